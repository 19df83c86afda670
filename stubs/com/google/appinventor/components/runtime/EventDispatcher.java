package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen, which
 * runs the handler registered for it.
 */
public class EventDispatcher {
    public static boolean dispatchEvent(Component component, Form form, String eventName, Object... args) {
        return form.dispatchEvent(component, form.nameOf(component), eventName, args);
    }
}
