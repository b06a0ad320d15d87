// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean margins) {
        int padding = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}
