package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ExoPlayer extension (a media device): it plays no sound. It keeps Source and
 * Volume, and Play, Pause and Stop change its state; each change fires StatusChanged(isPlaying,
 * isLoading, isPause, isStopped). Play buffers for a moment before it plays, and fires
 * OtherPlayerStarted on the app's other players.
 */
public class ExoPlayer extends AndroidNonvisibleComponent {
    static final int BUFFERING_MILLIS = 500;
    private String source = "";
    private int volume = 100;
    private String state = "stopped";
    private final Runnable buffered = () -> status("playing");

    public ExoPlayer(Form form) {
        super(form);
        players().add(this);
    }

    @SuppressWarnings("unchecked")
    private List<ExoPlayer> players() {
        return (List<ExoPlayer>) shared(form).computeIfAbsent("players", key -> new ArrayList<ExoPlayer>());
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public int Volume() {
        return volume;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public boolean IsPlaying() {
        return state.equals("playing");
    }

    public void Play() {
        status("loading");
        mainHandler.postDelayed(buffered, BUFFERING_MILLIS);
        for (ExoPlayer player : players()) {
            if (player != this) {
                player.post("OtherPlayerStarted");
            }
        }
    }

    public void Pause() {
        status("paused");
    }

    public void Stop() {
        status("stopped");
    }

    private void status(String state) {
        this.state = state;
        mainHandler.removeCallbacks(buffered);
        post("StatusChanged", state.equals("playing"), state.equals("loading"), state.equals("paused"), state.equals("stopped"));
    }
}
