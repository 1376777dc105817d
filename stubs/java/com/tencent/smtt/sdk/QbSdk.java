/*
 * Stand-in for the Tencent TBS (X5) QbSdk: the X5 core is downloaded from the maker's servers and
 * loaded as native code, which can't happen here. Initialisation records its settings, finishes at
 * once and reports that the X5 core was not loaded (pages use the platform web view).
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final String TAG = "QbSdk";

    /** The settings passed to initTbsSettings, for tests. */
    public static final Map<String, Object> tbsSettings = new HashMap<>();
    public static boolean downloadWithoutWifi;

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** @param isX5Core true when the X5 core was loaded; always false here. */
        void onViewInitFinished(boolean isX5Core);
    }

    private QbSdk() {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        Log.i(TAG, "initX5Environment: no X5 core in this build, the platform web view is used");
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static void setDownloadWithoutWifi(boolean enabled) {
        downloadWithoutWifi = enabled;
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            tbsSettings.putAll(settings);
        }
    }
}
