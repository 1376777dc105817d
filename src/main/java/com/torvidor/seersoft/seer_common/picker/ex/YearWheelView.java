/*
 * Year wheel over an inclusive range, where year y sits at position y minus the start year.
 * setYearRange rebuilds the items and keeps the chosen year as far as the new range allows. The
 * constructor uses 1900 to a hundred years past this year, and selects this year unless the layout
 * says otherwise.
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
 * Wheel of years from startYear to endYear, both included.
 */
public class YearWheelView extends WheelView<Integer> {

    private int mStartYear;
    private int mEndYear;

    public YearWheelView(Context context) {
        this(context, null);
    }

    public YearWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YearWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        int startYear = 1900;
        int endYear = thisYear + 100;
        int selectedYear = thisYear;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.YearWheelView);
            startYear = ta.getInt(R.styleable.YearWheelView_wv_startYear, startYear);
            endYear = ta.getInt(R.styleable.YearWheelView_wv_endYear, endYear);
            selectedYear = ta.getInt(R.styleable.YearWheelView_wv_selectedYear, selectedYear);
            ta.recycle();
        }
        setYearRange(startYear, endYear);
        setSelectedYear(selectedYear);
    }

    public void setYearRange(int startYear, int endYear) {
        // Reversed bounds are swapped, so (2010, 2000) gives 2000 to 2010.
        mStartYear = Math.min(startYear, endYear);
        mEndYear = Math.max(startYear, endYear);
        // Read before the rebuild. On the constructor's call there are no items yet, so it starts
        // at the range's first year.
        int selected = getSelectedItemData() == null ? mStartYear : getSelectedYear();
        List<Integer> years = new ArrayList<>();
        for (int year = mStartYear; year <= mEndYear; year++) {
            years.add(year);
        }
        setData(years);
        // Clamped to the new range: a kept 2015 with a range of 2000 to 2010 becomes 2010.
        setSelectedYear(selected);
    }

    public void setSelectedYear(int year) {
        int clamped = Math.max(mStartYear, Math.min(mEndYear, year));
        // Start 1900 and year 2024 give position 124.
        setSelectedItemPosition(clamped - mStartYear);
    }

    public int getSelectedYear() {
        Integer year = getSelectedItemData();
        return year == null ? mStartYear : year;
    }
}
