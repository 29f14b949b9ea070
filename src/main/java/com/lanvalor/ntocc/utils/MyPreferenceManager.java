/*
 * Wraps a single private preferences file shared by the whole app. init must run before any other
 * method, since preferences is null until then.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values: the sign-in token and what screens keep for others to read.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context keeps the static reference from holding on to an activity.
        preferences = context.getApplicationContext().getSharedPreferences("ntocc", Context.MODE_PRIVATE);
    }

    public static void commitInt(String key, int value) {
        // commit writes synchronously, so a stored value can be read back at once, at the cost of
        // blocking the caller.
        preferences.edit().putInt(key, value).commit();
    }

    public static void commitString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
