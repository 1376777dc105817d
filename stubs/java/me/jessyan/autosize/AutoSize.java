/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served on Maven Central
 * (JCenter/JitPack only): adapts the density of an activity (and of the application) to a design
 * size; once initialised, it adapts every activity that implements CustomAdapt when it is created,
 * telling the configured onAdaptListener before and after.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.ScreenUtils;

public final class AutoSize {

    private static boolean initialised;

    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null) {
            return;
        }
        AutoSizeCompat.autoConvertDensity(activity.getResources(), sizeInDp, isBaseOnWidth);
        if (activity.getApplication() != null) {
            AutoSizeCompat.autoConvertDensity(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
        }
    }

    /** Reads the screen size and starts adapting the activities that implement CustomAdapt. */
    public static synchronized void initCompatMultiProcess(Context context) {
        if (initialised || context == null) {
            return;
        }
        initialised = true;
        int[] size = ScreenUtils.getScreenSize(context);
        AutoSizeConfig.getInstance().setScreenWidth(size[0]).setScreenHeight(size[1]);
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new AdaptCallbacks());
        }
    }

    private static final class AdaptCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (!(activity instanceof CustomAdapt)) {
                return;
            }
            CustomAdapt adapt = (CustomAdapt) activity;
            onAdaptListener listener = AutoSizeConfig.getInstance().getOnAdaptListener();
            if (listener != null) {
                listener.onAdaptBefore(activity, activity);
            }
            autoConvertDensity(activity, adapt.getSizeInDp(), adapt.isBaseOnWidth());
            if (listener != null) {
                listener.onAdaptAfter(activity, activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
