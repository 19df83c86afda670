/*
 * Robolectric tests for how Main stops or leaves playback: the sleep timer, losing and regaining
 * the network, the exit dialog and opening Chat from the bottom navigation. setSleepIn drives the
 * sleep switch and time-picker dialog and returns the delay Main stored. network fakes a
 * connectivity change and broadcasts it so Main's receiver reacts. Each test starts from
 * MainPlayerTest.startWithUrls, so playback is running after about one second.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Calendar;

import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.idle;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.startWithUrls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainLeavingTest {
    /** Turns the sleep switch on and sets the sleep time the given minutes from now. */
    static long setSleepIn(Main main, int minutes) {
        // Switching sleep on must reveal Time_Picker1, as the assertion after it checks.
        main.sleepSwitch.getView().performClick();
        idle(0);
        assertTrue(main.Time_Picker1.Visible());
        // The base time comes from Main's own timer, so the chosen time and the returned delay use
        // the same clock as Main.
        long now = main.currentTimer.SystemTime();
        main.Time_Picker1.getView().performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        Calendar present = Main.calendar(now);
        assertEquals(present.get(Calendar.HOUR_OF_DAY), main.Time_Picker1.Hour());
        // minutes * 60000L is computed in long. For example, 2 minutes adds 120000 ms and -1
        // minute subtracts 60000 ms.
        Calendar chosen = Main.calendar(now + minutes * 60000L);
        // Only hour and minute reach the dialog, so seconds are dropped and the stored time can
        // fall short of the full span. For this reason callers check lower bounds, such as more
        // than 60000 ms for 2 minutes.
        dialog.updateTime(chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // The result is Main's stored sleepTime in ms minus the base time, which is the delay
        // until sleep.
        return (Long) main.lookupInGlobalVarEnvironment(Main.sleepTime, null) - now;
    }

    @Test
    public void aSleepTimeStopsThePlayerAndTurnsTheSwitchOff() {
        Main main = startWithUrls();
        assertTrue(setSleepIn(main, 2) > 60000);
        idle(1000);
        // The label counts down in minutes and seconds, so after one second of a 1 to 2 minute
        // delay it reads 1 or 2 minutes.
        assertTrue(main.sleepLabel.Text().matches("Sleeping in [12]:\\d\\d"));
        assertTrue(main.ExoPlayer1.IsPlaying());
        // Advancing 120000 ms passes any delay under two minutes.
        idle(120000);
        assertFalse(main.ExoPlayer1.IsPlaying());
        assertFalse(main.sleepSwitch.On());
        // Ten more seconds give Main's automatic replay a chance to run, and the player must stay
        // stopped after sleep.
        idle(10000);
        assertFalse("playerAI leaves it stopped", main.ExoPlayer1.IsPlaying());
    }

    @Test
    public void aSleepTimeAlreadyPastCountsToTomorrowAndOffCancelsIt() {
        Main main = startWithUrls();
        // A time one minute in the past counts to the next day, so the delay exceeds 23 hours.
        assertTrue(setSleepIn(main, -1) > 23 * 3600000L);
        main.sleepSwitch.getView().performClick();
        idle(0);
        assertFalse(main.Time_Picker1.Visible());
        // Turning the switch off hides the picker, resets sleepTime to 0 and disables sleepTimer.
        assertEquals(0L, main.lookupInGlobalVarEnvironment(Main.sleepTime, null));
        assertFalse(main.sleepTimer.TimerEnabled());
    }

    static void network(Main main, boolean connected) {
        // The arguments are the detailed state, Wi-Fi type, subtype 0, available, and the coarse
        // state, all chosen to match the connected flag.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        // The broadcast goes out after the active network is set, so anything reacting to it reads
        // the new state.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
    }

    @Test
    public void losingTheNetworkShowsTheNoticeAndRegainingItReplays() {
        Main main = startWithUrls();
        idle(1000);
        network(main, false);
        assertTrue(main.offlineLabel.Visible());
        assertEquals("You are offline", main.offlineLabel.Text());
        // Playback is stopped by hand while offline. The next ten seconds check that nothing
        // restarts it without a network.
        main.ExoPlayer1.Stop();
        idle(10000);
        assertFalse(main.ExoPlayer1.IsPlaying());
        network(main, true);
        assertFalse(main.offlineLabel.Visible());
        idle(1000);
        // Within one second of reconnecting, playback runs again.
        assertTrue(main.ExoPlayer1.IsPlaying());
        // A pause made with Button1 before the network drops must survive the reconnect.
        main.Button1.getView().performClick();
        network(main, false);
        network(main, true);
        idle(1000);
        assertFalse("a user's pause stays", main.ExoPlayer1.IsPlaying());
    }

    @Test
    public void theExitDialogClosesOnYesAndChangesNothingOnNo() {
        Main main = startWithUrls();
        idle(1000);
        // Back does not close Main right away. It opens an AlertDialog.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button keeps the activity open and the player playing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(main.isFinishing());
        assertTrue(main.ExoPlayer1.IsPlaying());
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(main.isFinishing());
        // The positive button finishes Main and stops playback.
        assertFalse(main.ExoPlayer1.IsPlaying());
    }

    @Test
    public void theChatItemOpensChatAndClosingItSelectsHomeAgain() {
        Main main = startWithUrls();
        ((ViewGroup) main.Bottom_Navigation1.getView()).getChildAt(1).performClick();
        idle(0);
        // The Chat item is bottom-navigation child 1, and it starts Chat for a result.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Chat.class.getName(), started.intent.getComponent().getClassName());
        // SelectedItem counts from 1: child index 1 gives 2, and home at child index 0 gives 1.
        assertEquals(2, main.Bottom_Navigation1.SelectedItem());
        // Chat is built from the exact intent Main started, as the system would do.
        Chat chat = Robolectric.buildActivity(Chat.class, started.intent).setup().get();
        chat.onBackPressed();
        idle(0);
        assertTrue(chat.isFinishing());
        // Robolectric does not pass results between activities, so Chat's result code and intent
        // are handed to Main by hand.
        shadowOf(main).receiveResult(started.intent, shadowOf(chat).getResultCode(), shadowOf(chat).getResultIntent());
        idle(0);
        assertEquals(1, main.Bottom_Navigation1.SelectedItem());
    }
}
