/*
 * Counts started activities through the application lifecycle callbacks and treats the moves from
 * one to zero and back as leaving and returning to the foreground. init registers the single
 * instance once, and listeners hear of each move, with the time away measured from the stop that
 * caused it. At launch inBackground is false, so the first activity start sends no foreground
 * event.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells listeners when the app goes to the background (no activity started) and comes back,
 * with how long it stayed away.
 */
public class AppBackgroundDetector implements Application.ActivityLifecycleCallbacks {

    public interface BackgroundStateListener {
        void onAppEnterForeground();

        void onAppEnterBackground();

        /**
         * Called on return to the foreground with the time spent in the background, in ms.
         */
        void onAppBackgroundTime(long duration);
    }

    private static volatile AppBackgroundDetector sInstance;

    /**
     * Copy-on-write, so a listener may unregister itself while being notified.
     */
    private final List<BackgroundStateListener> listeners = new CopyOnWriteArrayList<>();
    private int startedCount;
    private boolean inBackground;
    private long backgroundSince;
    private boolean registered;

    public static AppBackgroundDetector getInstance() {
        if (sInstance == null) {
            synchronized (AppBackgroundDetector.class) {
                if (sInstance == null) {
                    sInstance = new AppBackgroundDetector();
                }
            }
        }
        return sInstance;
    }

    public static void init(Application application) {
        AppBackgroundDetector detector = getInstance();
        synchronized (detector) {
            // The flag keeps repeated init calls from registering twice, which would count each
            // start and stop twice.
            if (!detector.registered) {
                application.registerActivityLifecycleCallbacks(detector);
                detector.registered = true;
            }
        }
    }

    public void registerListener(BackgroundStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(BackgroundStateListener listener) {
        listeners.remove(listener);
    }

    public boolean isInBackground() {
        return inBackground;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        // Only the start that takes the count from 0 to 1 after a real background stop fires; with
        // one activity already started, a second start (count 2) does nothing. Each listener gets
        // onAppEnterForeground and then onAppBackgroundTime.
        if (startedCount == 1 && inBackground) {
            inBackground = false;
            long duration = SystemClock.elapsedRealtime() - backgroundSince;
            for (BackgroundStateListener listener : listeners) {
                listener.onAppEnterForeground();
                listener.onAppBackgroundTime(duration);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Keeps the count from going below 0, as a stop can arrive for an activity started before
        // registration.
        if (startedCount > 0) {
            startedCount--;
        }
        // During a rotation the count reaches 0 but this is skipped, and the recreated activity's
        // start finds inBackground false, so no events fire.
        if (startedCount == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
            backgroundSince = SystemClock.elapsedRealtime();
            for (BackgroundStateListener listener : listeners) {
                listener.onAppEnterBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
