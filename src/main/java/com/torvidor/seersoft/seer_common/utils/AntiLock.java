package com.torvidor.seersoft.seer_common.utils;

/**
 * Guards against repeated taps: a click counts as "fast" when it comes within the interval of the
 * last accepted click. The last click time is shared by every caller.
 */
public class AntiLock {

    public static final long DEFAULT_CLICK_INTERVAL = 500L;

    private static long lastClickTime;

    public static synchronized boolean isFastClick(long clickIntervalTime) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < clickIntervalTime) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isDefaultFastClick() {
        return isFastClick(DEFAULT_CLICK_INTERVAL);
    }
}
