package com.torvidor.seersoft.seer_push_android.widget.calendar;

/**
 * One cell of the month grid: the date as yyyy-MM-dd and its day of month, or an empty date for
 * the blank cells before the first day.
 */
public class DateEntity {
    public String date;
    public int day;
    public boolean isToday;
}
