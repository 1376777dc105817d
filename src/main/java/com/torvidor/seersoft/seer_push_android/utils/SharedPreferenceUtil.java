/*
 * Static wrappers that forward each call to the matching SeerApplicationContext preference method.
 * The wrappers fix the defaults: a missing string reads as "", a missing boolean reads as false,
 * and int reads use the default the caller passes in.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import com.torvidor.seersoft.seer_push_android.base.SeerApplicationContext;


public class SharedPreferenceUtil {
    public static String getStringForSP(String key) {
        // An empty result means either a missing key or a stored empty string.
        return SeerApplicationContext.getStringFromSpf(key, "");
    }

    public static void saveStringForSP(String key, String value) {
        SeerApplicationContext.saveStringToSpf(key, value);
    }

    public static boolean getBooleanForSP(String key) {
        return SeerApplicationContext.getBooleanFromSpf(key, false);
    }

    public static void saveBooleanForSP(String key, boolean value) {
        SeerApplicationContext.saveBooleanToSpf(key, value);
    }


    public static void saveIntForSP(String key, int value) {
        SeerApplicationContext.saveIntToSpf(key, value);
    }

    public static int getIntForSP(String key,int defValue){
         return SeerApplicationContext.getIntToSpf(key,defValue);
    }

    public static void remove(String key) {
        SeerApplicationContext.removeSp(key);
    }

}
