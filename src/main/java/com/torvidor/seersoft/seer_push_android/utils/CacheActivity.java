package com.torvidor.seersoft.seer_push_android.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of the older app part that are open, so that a flow can close the screens it went
 * through (finishSingleActivityByClass) or all of them (finishActivity).
 */
public class CacheActivity {

    private static final List<Activity> activityList = new ArrayList<>();

    private CacheActivity() {
    }

    public static synchronized void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /** Finishes every cached screen and forgets them. */
    public static synchronized void finishActivity() {
        for (Activity activity : new ArrayList<>(activityList)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityList.clear();
    }

    /** Finishes the cached screens of that class; screens already finished are dropped too. */
    public static synchronized void finishSingleActivityByClass(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityList)) {
            if (activity.getClass().equals(cls) || activity.isFinishing()) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                activityList.remove(activity);
            }
        }
    }
}
