/*
 * Stand-in for MobSDK (ShareSDK's base): not on Maven Central, and it registers with the maker's
 * servers. It keeps the app key and the privacy-policy answer it is given.
 */
package com.mob;

import android.content.Context;

public final class MobSDK {

    public static volatile String appKey;
    public static volatile boolean initialized;
    public static volatile Boolean policyGranted;

    private MobSDK() {
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void init(Context context, String key, String secret) {
        appKey = key;
        initialized = true;
    }

    /** Records the answer; there is no server to send it to, so the callback hears nothing. */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
    }
}
