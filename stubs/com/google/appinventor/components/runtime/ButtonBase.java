package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's ButtonBase: what every button-like component shows.
 */
public abstract class ButtonBase extends AndroidViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
