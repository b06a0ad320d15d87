// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

/** A white box the user types text into. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        MultiLine(false);
        view.setBackgroundColor(Color.WHITE);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
