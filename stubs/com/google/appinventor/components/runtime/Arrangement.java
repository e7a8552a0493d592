// Stand-in for App Inventor's component runtime: a container that lines its components up in a
// row or a column, scrolling if asked. Alignment: horizontal 1 left, 2 right, 3 centre; vertical
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        // Any scrolling arrangement gets a vertical ScrollView here, even a horizontal one, unlike
        // App Inventor, which scrolls a horizontal arrangement sideways.
        super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
        layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        if (scrolls) {
            ((ScrollView) view).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = HORIZONTAL_GRAVITY[alignment];
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = VERTICAL_GRAVITY[alignment];
        layout.setGravity(horizontal | vertical);
    }
}
