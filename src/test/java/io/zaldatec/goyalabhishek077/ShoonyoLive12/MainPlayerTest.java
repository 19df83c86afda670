/*
 * Robolectric tests for Main's stream player: the source it starts with, muting while loading, the
 * volume slider, play and pause with Button1, restarting, and yielding to another player. idle
 * advances the paused main looper by a set time and runs every task due by then; the other test
 * classes reuse it. startWithUrls stores the live and Auto DJ URLs through a first Main, then
 * starts the Main under test so it reads them.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainPlayerTest {
    static final String LIVE = "http://radio.example/live";

    static void idle(long millis) {
        // idleFor moves Robolectric's clock forward, so delayed tasks fire once their delay has
        // elapsed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A Main started after the live and Auto DJ URLs were stored in the database stand-in. */
    static Main startWithUrls() {
        // This first Main only writes the URLs, and the second Main started below reads them at
        // startup.
        Main other = Robolectric.buildActivity(Main.class).setup().get();
        other.Firebase_Database1.StoreValue("live", LIVE);
        other.Firebase_Database1.StoreValue("autodj", "http://radio.example/autodj");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // This runs the looper so the stored URLs reach the new Main before the caller asserts.
        idle(0);
        return main;
    }

    @Test
    public void startPlaysTheLiveUrlMutedUntilDoubleSoundEnds() {
        Main main = startWithUrls();
        assertEquals(LIVE, main.ExoPlayer1.Source());
        // The player starts muted with the loading label shown, and one second later it plays at
        // volume 50.
        assertEquals(0, main.ExoPlayer1.Volume());
        assertTrue(main.loadingLabel.Visible());
        assertEquals("Play", main.Button1.Text());
        idle(1000);
        assertTrue(main.ExoPlayer1.IsPlaying());
        assertEquals(50, main.ExoPlayer1.Volume());
        assertFalse(main.loadingLabel.Visible());
        assertEquals("Pause", main.Button1.Text());
    }

    @Test
    public void resumeAsksForTheLiveUrlAgain() {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        idle(0);
        // With no URL stored, the source stays an empty string.
        assertEquals("", main.ExoPlayer1.Source());
        main.Firebase_Database1.StoreValue("live", LIVE);
        // Resuming reads the live URL again, which picks up the value stored after start.
        controller.pause().resume();
        idle(0);
        assertEquals(LIVE, main.ExoPlayer1.Source());
    }

    @Test
    public void theVolumeFollowsTheSlider() {
        Main main = startWithUrls();
        idle(1000);
        ((SeekBar) main.Slider1.getView()).setProgress(30);
        // No idle is needed, because the volume follows the slider as soon as its progress
        // changes.
        assertEquals(30, main.ExoPlayer1.Volume());
    }

    @Test
    public void button1PausesAndReplaysAndALongClickRestarts() {
        Main main = startWithUrls();
        idle(1000);
        main.Button1.getView().performClick();
        idle(0);
        assertFalse(main.ExoPlayer1.IsPlaying());
        assertEquals("Play", main.Button1.Text());
        // Ten seconds give the automatic replay time to act, and a user's pause must hold through
        // it.
        idle(10000);
        assertFalse("playerAI leaves a user's pause alone", main.ExoPlayer1.IsPlaying());
        main.Button1.getView().performClick();
        idle(1000);
        assertTrue(main.ExoPlayer1.IsPlaying());
        // A long click on Lottie1 restarts the live stream and shows the loading label again.
        main.Lottie1.getView().performLongClick();
        idle(0);
        assertTrue(main.loadingLabel.Visible());
        assertEquals(LIVE, main.ExoPlayer1.Source());
    }

    @Test
    public void anotherPlayerPausesThisOneAndPlayerAIReplaysIt() {
        Main main = startWithUrls();
        idle(1000);
        // A second ExoPlayer starting in the same activity pauses ExoPlayer1. Within five seconds
        // the automatic replay starts it again.
        new ExoPlayer(main).Play();
        idle(0);
        assertFalse(main.ExoPlayer1.IsPlaying());
        idle(5000);
        assertTrue(main.ExoPlayer1.IsPlaying());
    }
}
