/*
 * A SQLiteOpenHelper over alarms.db with a single alarms table. onCreate builds the table and adds
 * three rows, and getAlarms reads every row, ordered by id, into Alarm objects. Repeat days are
 * stored as a seven-character string of 0s and 1s, index 0 being Sunday, which getAlarms unpacks
 * into Alarm.repeatingDays. The repeat_weekly and enabled columns store 1 for true.
 */
package com.melvetia.yorubabible.utils.alarmclock;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarms in SQLite. A new database holds the daily-verse alarms at the hours in which
 * AlarmManagerHelper posts: 6:00, and 12:00 and 20:00 for three verses a day, every day.
 */
public class AlarmRepository extends SQLiteOpenHelper {

    public AlarmRepository(Context context) {
        super(context, "alarms.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY is the rowid, so the added inserts, which give no id, get ids 1,
        // 2 and 3 in the order of the hours array.
        db.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY, name TEXT, hour INTEGER, minute INTEGER, tone TEXT,"
                + " repeat_days TEXT, repeat_weekly INTEGER, enabled INTEGER)");
        String[] names = {"Morning verse", "Afternoon verse", "Evening verse"};
        int[] hours = {6, 12, 20};
        for (int i = 0; i < hours.length; i++) {
            ContentValues values = new ContentValues();
            values.put("name", names[i]);
            values.put("hour", hours[i]);
            values.put("minute", 0);
            values.put("tone", "");
            // All seven characters are 1, Sunday through Saturday, so each added alarm repeats
            // every day.
            values.put("repeat_days", "1111111");
            values.put("repeat_weekly", 1);
            values.put("enabled", 1);
            db.insert("alarms", null, values);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Alarm> getAlarms() {
        List<Alarm> alarms = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        try (Cursor cursor = db.query("alarms", null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                Alarm alarm = new Alarm();
                alarm.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                alarm.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                alarm.hour = cursor.getInt(cursor.getColumnIndexOrThrow("hour"));
                alarm.minute = cursor.getInt(cursor.getColumnIndexOrThrow("minute"));
                alarm.tone = Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow("tone")));
                String days = cursor.getString(cursor.getColumnIndexOrThrow("repeat_days"));
                for (int day = 0; day < 7; day++) {
                    // Reads exactly seven characters, so a shorter repeat_days string throws
                    // StringIndexOutOfBoundsException. For example, "1000001" turns on only Sunday
                    // and Saturday.
                    alarm.repeatingDays[day] = days.charAt(day) == '1';
                }
                alarm.repeatWeekly = cursor.getInt(cursor.getColumnIndexOrThrow("repeat_weekly")) == 1;
                alarm.enabled = cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) == 1;
                alarms.add(alarm);
            }
        }
        // Closes the helper's database after each read, so the next getAlarms call opens it again.
        close();
        return alarms;
    }
}
