package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date formatting and parsing in the patterns the screens use ("yyyy-MM-dd", "yyyy-MM-dd HH:mm",
 * "yyyy-MM-dd HH:mm:ss", ...). Parsing returns null when the text does not match.
 */
public class DateUtils {

    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_TIME_MINUTE_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final String[] WEEK_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String dateToString(Date date, String format) {
        if (date == null || TextUtils.isEmpty(format)) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String dateToString(long timeMillis, String format) {
        return dateToString(new Date(timeMillis), format);
    }

    public static Date stringTimeToDate(String time, String format) {
        if (TextUtils.isEmpty(time) || TextUtils.isEmpty(format)) {
            return null;
        }
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date stringToDate(String time, String format) {
        return stringTimeToDate(time, format);
    }

    /**
     * Parses the leading "yyyy-MM-dd" of the text, so a value with a time part gives the date at
     * the start of its day.
     */
    public static Date stringToDate(String time) {
        return stringTimeToDate(time, DATE_FORMAT);
    }

    public static Date stringToDatetoMin(String time) {
        return stringTimeToDate(time, DATE_TIME_MINUTE_FORMAT);
    }

    public static String getNowDate(String format) {
        return dateToString(new Date(), format);
    }

    public static long getNow_millisecond() {
        return System.currentTimeMillis();
    }

    public static int getNowYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getNowMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getNowDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String transferLongToDate(String format, Long millis) {
        if (millis == null) {
            return "";
        }
        return dateToString(new Date(millis), format);
    }

    /**
     * Date that lies the given number of days after today, as "yyyy-MM-dd".
     */
    public static String getNewDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return dateToString(calendar.getTime(), DATE_FORMAT);
    }

    /**
     * Date that lies the given number of days before today, as "yyyy-MM-dd".
     */
    public static String getOldDate(int days) {
        return getNewDate(-days);
    }

    /**
     * Today eighteen years ago, as "yyyy-MM-dd" (the default of the birthday pickers).
     */
    public static String getEighteenBefore() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -18);
        return dateToString(calendar.getTime(), DATE_FORMAT);
    }

    /**
     * Whole calendar days from start to end: positive when end lies after start. A null date
     * gives 0.
     */
    public static int getDayDiffer(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        Calendar a = startOfDay(start);
        Calendar b = startOfDay(end);
        long diff = b.getTimeInMillis() - a.getTimeInMillis();
        return (int) Math.round(diff / (24d * 60 * 60 * 1000));
    }

    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * True when now lies within the given number of minutes before or after the time. The time is
     * "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or a time of day "HH:mm" (taken as today).
     */
    public static boolean getMinDiffer(String time, int minutes) {
        if (TextUtils.isEmpty(time)) {
            return false;
        }
        Date target = stringTimeToDate(time, DATE_TIME_FORMAT);
        if (target == null) {
            target = stringTimeToDate(time, DATE_TIME_MINUTE_FORMAT);
        }
        if (target == null) {
            Date clock = stringTimeToDate(time, "HH:mm");
            if (clock == null) {
                return false;
            }
            Calendar c = Calendar.getInstance();
            Calendar t = Calendar.getInstance();
            t.setTime(clock);
            c.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
            c.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            target = c.getTime();
        }
        long diff = Math.abs(System.currentTimeMillis() - target.getTime());
        return diff <= minutes * 60L * 1000L;
    }

    /**
     * Age in whole years on today's date.
     *
     * @throws ParseException when the birthday is missing (a date that failed to parse)
     */
    public static int calculateAgeByBirth(Date birthDay) throws ParseException {
        if (birthDay == null) {
            throw new ParseException("birthday is null", 0);
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDay);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /**
     * Weekday name ("星期一" ...) of a "yyyy-MM-dd" date; "" when the date does not parse.
     */
    public static String Week(String date) {
        Date d = stringToDate(date);
        if (d == null) {
            return "";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return WEEK_NAMES[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * The seven days, Monday to Sunday, of the week holding the date, each as
     * "yyyy-MM-dd 星期X".
     */
    public static List<String> getWeekDates(Date date) {
        List<String> list = new ArrayList<>();
        if (date == null) {
            return list;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        int offsetToMonday = dayOfWeek == Calendar.SUNDAY ? -6 : Calendar.MONDAY - dayOfWeek;
        c.add(Calendar.DAY_OF_MONTH, offsetToMonday);
        for (int i = 0; i < 7; i++) {
            list.add(dateToString(c.getTime(), DATE_FORMAT) + " " + WEEK_NAMES[c.get(Calendar.DAY_OF_WEEK) - 1]);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    public static boolean isToday(Date date) {
        if (date == null) {
            return false;
        }
        return getDayDiffer(new Date(), date) == 0;
    }

    /**
     * True when the whole text matches the pattern strictly.
     */
    public static boolean isDateValid(String time, String format) {
        if (TextUtils.isEmpty(time) || TextUtils.isEmpty(format)) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        sdf.setLenient(false);
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        Date d = sdf.parse(time.trim(), position);
        return d != null && position.getIndex() == time.trim().length();
    }

    public static boolean isDateStringValid(String time, String format) {
        return isDateValid(time, format);
    }

    /**
     * Message time for chat lists: "HH:mm" today, "昨天 HH:mm" yesterday, the weekday within the
     * last week, "MM-dd HH:mm" this year and "yyyy-MM-dd HH:mm" before.
     */
    public static String getNewChatTime(long timeMillis) {
        Date date = new Date(timeMillis);
        int days = getDayDiffer(date, new Date());
        String clock = dateToString(date, "HH:mm");
        if (days == 0) {
            return clock;
        }
        if (days == 1) {
            return "昨天 " + clock;
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (days > 1 && days < 7) {
            return WEEK_NAMES[then.get(Calendar.DAY_OF_WEEK) - 1] + " " + clock;
        }
        if (then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return dateToString(date, "MM-dd HH:mm");
        }
        return dateToString(date, DATE_TIME_MINUTE_FORMAT);
    }
}
