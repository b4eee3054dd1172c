// Stand-in for App Inventor's Button component: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private android.widget.Button view;
    private String image;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new android.widget.Button(container.$context());
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        }
        return view;
    }

    public void Text(String text) {
        getView();
        view.setText(text);
    }

    public String Text() {
        getView();
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void Image(String image) {
        // Only the name is stored in this stub; App Inventor's Button also loads the picture and
        // shows it on the button.
        this.image = image;
    }

    public String Image() {
        return image == null ? "" : image;
    }

    public void TextColor(int color) {
        getView();
        view.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        getView();
        view.setTypeface(Typeface.create(Label.family(typeface), bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
