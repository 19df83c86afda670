package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: a real Android button; a click fires Click, a long click
 * LongClick.
 */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> fire("Click"));
        view.setOnLongClickListener(v -> fire("LongClick"));
    }
}
