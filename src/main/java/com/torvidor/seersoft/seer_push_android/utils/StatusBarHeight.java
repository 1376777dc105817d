/*
 * Gives the width in pixels of the display that the activity's resources report.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen measures of the older app part.
 */
public class StatusBarHeight {

    private StatusBarHeight() {
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
}
