package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for App Inventor's ImagePicker: a button that starts a pick Intent; the picked file's
 * path fires AfterPicking(selection).
 */
public class ImagePicker extends ButtonBase {
    public ImagePicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> form.startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                Uri picked = data.getData();
                // App Inventor's AfterPicking takes no argument; its Selection property holds the
                // path.
                fire("AfterPicking", "file".equals(picked.getScheme()) ? picked.getPath() : picked.toString());
            }
        }));
    }
}
