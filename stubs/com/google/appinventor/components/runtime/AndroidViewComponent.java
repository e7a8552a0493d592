// Stand-in for App Inventor's component runtime: a component shown as an Android view, placed in
// its container's layout. Sizes: -1 automatic, -2 fill the parent (shared equally with the other
// fill-parent components along a row's or column's direction), n > 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = layoutSize(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutSize(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int layoutSize(int size, int direction) {
        if (view.getParent() instanceof LinearLayout parent && parent.getOrientation() == direction) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
            if (size == -2) {
                return 0;
            }
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
