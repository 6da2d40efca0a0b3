package com.melvetia.yorubabible;

import android.preference.EditTextPreference;

/**
 * The audio settings screen is not in this project: these are the preferences whose summaries the
 * installers update while it is open. They stay null until that screen sets them.
 */
public class AudioPrefs {

    public static EditTextPreference statusPreference;
    public static EditTextPreference speechDataPref;
    public static EditTextPreference speechDataPreference;
    public static EditTextPreference progressPreference;
    public static EditTextPreference summaryPreference;
}
