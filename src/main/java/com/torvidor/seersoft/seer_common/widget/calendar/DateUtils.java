/*
 * Static helpers built on Calendar and SimpleDateFormat: month lengths, the first weekday of a
 * month, week-of-year boundaries, today's date parts and those of three years ago, string-to-date
 * conversion and back, and a month count between two dates. Each call makes its own Calendar or
 * formatter, so the helpers share no state. Month numbers do not follow one convention.
 * getMonthDays and getFirstDayWeek take the zero-based Calendar.MONTH value, while dateToMonth,
 * getNowMonth and getNowMonthThreeYearAgo return months counted from 1.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public final static String DATE_FORMAT_ONE = "yyyy-MM-dd HH:mm:ss";
    public final static String DATE_FORMAT_TWO = "yyyy-MM-dd HH:mm";
    public final static String DATE_FORMAT_THREE = "yyyy-MM-dd";
    public final static String DATE_FORMAT_FOUR = "yyyy/MM/dd HH:mm";
    public final static String DATE_FORMAT_FIVE = "yyyy/MM/dd";
    public final static String DATE_FORMAT_SIX = "yyyy年MM月dd日 HH:mm";
    public final static String DATE_FORMAT_SEVEN = "yyyy年MM月dd日";
    public final static String DATE_FORMAT_EIGHT = "HH:mm";

    /**
     * 获取月份天数
     */
    public static int getMonthDays(int year, int month) {
        // Day 1 is set before the month so that a current date of the 31st cannot spill a short
        // month into the next; for 2024 and month 1 the result is 29.
        Calendar a = Calendar.getInstance();
        a.set(Calendar.DAY_OF_MONTH, 1);
        a.set(Calendar.YEAR, year);
        a.set(Calendar.MONTH, month);
        return a.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取月份的第一天是周几
     */
    public static int getFirstDayWeek(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Returns Calendar's weekday numbering, where 1 is Sunday and 7 is Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static String getMonthAndDayOfWeekInYearMONDAY(int year, int weekOfYear) {
        Calendar instance = Calendar.getInstance();
        // clear() drops the current time and date so that only the year, week and weekday decide
        // the result, which is formatted as the 1-based month, a dot, and the day, such as "3.4".
        instance.clear();
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return (instance.get(Calendar.MONTH) + 1) + "." + instance.get(Calendar.DAY_OF_MONTH);
    }

    public static String getMonthAndDaySUNDAY(int year, int weekOfYear) {
        Calendar instance = Calendar.getInstance();
        instance.clear();
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        // Week boundaries follow the default locale's first day of the week, so this Sunday can
        // fall before or after the Monday from the method above.
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        return (instance.get(Calendar.MONTH) + 1) + "." + instance.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMaxWeekNumOfYear(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.DECEMBER, 31);
        // Takes the week number of December 31; under week rules where that day falls in week 1 of
        // the next year, the result is 1.
        return c.get(Calendar.WEEK_OF_YEAR);
    }

    public static String getNowDate(String DATE_FORMAT_ONE) {
        Date currentTime = new Date();
        // The parameter shadows the constant of the same name, and any pattern the caller passes
        // is used.
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_ONE);
        return formatter.format(currentTime);
    }

    public static int dateToYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    public static int dateToMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int dateToDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getNowYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    public static int getNowMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getNowYearThreeYearAgo() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting from today's full date means that on February 29 Calendar settles on
        // February 28 of the earlier year.
        calendar.add(Calendar.YEAR, -3);
        return calendar.get(Calendar.YEAR);
    }

    public static int getNowMonthThreeYearAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -3);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getNowDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static Date stringTimeToDate(String string, String DATE_FORMAT_ONE) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_ONE);
        try {
            date = sdf.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String dateToString(Date date, String DATE_FORMAT) {
        return new SimpleDateFormat(DATE_FORMAT).format(date);
    }

    public static String transferLongToDate(String dateFormat, Long millSec) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // millSec is epoch milliseconds formatted in the default time zone; a null Long throws on
        // unboxing.
        Date date = new Date(millSec);
        return sdf.format(date);
    }

    public static String YearToNoYear(String tim) {
        // Expects "yyyy-MM-dd HH:mm:ss": "2024-05-10 08:30:00" becomes "05-10 08:30".
        Date date = stringTimeToDate(tim, DATE_FORMAT_ONE);
        return dateToString(date, "MM-dd HH:mm");
    }

    /**
     * Counts calendar months from compareDate's month up to date's month, days left out, as the
     * calendar pagers turn one page a month. It returns 0 when date is earlier. For
     * 2024-05-10 against 2022-08-01: the year gap is 2, which drops to 1 because May comes before
     * August, plus (4+12-7)%12=9 months, giving 21.
     */
    public static int getMonthDiff(Date date, Date compareDate) {

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        beginCalendar.setTime(date);
        endCalendar.setTime(compareDate);
        // This check compares exact instants, so a date in the same month but one day earlier
        // already returns 0, while later steps ignore days.
        if (beginCalendar.getTimeInMillis() < endCalendar.getTimeInMillis()) {
            return 0;
        }
        int year = beginCalendar.get(Calendar.YEAR);
        int eYear = endCalendar.get(Calendar.YEAR);

        int month = beginCalendar.get(Calendar.MONTH);
        int eMonth = endCalendar.get(Calendar.MONTH);

        int diffyear = year - eYear;
        // 月份未到对比月份时，年差减 1
        if (month < eMonth) {
            diffyear = diffyear - 1;
        }
        int diffmonth = (month + 12 - eMonth) % 12;
        return diffyear * 12 + diffmonth;
    }
}
