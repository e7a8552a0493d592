// Stand-in for App Inventor's component runtime: a button; a click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
