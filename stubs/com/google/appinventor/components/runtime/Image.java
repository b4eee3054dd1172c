// Stand-in for App Inventor's Image component: an ImageView; the picture name is only stored.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private ImageView view;
    private String picture;

    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new ImageView(container.$context());
        }
        return view;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture == null ? "" : picture;
    }
}
