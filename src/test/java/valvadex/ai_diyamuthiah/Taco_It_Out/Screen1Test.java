/*
 * Checks Screen1, the home screen: which screen it opens at startup for the credentials in
 * TinyDB1, which screen each button opens, and how a screen Android cannot start is reported. Its
 * static helpers start, nextStarted and click are shared with the package's other screen tests.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Stores the credentials in TinyDB1 as the app does (null leaves one out), then starts Screen1. */
    static Screen1 start(String username, String password) {
        SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
        if (username != null) {
            tinyDb.putString("username", JSONObject.quote(username));
        }
        if (password != null) {
            tinyDb.putString("password", JSONObject.quote(password));
        }
        tinyDb.commit();
        // setup runs create, start, resume and visible, and the extra idle runs the posted
        // Initialize, where the startup redirect happens.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The class name of the next activity that the screen asked for, without the package. */
    static String nextStarted(Activity screen) {
        // Robolectric removes the intent it returns, so each call yields the next one, or null
        // once none is left.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // An activity in the app's package has a short class name that begins with a dot, such as
        // ".Screen10", and substring(1) removes that dot.
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
    }

    static void click(Button button) {
        // The click listener dispatches Click synchronously, and idling also runs anything the
        // handler posted.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void counsellorGoesStraightToTheChat() {
        assertEquals("Screen10", nextStarted(start("COUNSELLOR TWO", "secret")));
    }

    @Test
    public void noCredentialsOpenSignupLogin() {
        assertEquals("Signup_Login", nextStarted(start(null, null)));
    }

    @Test
    public void anotherUserWithAPasswordStays() {
        assertNull(nextStarted(start("x1", "secret")));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Screen1 screen = start("x1", "secret");
        // Buttons and screen names pair by index, so both arrays must keep the same length and
        // order; since nextStarted consumes each intent, every pass sees only its own button's.
        Button[] buttons = {screen.Helplines, screen.How_do_you_feel$Qu, screen.Want_help$Qu, screen.Want_to_help$Qu,
                screen.Ask_me_anything, screen.About};
        String[] screens = {"helplines", "depression_test", "Want_help", "want_to_help", "ask_me_anything", "About"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(buttons[i].Text(), screens[i], nextStarted(screen));
        }
    }

    @Test
    public void aScreenAndroidRefusesIsReportedInADialog() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an activity
        // it cannot resolve, and the screen turns that into a dialog naming the target.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = start("x1", "secret");
        click(screen.Helplines);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(String.valueOf(shadowOf(dialog).getMessage()), shadowOf(dialog).getMessage().toString().contains("helplines"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
