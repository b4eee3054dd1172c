// Stand-in for App Inventor's Label component: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private TextView view;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new TextView(container.$context());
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

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        getView();
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void TextColor(int color) {
        getView();
        view.setTextColor(color);
    }

    /**
     * Values other than 1 and 2 fall back to start alignment here, whereas App Inventor rejects an
     * unknown alignment with IllegalArgumentException.
     */
    public void TextAlignment(int alignment) {
        getView();
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    private void applyFont() {
        getView();
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(family(typeface), style));
    }

    // The font family of an App Inventor typeface number; buttons use it too.
    static Typeface family(int typeface) {
        switch (typeface) {
            case 1:
                return Typeface.SANS_SERIF;
            case 2:
                return Typeface.SERIF;
            case 3:
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }
}
