// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view. Sizes: -1 automatic, -2 fill parent, -1000 - n is n
 * percent of the screen, other values are pixels at the screen's density.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, false);
        getView().requestLayout();
    }
}
