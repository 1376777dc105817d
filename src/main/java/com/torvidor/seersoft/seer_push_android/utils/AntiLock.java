/*
 * Throttles clicks with one static timestamp shared by every caller. A call within
 * ClickIntervalTime ms of the last accepted call returns true and leaves the timestamp unchanged.
 */
package com.torvidor.seersoft.seer_push_android.utils;

public class AntiLock {

    private static long lastClickTime;

    public static boolean isFastClick(long ClickIntervalTime) {
        long ClickingTime = System.currentTimeMillis();
        boolean isFast;
        // Example: interval 500, last accepted at 1000; a call at 1300 returns true, and a call at
        // 1600 returns false and resets the timestamp to 1600.
        if (ClickingTime - lastClickTime < ClickIntervalTime) {
            isFast = true;
        } else {
            lastClickTime = ClickingTime;
            isFast = false;
        }
        return isFast;
    }
}
