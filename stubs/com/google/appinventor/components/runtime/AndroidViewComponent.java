// Stand-in for App Inventor's AndroidViewComponent: base of the components that wrap an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    // Subclasses build their view lazily in getView() from this container, since the
    // constructor below already asks for it.
    protected final ComponentContainer container;
    private int width;
    private int height;
    private int column;
    private int row;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only stored in this stub; App Inventor's Width also resizes the view through its container.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }
}
