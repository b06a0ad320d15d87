/*
 * Robolectric tests that open the breathing and gratitude screens, click their buttons and check
 * where each click leads. Link buttons must fire an ACTION_VIEW intent for an exact page, and
 * Button3 and Button4 must start Want_help. With activity checking switched on, a page that no app
 * can open must end in an alert dialog. show builds and settles a screen, viewed turns a click
 * into the data string of the intent it started, and clicking and reading the started screen come
 * from Screen1Test.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
    static <T extends Activity> T show(Class<T> screen) {
        // setup() takes the activity through its creation and resume lifecycle, so the form and
        // its components exist when the test reads them.
        T shown = Robolectric.buildActivity(screen).setup().get();
        // Runs the tasks still queued on the main looper, so work posted during startup has
        // finished before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    /** Clicks the button and returns the address of the page it asked Android to view. */
    private static String viewed(Activity screen, Button button) {
        Screen1Test.click(button);
        // Takes the started intent off the recorded queue. If the click started nothing, intent is
        // null and the next line fails with NullPointerException.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void breathingLinksOpenTheirPages() {
        breathing_exercises screen = show(breathing_exercises.class);
        assertEquals("8 Breathing Exercises", screen.Button1.Text());
        assertEquals("https://www.healthline.com/health/breathing-exercises-for-anxiety", viewed(screen, screen.Button1));
        // The comparison is exact, so the trailing space in the button text must be there.
        assertEquals("10 more breathing exercises ", screen.Button2.Text());
        assertEquals("https://www.healthline.com/health/breathing-exercise", viewed(screen, screen.Button2));
    }

    @Test
    public void gratitudeLinksOpenTheirPages() {
        gratitude_exercises screen = show(gratitude_exercises.class);
        assertEquals("Positive Outlooks!", screen.Button1.Text());
        assertEquals("https://blog.mindvalley.com/positive-affirmations/", viewed(screen, screen.Button1));
        assertEquals("How to keep the stress away!", screen.Button2.Text());
        assertEquals("https://www.helpguide.org/articles/stress/stress-management.htm", viewed(screen, screen.Button2));
        assertEquals("Gratitude Journal!", screen.Button3.Text());
        assertEquals("https://www.shutterfly.com/ideas/how-to-start-a-gratitude-journal/", viewed(screen, screen.Button3));
    }

    @Test
    public void backButtonsOpenWantHelp() {
        breathing_exercises breathing = show(breathing_exercises.class);
        Screen1Test.click(breathing.Button3);
        // Each button must start the screen named Want_help; the second screen is built fresh with
        // show.
        assertEquals("Want_help", Screen1Test.nextStarted(breathing));
        gratitude_exercises gratitude = show(gratitude_exercises.class);
        Screen1Test.click(gratitude.Button4);
        assertEquals("Want_help", Screen1Test.nextStarted(gratitude));
    }

    @Test
    public void aPageNoAppCanShowIsReportedInADialog() {
        // With activity checking on, starting an intent that no activity resolves throws instead
        // of being recorded. The screen is then expected to show an alert whose positive button
        // reads End Application.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        breathing_exercises screen = show(breathing_exercises.class);
        Screen1Test.click(screen.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
