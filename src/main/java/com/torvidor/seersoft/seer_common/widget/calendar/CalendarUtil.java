package com.torvidor.seersoft.seer_common.widget.calendar;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers for the month pages.
 */
public class CalendarUtil {

    /**
     * Year, 1-based month and day of date.
     */
    public static int[] getYMD(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
