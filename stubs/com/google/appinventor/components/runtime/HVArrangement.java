// Stand-in for App Inventor's HVArrangement: the LinearLayout behind HorizontalArrangement and
// VerticalArrangement, holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final int orientation;
    private LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        this.orientation = orientation;
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new LinearLayout(container.$context());
            view.setOrientation(orientation);
        }
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        getView();
        view.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        // Other values fall back to start and top in this stub, whereas App Inventor reports an
        // invalid alignment as a screen error.
        int horizontal = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        getView();
        view.setGravity(horizontal | vertical);
    }
}
