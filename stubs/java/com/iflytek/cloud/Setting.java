/*
 * Stand-in for the iFlytek MSC speech SDK: not on Maven Central, and synthesis needs its native
 * library (libmsc.so) and the maker's servers.
 */
package com.iflytek.cloud;

public class Setting {

    public static volatile boolean showLog;

    private Setting() {
    }

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
