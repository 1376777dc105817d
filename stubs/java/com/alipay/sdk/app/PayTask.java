/*
 * Stand-in for the Alipay SDK: payment is decided by the maker's servers and app, which can't be
 * reached here, so every payment answers "not paid": resultStatus 6001 (the user cancelled).
 * As the real payV2 does, it answers only once the user has left the cashier: when a screen of
 * the app other than the paying one resumes (the result page that the app opens right after the
 * call), and at the latest after CASHIER_SECONDS, for a flow that opens no page.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class PayTask {

    public static final String RESULT_STATUS_CANCELLED = "6001";

    /** The longest time the cashier stays open. */
    private static final int CASHIER_SECONDS = 5;

    /** The order string of the last payV2 call, set once its cashier watches for the app's screens. */
    public static volatile String lastOrderInfo;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        CountDownLatch left = new CountDownLatch(1);
        Application.ActivityLifecycleCallbacks cashier = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    left.countDown();
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
            }
        };
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(cashier);
        lastOrderInfo = orderInfo;
        try {
            left.await(CASHIER_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            application.unregisterActivityLifecycleCallbacks(cashier);
        }
        Log.i("PayTask", "payV2: not paid, no payment service in this build");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "payment is not available in this build");
        return result;
    }
}
