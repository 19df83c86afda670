package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for a chat view extension: a column of message bubbles, on the right for the user's
 * own. A tap on a bubble fires Click with its eleven values: index, id, name, text, time, image
 * URL, link, right, is text, is link, is image.
 */
public class ChatView extends AndroidViewComponent {
    public ChatView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void SendText(String id, String name, String text, String time, boolean right) {
        TextView bubble = new TextView(form);
        bubble.setText(name + ": " + text + " " + time);
        add(bubble, id, name, text, time, "", "", right);
    }

    public void SendLink(String id, String name, String link, String time, boolean right) {
        TextView bubble = new TextView(form);
        bubble.setText(link);
        bubble.setPaintFlags(bubble.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        add(bubble, id, name, link, time, "", link, right);
    }

    public void SendImage(String id, String name, String imageUrl, String time, boolean right) {
        ImageView bubble = new ImageView(form);
        bubble.setImageBitmap(BitmapFactory.decodeFile(Uri.parse(imageUrl).getPath()));
        add(bubble, id, name, "", time, imageUrl, "", right);
    }

    private void add(View bubble, String id, String name, String text, String time, String imageUrl, String link, boolean right) {
        LinearLayout column = (LinearLayout) view;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = right ? Gravity.END : Gravity.START;
        int index = column.getChildCount() + 1;
        bubble.setOnClickListener(v -> fire("Click", index, id, name, text, time, imageUrl, link, right,
                imageUrl.isEmpty() && link.isEmpty(), !link.isEmpty(), !imageUrl.isEmpty()));
        column.addView(bubble, params);
    }
}
