package com.google.appinventor.components.runtime;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for a Firebase Storage extension: Upload copies the file into the app's folder for
 * the Bucket and fires Response(true, its file URL), or Response(false, why) when it can't be
 * read.
 */
public class FirebaseStorage extends AndroidNonvisibleComponent {
    private String bucket = "storage";

    public FirebaseStorage(Form form) {
        super(form);
    }

    public void Bucket(String bucket) {
        this.bucket = bucket;
    }

    public void Upload(String path) {
        try {
            post("Response", true, Uri.fromFile(copyInto(path, new File(form.getFilesDir(), bucket))).toString());
        } catch (IOException e) {
            post("Response", false, e.toString());
        }
    }
}
