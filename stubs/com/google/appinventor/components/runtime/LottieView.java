package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for a Lottie animation view extension: an ImageView naming its animation, with no
 * animation drawn; a long click fires LongClick.
 */
public class LottieView extends AndroidViewComponent {
    public LottieView(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnLongClickListener(v -> fire("LongClick"));
    }

    public void Source(String animation) {
        view.setContentDescription(animation);
    }
}
