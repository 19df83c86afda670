package com.google.appinventor.components.runtime;

import android.os.SystemClock;

/**
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds through a
 * Handler on the main looper while TimerEnabled; SystemTime counts with the device's clock.
 */
public class Clock extends AndroidNonvisibleComponent {
    private static final long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            mainHandler.postDelayed(this, interval);
            fire("Timer");
        }
    };

    public Clock(Form form) {
        super(form);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(false);
            TimerEnabled(true);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        mainHandler.removeCallbacks(tick);
        if (enabled) {
            mainHandler.postDelayed(tick, interval);
        }
    }

    public long SystemTime() {
        // The time follows SystemClock, so Robolectric idling moves it; App Inventor's Clock
        // returns System.currentTimeMillis().
        return bootTime + SystemClock.elapsedRealtime();
    }
}
