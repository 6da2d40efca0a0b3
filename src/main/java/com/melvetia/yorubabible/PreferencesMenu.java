package com.melvetia.yorubabible;

import android.content.Context;

/**
 * The settings screen is not in this project; only the name of its preferences is.
 */
public class PreferencesMenu {

    /**
     * The file that the settings screen writes, the app's default preferences.
     */
    public static String getPrefsName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
