package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider: a SeekBar from 0 to 100; a change fires
 * PositionChanged(position).
 */
public class Slider extends AndroidViewComponent {
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        ((SeekBar) view).setMax(100);
        ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires the raw progress, an int from 0 to 100. App Inventor's Slider fires a
                // float thumb position scaled from MinValue to MaxValue.
                fire("PositionChanged", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public int ThumbPosition() {
        return ((SeekBar) view).getProgress();
    }

    public void ThumbPosition(int position) {
        ((SeekBar) view).setProgress(position);
    }
}
