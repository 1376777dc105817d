package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * One cell of a month page. moth is 1-based; mothFlag is -1 for a day of the previous month shown
 * before the 1st, 0 for a day of the page's month and 1 for a day of the next month.
 */
public class CalendarBean {

    public int year;
    public int moth;
    public int day;
    public int mothFlag;

    public CalendarBean(int year, int moth, int day) {
        this.year = year;
        this.moth = moth;
        this.day = day;
    }

    @Override
    public String toString() {
        return year + "/" + moth + "/" + day;
    }
}
