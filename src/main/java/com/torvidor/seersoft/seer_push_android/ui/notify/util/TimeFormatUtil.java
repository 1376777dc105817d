package com.torvidor.seersoft.seer_push_android.ui.notify.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the notice lists: "刚刚" under a minute ago, "n分钟前" under an hour, the time of day for
 * today, "昨天 HH:mm" for yesterday, else the date.
 */
public class TimeFormatUtil {

    private TimeFormatUtil() {
    }

    public static String multiSendTimeToStr(long timeMillis) {
        return multiSendTimeToStr(timeMillis, System.currentTimeMillis());
    }

    /** The same, as seen at the time now. */
    public static String multiSendTimeToStr(long timeMillis, long now) {
        long diff = now - timeMillis;
        if (diff >= 0 && diff < 60_000L) {
            return "刚刚";
        }
        if (diff >= 0 && diff < 3_600_000L) {
            return diff / 60_000L + "分钟前";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        Date date = new Date(timeMillis);
        if (sameDay(then, today)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, today)) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
