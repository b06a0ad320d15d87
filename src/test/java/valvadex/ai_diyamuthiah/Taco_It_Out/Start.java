/*
 * Renders one screen of the app under Robolectric with native graphics, for looking at rather than
 * asserting. It builds the activity from an intent, optionally seeds TinyDB1 and the chat address,
 * drives the lifecycle and main looper, then prints the visible view tree, drains the started
 * activities and saves a PNG.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs one screen as Android would (-Dscreen=NAME, Screen1 by default, through the
 * launcher), prints its views and the activities it asked for, and draws it to target/NAME.png.
 * -Dusername=NAME stores a username in TinyDB1 first; -Dpubsub.url=URL points Screen10's chat at
 * that server (http://127.0.0.1:8090/ when not given, never the real host) before its Initialize
 * runs, and lets the chat settle before printing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        screen = screen.isEmpty() ? "Screen1" : screen;
        String username = System.getProperty("username", "");
        if (!username.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                    .putString("username", JSONObject.quote(username)).commit();
        }
        // Screen1 is reached through the package's launch intent, so the manifest's launcher entry
        // picks the activity; any other name becomes an explicit class in this test's package.
        Intent intent = screen.equals("Screen1")
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
        // asSubclass throws at once if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create runs here, which posts Initialize without running it, so the chat address
        // can still be set before start and resume let it run.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        Activity activity = controller.get();
        String url = System.getProperty("pubsub.url", "");
        url = url.isEmpty() && screen.equals("Screen10") ? "http://127.0.0.1:8090/" : url;
        // Any non-empty address casts the activity to Screen10, so pubsub.url is meant for that
        // screen only.
        if (!url.isEmpty()) {
            ((Screen10) activity).addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve(), url);
        }
        controller.start().resume().visible();
        // With no address the deadline is now, so the do-while idles the looper exactly once with
        // no sleep. With an address, it idles every 100 ms for about 1.5 s.
        long settle = System.currentTimeMillis() + (url.isEmpty() ? 0 : 1500);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(url.isEmpty() ? 0 : 100);
        } while (System.currentTimeMillis() < settle);
        print(activity.findViewById(android.R.id.content), 0);
        // Each call consumes one intent, so the loop prints every started activity in order.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
        }
        // Laid out again at its full height, so that a scrolling screen is drawn whole.
        View root = activity.getWindow().getDecorView();
        // The width stays exact while the height is unspecified, so the root measures to its
        // content's full height.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, or the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");
    }

    private static void print(View view, int depth) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = "";
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty EditText prints its hint instead of an empty quoted string.
            text = textView instanceof EditText && textView.getText().length() == 0
                    ? " hint: " + textView.getHint() : " \"" + textView.getText() + "\"";
        }
        // Each level of depth adds two spaces of indent.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
