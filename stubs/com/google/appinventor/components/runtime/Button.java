// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises Click. Its picture, if any, covers its colour and shape. */
public class Button extends TextComponent {
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
            view.setBackground(drawable);
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    public void Image(String asset) {
        image = form.assetDrawable(asset);
        applyBackground();
    }
}
