package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: a LinearLayout its components are put in.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, LinearLayout.HORIZONTAL);
    }

    /**
     * Here VerticalArrangement subclasses this class through this orientation constructor; in App
     * Inventor both arrangements extend HVArrangement instead.
     */
    HorizontalArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }
}
