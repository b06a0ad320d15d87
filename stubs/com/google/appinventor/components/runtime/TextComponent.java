// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The text properties of a component shown as a TextView; its text is black until set. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;
    private Typeface family = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setTextColor(Color.BLACK);
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    private void applyFont() {
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(across | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
