package cn.com.raldato.spdbpay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The pay SDK's stored values, in the "SPDBPAY" preferences of the application that Engine was
 * given (launchStage sets the file again before a payment).
 */
public class Prefs {

    public static SharedPreferences sharedPreferences;

    private Prefs() {
    }

    private static SharedPreferences preferences() {
        if (sharedPreferences == null && Engine.application != null) {
            sharedPreferences = Engine.application.getSharedPreferences("SPDBPAY", Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    public static String get(String key, String defaultValue) {
        SharedPreferences preferences = preferences();
        return preferences == null ? defaultValue : preferences.getString(key, defaultValue);
    }

    public static void put(String key, String value) {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
