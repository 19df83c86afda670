package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * Stand-in for a device tools extension: a path's file name, the device's id and name, the
 * clipboard, and Android's share Intent under ShareTitle.
 */
public class Tools extends AndroidNonvisibleComponent {
    private String shareTitle = "";

    public Tools(Form form) {
        super(form);
    }

    public void ShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String GetFileName(String path) {
        return new File(Uri.parse(path).getPath()).getName();
    }

    public String DeviceId() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String DeviceName() {
        return Build.MODEL;
    }

    public void CopyToClipboard(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void ShareText(String text) {
        form.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), shareTitle));
    }

    public void ShareFile(String fileUrl) {
        form.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(fileUrl)), shareTitle));
    }
}
