package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

/**
 * Stand-in for App Inventor's TimePicker: a button; a touch fires TouchDown, then a real Android
 * time dialog opens, and the time set there fires AfterTimeSet.
 */
public class TimePicker extends ButtonBase {
    /**
     * Starts at 0:00; App Inventor's TimePicker starts at the current time.
     */
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> {
            fire("TouchDown");
            new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
                hour = hourOfDay;
                minute = minuteOfHour;
                fire("AfterTimeSet");
            }, hour, minute, true).show();
        });
    }

    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
