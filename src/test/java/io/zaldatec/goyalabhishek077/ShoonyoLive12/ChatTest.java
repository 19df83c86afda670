/*
 * Robolectric tests for Chat's text messages, link display, online heartbeat, web-fetched time and
 * bottom navigation. Its static helpers are also used by ChatFilesTest. start gives each Chat a
 * user identity by setting ANDROID_ID and the device model before the activity is built. send
 * types into TextBox1, clicks Button1 and runs the main looper. Chats started in one test see each
 * other's messages.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.graphics.Paint;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.List;

import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /** A Chat started by the user with this device id and name. */
    static Chat start(String id) {
        return starting(id).get();
    }

    static ActivityController<Chat> starting(String id) {
        // The identity is set before setup() so that the activity built next sees this id and
        // model.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
        ShadowBuild.setModel(id);
        return Robolectric.buildActivity(Chat.class).setup();
    }

    static void send(Chat chat, String text) {
        chat.TextBox1.Text(text);
        chat.Button1.getView().performClick();
        idle(0);
    }

    static ViewGroup bubbles(Chat chat) {
        // Bubbles are the child views of Chat_View1 in arrival order, so index 0 is the oldest
        // message.
        return (ViewGroup) chat.Chat_View1.getView();
    }

    static boolean onTheRight(Chat chat, int index) {
        // A bubble with END gravity sits on the right side of the screen.
        return ((LinearLayout.LayoutParams) bubbles(chat).getChildAt(index).getLayoutParams()).gravity == Gravity.END;
    }

    @Test
    public void theTimeComesFromTheWebAndIsWrittenWithEachMessage() throws Exception {
        // Port 0 lets the system choose a free port. The test reads that port back through
        // getAddress().getPort() to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/time", exchange -> {
            // The declared length 5 matches the five bytes written next.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("12:30".getBytes());
            exchange.close();
        });
        server.start();
        ActivityController<Chat> controller = starting("asha");
        Chat chat = controller.get();
        // A fresh Chat starts with an empty messages list.
        assertTrue(((List<?>) chat.lookupInGlobalVarEnvironment(Chat.messages, null)).isEmpty());
        chat.time.Url("http://localhost:" + server.getAddress().getPort() + "/time");
        // The new Url is set after creation, so pause and resume are needed to make Chat fetch the
        // time again.
        controller.pause().resume();
        // The reply arrives off the main thread, so the loop polls up to 100 times at 50 ms each,
        // about 5 s in all. It runs the looper between checks until messageTime holds the served
        // value.
        for (int wait = 0; wait < 100 && !"12:30".equals(chat.lookupInGlobalVarEnvironment(Chat.messageTime, null)); wait++) {
            Thread.sleep(50);
            idle(0);
        }
        server.stop(0);
        send(chat, "hello");
        // Each message's time goes into the times list at the same index as the message, so index
        // 0 belongs to "hello".
        assertEquals("12:30", ((List<?>) chat.lookupInGlobalVarEnvironment(Chat.times, null)).get(0));
    }

    @Test
    public void messagesShowOnBothScreensOnTheSendersSideOnce() {
        Chat asha = start("asha");
        Chat ravi = start("ravi");
        send(asha, "hello");
        // Sending clears the text box.
        assertEquals("", asha.TextBox1.Text());
        send(ravi, "hi asha");
        assertEquals(2, bubbles(asha).getChildCount());
        assertEquals(2, bubbles(ravi).getChildCount());
        // Each user's own message shows on the right, and the other user's message shows on the
        // left.
        assertTrue(onTheRight(asha, 0) && !onTheRight(asha, 1));
        assertTrue(!onTheRight(ravi, 0) && onTheRight(ravi, 1));
        assertEquals("[hello, hi asha]", chat(asha, Chat.messages));
        assertEquals("[asha, ravi]", chat(asha, Chat.ids));
        // This stores a list that repeats the other user's earlier message. The bubble count stays
        // at 2, so a repeat is not shown twice.
        asha.Firebase_Database1.StoreValue("again", List.of("ravi", "hi asha", "", "ravi"));
        idle(0);
        assertEquals(2, bubbles(asha).getChildCount());
        // An empty message only shows a toast, and the other screen still has 2 bubbles.
        send(asha, "");
        assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());
        assertEquals(2, bubbles(ravi).getChildCount());
    }

    static String chat(Chat chat, gnu.mapping.Symbol list) {
        // With a null default, toString gives the list in the form "[a, b]" that the assertions
        // compare against.
        return chat.lookupInGlobalVarEnvironment(list, null).toString();
    }

    static boolean isLink(Chat chat, int index) {
        // Links are drawn underlined, so the UNDERLINE_TEXT_FLAG bit marks a link bubble.
        return (((TextView) bubbles(chat).getChildAt(index)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0;
    }

    @Test
    public void onlyALinkWithNoSpaceShowsAsALink() {
        Chat chat = start("asha");
        send(chat, "https://radio.example/a");
        // The same address with a space in it must show as plain text.
        send(chat, "https://radio.example/a b");
        send(chat, "http://radio.example/b");
        assertTrue(isLink(chat, 0));
        assertTrue(!isLink(chat, 1));
        assertTrue(isLink(chat, 2));
    }

    @Test
    public void theHeartbeatShowsWhoIsOnlineAndBlinksTheGreenDot() {
        Chat asha = start("asha");
        Chat ravi = start("ravi");
        // Three seconds let the heartbeat run on both Chats, so each lists both users.
        idle(3000);
        assertEquals("Online: asha, ravi", asha.onlineLabel.Text());
        assertEquals("Online: asha, ravi", ravi.onlineLabel.Text());
        String dot = asha.greenDot.Text();
        // Another three seconds must change the dot's text, which is the blink.
        idle(3000);
        assertTrue(!dot.equals(asha.greenDot.Text()));
    }

    @Test
    public void theHomeItemClosesChat() {
        Chat chat = start("asha");
        ((ViewGroup) chat.Bottom_Navigation1.getView()).getChildAt(0).performClick();
        idle(0);
        // Child 0 of the bottom navigation is the home item, and tapping it finishes Chat.
        assertTrue(chat.isFinishing());
    }
}
