/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Time formatting of the call records.
 */
package com.netease.nim.uikit.common.util.sys;

public class TimeUtil {

    /** Whole seconds of a span in milliseconds (65 000 ms gives 65). */
    public static long getSecondsByMilliseconds(long millis) {
        return millis / 1000;
    }

    /** Seconds as mm:ss, or hh:mm:ss from an hour on (65 gives 01:05). */
    public static String secToTime(int time) {
        if (time <= 0) {
            return "00:00";
        }
        int hour = time / 3600;
        int minute = time % 3600 / 60;
        int second = time % 60;
        return hour > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", hour, minute, second)
                : String.format(java.util.Locale.US, "%02d:%02d", minute, second);
    }
}
