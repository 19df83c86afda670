/*
 * Robolectric tests of Main's station behaviour. A click on the auto-DJ or back control swaps the
 * player's Source and which pair of controls shows. Values stored in the database components drive
 * the song, DJ, status and notice labels, and three dots blink only in their own state. Every test
 * starts from MainPlayerTest's startWithUrls and calls its idle after each action, since the
 * stubbed players and databases post their events to the main looper rather than firing them at
 * once.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.LIVE;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.idle;
import static io.zaldatec.goyalabhishek077.ShoonyoLive12.MainPlayerTest.startWithUrls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainStationTest {
    @Test
    public void autoDjAndBackSwitchStreamsAndButtons() {
        Main main = startWithUrls();
        main.autodjTxt.getView().performClick();
        idle(0);
        assertEquals("http://radio.example/autodj", main.ExoPlayer1.Source());
        assertTrue(main.bckTxt.Visible());
        assertFalse(main.autodjTxt.Visible());
        main.bckTxt.getView().performClick();
        idle(0);
        assertEquals(LIVE, main.ExoPlayer1.Source());
        assertTrue(main.autodjBtn.Visible());
        assertFalse(main.bckBtn.Visible());
        // Both clicks come before any idle, so the test requires that the pair still ends on the
        // live stream and not on the auto-DJ one.
        main.autodjBtn.getView().performClick();
        main.bckBtn.getView().performClick();
        idle(0);
        assertEquals(LIVE, main.ExoPlayer1.Source());
    }

    @Test
    public void theSongTheDjsAndTheirStateShow() {
        Main main = startWithUrls();
        main.Firebase_Database2.StoreValue("song", "Artist - Title");
        main.Firebase_Database3.StoreValue("Asha", true);
        main.Firebase_Database3.StoreValue("Ravi", false);
        idle(0);
        assertEquals("Now playing: Artist - Title", main.songLabel.Text());
        assertEquals("Ravi is off air", main.djStatusLabel.Text());
        // The FirebaseDB stub posts DataChanged on every StoreValue, even when the value is
        // unchanged, so the status label moves to the DJ stored last.
        main.Firebase_Database3.StoreValue("Asha", true);
        idle(0);
        assertEquals("Asha is live", main.djStatusLabel.Text());
        // A second Main in the same test shares the Application, and the stub keeps database
        // values per Application, so it sees the DJs stored above.
        Main later = Robolectric.buildActivity(Main.class).setup().get();
        idle(0);
        assertEquals("DJs: Asha, Ravi", later.djLabel.Text());
    }

    @Test
    public void theNoticeShowsAndAnEmptyOneStaysHidden() {
        Main main = startWithUrls();
        assertFalse(main.noticeLabel.Visible());
        main.Firebase_Database4.StoreValue("notice", "Concert tonight");
        idle(0);
        assertTrue(main.noticeLabel.Visible());
        assertEquals("Concert tonight", main.noticeLabel.Text());
        Main later = Robolectric.buildActivity(Main.class).setup().get();
        idle(0);
        assertEquals("Concert tonight", later.noticeLabel.Text());
        main.Firebase_Database4.StoreValue("notice", "");
        idle(0);
        assertFalse(main.noticeLabel.Visible());
    }

    /** The dot's text at each of four ticks of its 500 ms timer. */
    static String blinks(com.google.appinventor.components.runtime.Label dot) {
        StringBuilder seen = new StringBuilder();
        for (int tick = 0; tick < 4; tick++) {
            idle(500);
            // Empty text counts as dark, so a dot that toggles each tick gives "o-o-" or "-o-o",
            // two lit of four.
            seen.append(dot.Text().isEmpty() ? "-" : "o");
        }
        return seen.toString();
    }

    @Test
    public void eachDotBlinksOnlyInItsState() {
        Main main = startWithUrls();
        // One second outlasts the ExoPlayer stub's 500 ms buffering before the dots are read.
        idle(1000);
        assertEquals(2, blinks(main.liveDot).replace("-", "").length());
        assertEquals("----", blinks(main.djDot));
        assertEquals("----", blinks(main.liveDjDot));
        main.autodjBtn.getView().performClick();
        idle(1000);
        assertEquals(2, blinks(main.djDot).replace("-", "").length());
        assertEquals("----", blinks(main.liveDot));
        main.Firebase_Database3.StoreValue("Asha", true);
        assertEquals(2, blinks(main.liveDjDot).replace("-", "").length());
    }
}
