// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String image;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new LinearLayout(container.$context());
            view.setOrientation(LinearLayout.VERTICAL);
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

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void Image(String image) {
        this.image = image;
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        getView();
        view.setGravity(horizontal | vertical);
    }
}
