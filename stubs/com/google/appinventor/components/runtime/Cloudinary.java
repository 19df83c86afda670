package com.google.appinventor.components.runtime;

/**
 * Stand-in for a Cloudinary extension: UploadMedia copies the file into the app's folder for the
 * CloudName and fires MediaUploaded(true, its file URL), or MediaUploaded(false, why) when it
 * can't be read.
 */
public class Cloudinary extends AndroidNonvisibleComponent {
    private String cloudName = "cloudinary";

    public Cloudinary(Form form) {
        super(form);
    }

    public void CloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public void UploadMedia(String path) {
        upload(path, cloudName, "MediaUploaded");
    }
}
