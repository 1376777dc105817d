package com.torvidor.seersoft.seer_common.utils;

import android.app.ActivityManager;
import android.content.Context;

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
                if (info.processName != null && info.processName.startsWith(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
