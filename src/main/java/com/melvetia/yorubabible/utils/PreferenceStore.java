package com.melvetia.yorubabible.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named preferences file read as plain text. The callers also hand in the settings' file name
 * and a flag, which this store does not use.
 */
public class PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name, String prefsName, boolean flag) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * "" for a key never stored.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
