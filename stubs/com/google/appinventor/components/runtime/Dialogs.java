package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for a dialogs extension: a real Android dialog with two buttons; the one chosen fires
 * AfterMessageSelection(choice) with its text.
 */
public class Dialogs extends AndroidNonvisibleComponent {
    private boolean cancelable = true;

    public Dialogs(Form form) {
        super(form);
    }

    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> fire("AfterMessageSelection", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> fire("AfterMessageSelection", button2Text))
                .show();
    }
}
