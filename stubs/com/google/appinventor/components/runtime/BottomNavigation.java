package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for a bottom navigation extension: a row of buttons, one an item, numbered from 1; a
 * click selects the item and fires ItemSelected(id, title).
 */
public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void Items(String titles) {
        LinearLayout row = (LinearLayout) view;
        row.removeAllViews();
        for (String title : titles.split(",")) {
            android.widget.Button item = new android.widget.Button(form);
            int id = row.getChildCount() + 1;
            item.setText(title);
            item.setOnClickListener(v -> {
                SelectedItem(id);
                fire("ItemSelected", id, title);
            });
            row.addView(item);
        }
    }

    public int SelectedItem() {
        LinearLayout row = (LinearLayout) view;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).isSelected()) {
                return i + 1;
            }
        }
        return 0;
    }

    public void SelectedItem(int id) {
        LinearLayout row = (LinearLayout) view;
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            item.setSelected(i + 1 == id);
        }
    }
}
