// Stand-in for App Inventor's component runtime (not served by any registry): anything placed on a
// form. The events a component fires go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
