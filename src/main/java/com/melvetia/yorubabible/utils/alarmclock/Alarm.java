package com.melvetia.yorubabible.utils.alarmclock;

import android.net.Uri;

/**
 * One daily-verse alarm as AlarmRepository stores it.
 */
public class Alarm {

    public long id;
    public String name;
    public int hour;
    public int minute;
    public Uri tone;
    public boolean repeatWeekly;
    public boolean enabled;
    /**
     * Index 0 is Sunday and 6 Saturday, so day i of Calendar.DAY_OF_WEEK is i - 1 here.
     */
    public boolean[] repeatingDays = new boolean[7];

    public boolean isRepeatOn(int day) {
        return repeatingDays[day];
    }
}
