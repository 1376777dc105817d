package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

import java.util.List;

/**
 * Screen width, network and running-app checks.
 */
public class SystemTools {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isNetWork(Context context) {
        return NetworkUtil.isNetAvailable(context);
    }

    /**
     * True when a task of the given package is among the running tasks (or, where tasks can't be
     * read, when a process of that package runs).
     */
    public static boolean isAppRunning(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        try {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(100);
            if (tasks != null) {
                for (ActivityManager.RunningTaskInfo info : tasks) {
                    if (info.baseActivity != null && packageName.equals(info.baseActivity.getPackageName())) {
                        return true;
                    }
                }
            }
        } catch (SecurityException ignored) {
            // falls back to the process list
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName != null && (info.processName.equals(packageName)
                        || info.processName.startsWith(packageName + ":"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The app's external cache folder, or its internal one where there is no external storage. */
    public static String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void closeSoftKeybord(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus != null ? focus.getWindowToken()
                    : activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** True when the visible part of the window is shorter than the screen by a keyboard's height. */
    public static boolean isSoftInputShow(Activity activity) {
        return getVisibleBottomGap(activity) > activity.getResources().getDisplayMetrics().heightPixels / 5;
    }

    /**
     * The keyboard's height: the gap under the visible part of the window while the keyboard
     * shows, else a third of the screen height.
     */
    public static int getKeyboardHeight(Activity activity) {
        int gap = getVisibleBottomGap(activity);
        if (gap > activity.getResources().getDisplayMetrics().heightPixels / 5) {
            return gap;
        }
        return activity.getResources().getDisplayMetrics().heightPixels / 3;
    }

    private static int getVisibleBottomGap(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        return visible.bottom > 0 ? screenHeight - visible.bottom : 0;
    }
}
