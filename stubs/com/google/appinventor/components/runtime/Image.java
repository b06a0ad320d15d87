// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageDrawable(form.assetDrawable(asset));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
