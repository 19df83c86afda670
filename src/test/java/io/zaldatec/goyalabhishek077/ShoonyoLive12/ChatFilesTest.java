/*
 * Robolectric tests that pick files and open bubble menus in Chat the way a user would, then check
 * what each screen and the app's storage show. pick and file build the input, and choose drives
 * the list dialog a bubble tap opens. The tests also use the start, send, bubbles and isLink
 * helpers from ChatTest and idle from MainPlayerTest. Two Chats started in one test both show the
 * first one's uploads, so they share message state for that test.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static io.zaldatec.goyalabhishek077.ShoonyoLive12.ChatTest.bubbles;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.ChatTest.isLink;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.ChatTest.send;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.ChatTest.start;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatFilesTest {
    /** Picks the file in the Image_Picker1's pick Intent, as the user would. */
    static void pick(Chat chat, File file) {
        // The click should make Chat start a picker for a result. getNextStartedActivityForResult
        // consumes that request, so each pick needs its own click.
        chat.Image_Picker1.getView().performClick();
        Intent pickIntent = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The result is delivered against the same intent Chat started, with the chosen file's Uri
        // as its data, as a real picker would return it.
        shadowOf(chat).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // This runs the tasks Chat posted to the main looper, so the upload and its bubble are
        // done before any assertion.
        idle(0);
    }

    static File file(Chat chat, String name) throws Exception {
        File file = new File(chat.getCacheDir(), name);
        // The file is given three bytes so that it exists and can be read, unlike the unwritten
        // file in anUnreadableFileReportsAFailedUpload.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /** Taps the bubble and chooses the item of the list the tap offers. */
    static void choose(Chat chat, int bubble, int item) {
        bubbles(chat).getChildAt(bubble).performClick();
        idle(0);
        // The item index is the position in the dialog's list. The tests use 0 for save or copy
        // and 1 for share.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        idle(0);
    }

    @Test
    public void aPictureShowsAsAPictureAndAnyOtherFileAsAFileOnBothScreens() throws Exception {
        Chat asha = ChatTest.start("asha");
        Chat ravi = ChatTest.start("ravi");
        // The order sets the bubble indexes: the picture becomes bubble 0 and the PDF becomes
        // bubble 1.
        pick(asha, file(asha, "photo.png"));
        pick(asha, file(asha, "notes.pdf"));
        for (Chat chat : new Chat[]{asha, ravi}) {
            assertTrue(bubbles(chat).getChildAt(0) instanceof ImageView);
            assertTrue(isLink(chat, 1));
        }
        // The test expects the picture under pictures/ and the other file under files/ in the
        // sender's files directory.
        assertTrue(new File(asha.getFilesDir(), "pictures/photo.png").exists());
        assertTrue(new File(asha.getFilesDir(), "files/notes.pdf").exists());
    }

    @Test
    public void anUnreadableFileReportsAFailedUpload() {
        Chat chat = start("asha");
        // This file is never written, so reading it for upload fails.
        pick(chat, new File(chat.getCacheDir(), "missing.jpg"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Upload failed: "));
        // A failed upload must add no bubble.
        assertEquals(0, bubbles(chat).getChildCount());
    }

    @Test
    public void aPictureDownloadsOrShares() throws Exception {
        Chat chat = start("asha");
        pick(chat, file(chat, "photo.jpg"));
        choose(chat, 0, 0);
        String saved = ShadowToast.getTextOfLatestToast();
        // substring(9) cuts off the nine characters of "Saved to " and leaves the path, which must
        // point to an existing file.
        assertTrue(saved, saved.startsWith("Saved to ") && new File(saved.substring(9)).exists());
        choose(chat, 0, 1);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(chat).getNextStartedActivity().getAction());
    }

    @Test
    public void aTextCopiesOrShares() {
        Chat chat = start("asha");
        send(chat, "hello");
        choose(chat, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        choose(chat, 0, 1);
        Intent chooser = shadowOf(chat).getNextStartedActivity();
        // A chooser wraps the real share intent in EXTRA_INTENT, so the shared text is read from
        // that inner intent.
        assertEquals("hello", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
