// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode is the look the screens were designed in. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
