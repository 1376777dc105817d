/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served on Maven Central
 * (JCenter/JitPack only): its debug log.
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "AndroidAutoSize";

    private LogUtils() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
