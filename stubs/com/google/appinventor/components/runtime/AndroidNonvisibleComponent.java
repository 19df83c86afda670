package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view; its events
 * reach the screen on the main looper. What components of the app share (a database, the
 * players) lives as long as the app's Application.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    private static Object sharedOwner;
    private static Map<String, Object> shared;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, form, eventName, args);
    }

    protected void post(String eventName, Object... args) {
        mainHandler.post(() -> fire(eventName, args));
    }

    protected static synchronized Map<String, Object> shared(Form form) {
        if (sharedOwner != form.getApplication()) {
            sharedOwner = form.getApplication();
            shared = new HashMap<>();
        }
        return shared;
    }

    /**
     * Uploads a file by copying it into the app's folder of that name; the event tells true and
     * the copy's file URL, or false and why the file could not be read.
     */
    protected void upload(String path, String folder, String eventName) {
        try {
            post(eventName, true, Uri.fromFile(copyInto(path, new File(form.getFilesDir(), folder))).toString());
        } catch (IOException e) {
            post(eventName, false, e.toString());
        }
    }

    /**
     * Copies a file, given by path, file URL or URL, into the folder under its own name.
     */
    protected static File copyInto(String source, File folder) throws IOException {
        String path = source.startsWith("file:") ? Uri.parse(source).getPath() : source;
        folder.mkdirs();
        File copy = new File(folder, new File(Uri.parse(path).getPath()).getName());
        try (InputStream in = path.contains("://") ? new URL(path).openStream() : new FileInputStream(path)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return copy;
    }
}
