package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for a share menu extension: Show opens a real Android list of its Items; the one
 * chosen fires ClickItem(position, title), numbered from 1.
 */
public class FlipShare extends AndroidNonvisibleComponent {
    private String[] items = new String[0];

    public FlipShare(Form form) {
        super(form);
    }

    public void Items(String titles) {
        items = titles.split(",");
    }

    public void Show() {
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> fire("ClickItem", which + 1, items[which])).show();
    }
}
