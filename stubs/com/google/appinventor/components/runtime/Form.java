// Stand-in for App Inventor's component runtime: a screen. On create it becomes the active form,
// lays out its components in a vertical layout, runs the compiled screen's $define and fires its
// own Initialize event; on resume it is the active form again.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    public String appId;
    public String appName;
    public String receiveSharedText;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and applies their designer properties. */
    public abstract void $define();

    /** The value bound under the name in this form's environment, or FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** Runs a component's own Initialize step, once every component has its properties. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // The component has no such step.
        }
    }

    /** Fires this form's PermissionDenied event for a handler that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
