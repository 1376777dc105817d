/*
 * Day wheel that rebuilds its items from the year and month it holds. setYearAndMonth makes the
 * list of days and keeps the chosen day where it still exists. setSelectedDay maps day d to
 * position d-1. The constructor starts from today or from the layout attributes.
 */
package com.torvidor.seersoft.seer_common.picker.ex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheel of the days of one month. The number of days follows the year and month it is given, so
 * February of a leap year shows 29.
 */
public class DayWheelView extends WheelView<Integer> {

    /**
     * Year and month that the items were built for; both start at 0, so the constructor's first
     * setYearAndMonth builds the list.
     */
    private int mYear;
    private int mMonth;

    public DayWheelView(Context context) {
        this(context, null);
    }

    public DayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        int selectedDay = now.get(Calendar.DAY_OF_MONTH);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DayWheelView);
            year = ta.getInt(R.styleable.DayWheelView_wv_year, year);
            month = ta.getInt(R.styleable.DayWheelView_wv_month, month);
            selectedDay = ta.getInt(R.styleable.DayWheelView_wv_selectedDay, selectedDay);
            ta.recycle();
        }
        setYearAndMonth(year, month);
        setSelectedDay(selectedDay);
    }

    /**
     * Rebuilds the days for year and month (1-based). The selected day is kept, or lowered to the
     * last day of the new month.
     */
    public void setYearAndMonth(int year, int month) {
        // Nothing to rebuild when the month is unchanged and items exist.
        if (year == mYear && month == mMonth && getItemCount() > 0) {
            return;
        }
        // Read before setData replaces the items; an empty wheel starts from day 1.
        int selectedDay = getItemCount() > 0 ? getSelectedDay() : 1;
        mYear = year;
        mMonth = month;
        int days = getDaysOfMonth(year, month);
        List<Integer> list = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            list.add(day);
        }
        setData(list);
        // The 31st selected in January, then February 2023, gives 28 days and selects day 28.
        setSelectedDay(Math.min(selectedDay, days));
    }

    public void setSelectedDay(int day) {
        int days = getItemCount();
        if (days == 0) {
            return;
        }
        // Out-of-range days clamp before the shift to a position, so 0 selects day 1 and 40
        // selects the last day.
        setSelectedItemPosition(Math.max(1, Math.min(days, day)) - 1);
    }

    public int getSelectedDay() {
        Integer day = getSelectedItemData();
        return day == null ? 1 : day;
    }

    public int getYear() {
        return mYear;
    }

    public int getMonth() {
        return mMonth;
    }

    /**
     * Calendar months are 0-based. With the date set to day 1, getActualMaximum gives 28 to 31,
     * such as 29 for February 2024.
     */
    static int getDaysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
