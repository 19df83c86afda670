package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/**
 * Stand-in for App Inventor's Switch: a real Android switch; a click fires Clicked(on).
 */
public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        // Fires Clicked(on); App Inventor's Switch fires Changed with no argument.
        view.setOnClickListener(v -> fire("Clicked", On()));
    }

    public boolean On() {
        return ((CompoundButton) view).isChecked();
    }

    public void On(boolean on) {
        ((CompoundButton) view).setChecked(on);
    }

    public void Text(String text) {
        ((CompoundButton) view).setText(text);
    }
}
