package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.IOException;

/**
 * Stand-in for a download extension: Download copies a file URL or a loopback URL into the
 * downloads folder and fires onDownloadComplete(path); a failure is told to the user.
 */
public class CustomDownload extends AndroidNonvisibleComponent {
    public CustomDownload(Form form) {
        super(form);
    }

    public void Download(String url) {
        try {
            post("onDownloadComplete", copyInto(url, form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).getPath());
        } catch (IOException e) {
            form.sendError("Download failed: " + e);
        }
    }
}
