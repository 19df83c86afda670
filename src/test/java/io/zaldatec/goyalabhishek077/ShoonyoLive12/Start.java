/*
 * Builds Main through Robolectric and lets its main looper run for one second so posted events and
 * timers land. It then reflects over Main's public fields and prints one line per component,
 * indented by how deeply its view is nested.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric creates Main as Android would, runs its looper, and this prints what the
 * screen shows, each component's name, text and visibility.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void showMain() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Screen: " + main.getTitle());
        // getFields sees only public fields, which is where $define stores each made component;
        // values that are not components are skipped below.
        for (Field field : Main.class.getFields()) {
            Object component = field.get(main);
            if (!(component instanceof Component)) {
                continue;
            }
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                // isShown is also false when an ancestor view is hidden, so the children of a
                // hidden arrangement are marked too.
                System.out.println(depth(view) + field.getName() + text + (view.isShown() ? "" : " (hidden)"));
            } else {
                System.out.println("  " + field.getName() + " (non-visible)");
            }
        }
    }

    private static String depth(View view) {
        StringBuilder indent = new StringBuilder();
        for (Object parent = view.getParent(); parent instanceof ViewGroup; parent = ((ViewGroup) parent).getParent()) {
            indent.append("  ");
        }
        // Each ViewGroup ancestor adds two spaces and the first four levels are dropped. Five
        // ancestors give ten spaces, cut to two; three give six, and Math.min keeps the cut within
        // the length, leaving none.
        return indent.substring(Math.min(indent.length(), 8));
    }
}
