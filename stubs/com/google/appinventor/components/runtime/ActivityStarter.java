// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an Intent of the given action and data. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Throws when Android finds no activity for the Intent, so the calling handler reports it. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
