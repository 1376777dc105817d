package com.torvidor.seersoft.seer_push_android.widget.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the month grid: today's date, the cells of a month (blanks first, so that the first day
 * falls under its weekday, Sunday first) and the cell of the date last given to getMonth.
 */
public class DataUtils {

    private static final String DAY = "yyyy-MM-dd";
    private static int selectPosition;

    private DataUtils() {
    }

    public static String getCurrDate(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    /** Re-formats a yyyy-MM-dd (or yyyy-MM) date; an unreadable one comes back as it is. */
    public static String formatDate(String date, String format) {
        Date parsed = parse(date);
        return parsed == null ? date : new SimpleDateFormat(format, Locale.getDefault()).format(parsed);
    }

    /** The cells of the date's month; getSelectPosition then gives the date's own cell. */
    public static ArrayList<DateEntity> getMonth(String date) {
        ArrayList<DateEntity> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        Date parsed = parse(date);
        if (parsed != null) {
            calendar.setTime(parsed);
        }
        int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int blanks = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            DateEntity blank = new DateEntity();
            blank.date = "";
            list.add(blank);
        }
        String today = getCurrDate(DAY);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        SimpleDateFormat format = new SimpleDateFormat(DAY, Locale.getDefault());
        for (int d = 1; d <= days; d++) {
            calendar.set(Calendar.DAY_OF_MONTH, d);
            DateEntity entity = new DateEntity();
            entity.day = d;
            entity.date = format.format(calendar.getTime());
            entity.isToday = today.equals(entity.date);
            list.add(entity);
        }
        selectPosition = blanks + selectedDay - 1;
        return list;
    }

    public static int getSelectPosition() {
        return selectPosition;
    }

    /** True when the first date is after the second. */
    public static boolean isDateOneBigger(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        return a != null && b != null && a.after(b);
    }

    /** True when the first date is after the second or the same day. */
    public static boolean isDateOneBigger2(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        return a != null && b != null && !a.before(b);
    }

    /** The date moved by the given number of months, as yyyy-MM-dd. */
    public static String getSomeMonthDay(String date, int months) {
        Calendar calendar = Calendar.getInstance();
        Date parsed = parse(date);
        if (parsed != null) {
            calendar.setTime(parsed);
        }
        calendar.add(Calendar.MONTH, months);
        return new SimpleDateFormat(DAY, Locale.getDefault()).format(calendar.getTime());
    }

    private static Date parse(String date) {
        if (date == null) {
            return null;
        }
        for (String pattern : new String[]{DAY, "yyyy-MM"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return null;
    }
}
