package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: the screen or arrangement a visible component's
 * view is added to.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
