/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Guards against repeated taps.
 */
package com.netease.nim.uikit.common.util;

import android.os.SystemClock;

public class RepeatLock {

    private static long lastClick;

    private RepeatLock() {
    }

    /** True when the previous call came less than the given time (ms) ago. */
    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClick != 0 && now - lastClick < interval;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }
}
