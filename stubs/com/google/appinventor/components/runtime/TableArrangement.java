// Stand-in for App Inventor's TableArrangement: a TableLayout; children are added as they come.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.TableLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private TableLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new TableLayout(container.$context());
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

    /**
     * App Inventor places each child at its Column and Row; this stub just appends it.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        getView();
        view.addView(component.getView());
    }
}
