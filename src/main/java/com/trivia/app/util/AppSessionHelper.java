package com.trivia.app.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The signed-in player's session, kept in the app's default preferences.
 */
public class AppSessionHelper {

    private static final String USER_ID = "user_id";

    /**
     * Empty when no id is stored, so SocketService builds no socket.
     */
    public static String getUserId(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(USER_ID, "");
    }

    public static void saveUserId(Context context, String userId) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(USER_ID, userId).apply();
    }

    /**
     * The quiz language, "YORUBA" as UserInfo registers every player.
     */
    public static String getLanguage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("language", "YORUBA");
    }

    public static long getLastPlayTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong("lastPlayTime", 0);
    }
}
