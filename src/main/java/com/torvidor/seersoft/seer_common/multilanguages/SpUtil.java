/*
 * Stores and reads the language strings in one private SharedPreferences file. Each call looks the
 * file up again, and writes go through apply, so they are saved in the background.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The language settings store (SharedPreferences file "multi_language").
 */
public class SpUtil {

    private static final String FILE_NAME = "multi_language";

    /**
     * Uses the application context when there is one; the given context itself must not be null.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The stored text, or "" when there is none.
     */
    public static String getString(Context context, String key) {
        // A missing key gives "" rather than null, which is why callers test with
        // TextUtils.isEmpty.
        return prefs(context).getString(key, "");
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
