/*
 * Prints log lines to standard output only while SeerApplicationConfig.LogButton is true. One
 * overload writes "TAG : message"; the other uses a fixed "SeerBaseLog:" prefix.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import com.torvidor.seersoft.seer_push_android.base.SeerApplicationConfig;


public class LogUtil {
    public static void LogString(String TAG, String logstring) {
        if (SeerApplicationConfig.LogButton) {
            System.out.println(TAG + " : " + logstring);
        }
    }

    public static void LogString(String logstring) {
        if (SeerApplicationConfig.LogButton) {
            System.out.println("SeerBaseLog:" + logstring);
        }
    }

}
