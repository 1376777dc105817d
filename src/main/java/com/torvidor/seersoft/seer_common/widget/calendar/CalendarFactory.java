package com.torvidor.seersoft.seer_common.widget.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds the cells of a month page: six weeks from Sunday to Saturday, starting with the week of
 * the 1st, so 42 cells with the neighbouring months' days flagged.
 */
public class CalendarFactory {

    private static final int CELL_COUNT = 42;

    /**
     * month is 1-based and may run past 12 or below 1: 2020 and 14 give February 2021.
     */
    public static List<CalendarBean> getMonthOfDayList(int year, int month) {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int realYear = first.get(Calendar.YEAR);
        int realMonth = first.get(Calendar.MONTH);

        // Sunday is 1, so that many days minus one come before the 1st.
        int leading = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        Calendar cursor = (Calendar) first.clone();
        cursor.add(Calendar.DAY_OF_MONTH, -leading);

        List<CalendarBean> list = new ArrayList<>(CELL_COUNT);
        for (int i = 0; i < CELL_COUNT; i++) {
            CalendarBean bean = new CalendarBean(cursor.get(Calendar.YEAR), cursor.get(Calendar.MONTH) + 1, cursor.get(Calendar.DAY_OF_MONTH));
            int compare = compareMonth(cursor.get(Calendar.YEAR), cursor.get(Calendar.MONTH), realYear, realMonth);
            bean.mothFlag = compare;
            list.add(bean);
            cursor.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    private static int compareMonth(int year, int month, int baseYear, int baseMonth) {
        int a = year * 12 + month;
        int b = baseYear * 12 + baseMonth;
        return Integer.compare(a, b);
    }
}
