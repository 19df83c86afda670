package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for App Inventor's Web: Get does a real HTTP GET of Url on its own thread and fires
 * GotText(url, responseCode, responseType, responseContent) on the main looper; a failure is
 * told to the user.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                // Timeouts fixed at 5 s; App Inventor's Web follows its Timeout property,
                // unlimited by default.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) {
                        in.transferTo(content);
                    }
                }
                post("GotText", address, code, String.valueOf(connection.getContentType()), content.toString("UTF-8"));
            } catch (Exception e) {
                mainHandler.post(() -> form.sendError("Unable to get " + address + ": " + e));
            }
        }).start();
    }
}
