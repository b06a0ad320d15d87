/*
 * Drives the chat screen Screen10 against a local PubSubServer. Each test stores a username in
 * TinyDB1, starts the screen with its global g$strUrl aimed at the server or at a closed port,
 * then pumps the main looper until the history in lblResult shows the expected lines. The newest
 * line comes first, so most checks use startsWith. The server is started before each test and
 * stopped after it, together with the activity.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import gnu.mapping.SimpleSymbol;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import pubsub.PubSubServer;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
    private PubSubServer server;
    private ActivityController<Screen10> controller;
    private Screen10 screen;

    @Before
    public void storeUserAndStartServer() throws Exception {
        // The value is JSON-quoted, as "\"user1\"", yet the chat shows it unquoted.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("username", JSONObject.quote("user1")).commit();
        server = PubSubServer.start(0);
    }

    @After
    public void stop() {
        controller.destroy();
        server.stop();
    }

    /** Starts the chat with its address pointed at the stand-in server's path before Initialize runs. */
    private void start(String path) {
        startAt("http://127.0.0.1:" + server.getPort() + path);
    }

    private void startAt(String address) {
        controller = Robolectric.buildActivity(Screen10.class).create();
        screen = controller.get();
        // This is set between create and start: create only posts Initialize to the main looper,
        // and the later lifecycle steps let it run, so the address must already be in place for
        // Initialize to use.
        screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve(), address);
        controller.start().resume().visible();
    }

    /** Runs the main looper until the condition holds, five seconds at most. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The failure message is evaluated once, so callers that pass history() report the history
        // as it stood when waiting began, not at the timeout.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // Idling runs callbacks posted to the main thread, and the sleep gives the server time
            // to answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private String history() {
        return screen.lblResult.Text();
    }

    private static int count(String text, String piece) {
        // Quoting makes the piece literal, and the -1 limit keeps trailing empty strings, so a
        // piece at the very end still counts: "a.b." split on "." gives a, b and an empty string,
        // so 3 - 1 = 2.
        return text.split(java.util.regex.Pattern.quote(piece), -1).length - 1;
    }

    @Test
    public void joiningAnnouncesTheUser() throws Exception {
        start("/");
        await(history(), () -> history().startsWith("user1 entered the chat.\n"));
    }

    @Test
    public void sentAndPublishedMessagesArriveOnTop() throws Exception {
        start("/");
        await(history(), () -> history().startsWith("user1 entered the chat."));
        screen.txbMessage.Text("tacos at noon?");
        Screen1Test.click(screen.btnSend);
        // Sending clears the box at once, before any reply arrives.
        assertEquals("", screen.txbMessage.Text());
        await(history(), () -> history().startsWith("user1 said: tacos at noon?\n"));

        // A second client publishes over plain HTTP. The last path segment is a URL-encoded JSON
        // string, and it appears in the history without a "said:" prefix.
        HttpURLConnection otherClient = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort()
                + "/publish/demo/demo/0/puravida/0/%22bob+says%3A+yes%22").openConnection();
        assertEquals(200, otherClient.getResponseCode());
        await(history(), () -> history().startsWith("bob says: yes\n"));

        // Two messages sent within one poll come in one reply; the chat keeps polling after it.
        screen.txbMessage.Text("one");
        Screen1Test.click(screen.btnSend);
        screen.txbMessage.Text("two");
        Screen1Test.click(screen.btnSend);
        // contains is used because the test does not pin which of the two batched lines lands on
        // top.
        await(history(), () -> history().contains("user1 said: two"));
        screen.txbMessage.Text("three");
        Screen1Test.click(screen.btnSend);
        // A later message arriving shows that polling resumed after the batched reply.
        await(history(), () -> history().startsWith("user1 said: three\n"));
    }

    @Test
    public void errorRepliesAreShownAndStopTheSubscription() throws Exception {
        start("/nowhere/");
        await("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Error 404", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The error names the subscribe path built from the address, here /nowhere/subscribe/.
        await(history(), () -> history().startsWith("WebSub.GotText: error=Not found: /nowhere/subscribe/"));
        // The pause leaves time for a further poll, so exactly one error line shows that the
        // subscription stopped after the first failure.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(history(), 1, count(history(), "WebSub.GotText"));
    }

    @Test
    public void anUnreachableServerIsReportedInADialog() throws Exception {
        int closedPort;
        // Binding port 0 picks a free port, and closing the socket right away leaves nothing
        // listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        startAt("http://127.0.0.1:" + closedPort + "/");
        await("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Unable to get a response with the specified URL: http://127.0.0.1:" + closedPort + "/"));
        assertEquals("", history());
    }

    @Test
    public void nicknameIsStoredAndTheUserAnnouncedAgain() throws Exception {
        start("/");
        await(history(), () -> history().startsWith("user1 entered the chat."));
        screen.Notifier1.AfterTextInput("bob");
        assertEquals("\"bob\"", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0)
                .getString("nickname", null));
        // The second announcement still uses the stored username, not the nickname.
        await(history(), () -> count(history(), "user1 entered the chat.") == 2);
    }

    @Test
    public void backButtonOpensWantHelp() {
        start("/");
        Screen1Test.click(screen.Button1);
        assertEquals("Want_help", Screen1Test.nextStarted(screen));
    }
}
