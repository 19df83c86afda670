package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert shows a Toast for NotifierLength.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(Form form) {
        super(form);
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
