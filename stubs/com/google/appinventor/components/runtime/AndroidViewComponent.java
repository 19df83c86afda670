package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by a real Android view,
 * added to its container when made.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only sets a minimum width in this stub, unlike App Inventor, which sets the width itself.
     */
    public void Width(int pixels) {
        view.setMinimumWidth(pixels);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, form, eventName, args);
    }
}
