// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

    /**
     * Fill parent along a row or column takes the room its neighbours leave; across it, the whole
     * width or height.
     */
    private void size(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100
                : Math.round(size * metrics.density);
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().requestLayout();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }
}
