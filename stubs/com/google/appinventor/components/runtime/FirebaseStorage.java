package com.google.appinventor.components.runtime;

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
        upload(path, bucket, "Response");
    }
}
