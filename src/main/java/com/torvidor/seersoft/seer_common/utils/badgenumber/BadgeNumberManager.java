/*
 * Each instance, made by from, pushes a non-negative count to the launcher. Where the manufacturer
 * string contains huawei or honor, it uses the launcher's content provider call; on all other
 * devices it sends a badge broadcast. The launch activity's class name goes with the count, and
 * failures are only logged.
 */
package com.torvidor.seersoft.seer_common.utils.badgenumber;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

/**
 * Sets the number on the app's launcher icon where the launcher takes one from apps (Huawei and
 * Honor through their launcher provider, Samsung, LG, HTC and Sony-type launchers through the
 * badge broadcast). Other launchers show notification dots by themselves.
 */
public class BadgeNumberManager {

    private static final String TAG = "BadgeNumberManager";

    private final Context mContext;
    private int lastBadgeNumber;

    private BadgeNumberManager(Context context) {
        // The application context is kept where there is one, so the manager does not hold on to
        // an activity.
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    public int getLastBadgeNumber() {
        return lastBadgeNumber;
    }

    public void setBadgeNumber(int number) {
        // Negative counts are clamped, so -3 is stored and sent as 0.
        int count = Math.max(0, number);
        // Recorded before the launcher check, so getLastBadgeNumber reports the last request even
        // when nothing was sent; the value lives only in this instance.
        lastBadgeNumber = count;
        ComponentName launcher = launcherComponent();
        // Without a launch intent there is no activity class to name, so nothing is sent.
        if (launcher == null) {
            return;
        }
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        try {
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Bundle extra = new Bundle();
                extra.putString("package", mContext.getPackageName());
                extra.putString("class", launcher.getClassName());
                extra.putInt("badgenumber", count);
                mContext.getContentResolver().call(
                        Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
                return;
            }
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", mContext.getPackageName());
            intent.putExtra("badge_count_class_name", launcher.getClassName());
            mContext.sendBroadcast(intent);
        } catch (Exception e) {
            Log.d(TAG, "launcher takes no badge number: " + e.getMessage());
        }
    }

    private ComponentName launcherComponent() {
        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        return intent == null ? null : intent.getComponent();
    }
}
