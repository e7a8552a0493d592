// Stand-in for App Inventor's component runtime: a form or arrangement that components are
// created in; their views go into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup getLayout();
}
