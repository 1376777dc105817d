/*
 * Lays out labelled wheels side by side and keeps them in step. Every wheel goes through addWheel,
 * which records it and its label at the same index in two parallel lists. hideWheel and the label
 * and appearance setters walk those lists, so wheels that subclasses add are covered too. A user
 * scroll reaches onWheelSelected, which rebuilds the day wheel for a new year or month before
 * notifyDateSelected reads the date. The selection setters move wheels without any callback, so
 * they refit the day wheel themselves.
 */
package com.torvidor.seersoft.seer_common.picker.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.ex.DayWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MonthWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.YearWheelView;
import com.torvidor.seersoft.seer_common.picker.listener.OnDateSelectedListener;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Row of year, month and day wheels, each followed by a small label. The appearance setters apply
 * to every wheel of the row. When the user settles a wheel, the day wheel is fitted to the chosen
 * year and month and the listener hears the whole date.
 */
public abstract class BaseDatePickerView extends LinearLayout {

    protected final YearWheelView mYearWv;
    protected final MonthWheelView mMonthWv;
    protected final DayWheelView mDayWv;

    /**
     * Parallel to mLabels: the label of the wheel at index i is at index i.
     */
    private final List<WheelView<Integer>> mWheels = new ArrayList<>();
    private final List<TextView> mLabels = new ArrayList<>();

    private OnDateSelectedListener mOnDateSelectedListener;

    public BaseDatePickerView(Context context) {
        this(context, null);
    }

    public BaseDatePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mYearWv = new YearWheelView(context);
        mMonthWv = new MonthWheelView(context);
        mDayWv = new DayWheelView(context);
        addWheel(mYearWv, context.getString(R.string.seer_widget_picker_label_year));
        addWheel(mMonthWv, context.getString(R.string.seer_widget_picker_label_month));
        addWheel(mDayWv, context.getString(R.string.seer_widget_picker_label_day));
        // The day wheel was built for the current date; this fits it to the year and month wheels,
        // and it returns at once when they already match.
        mDayWv.setYearAndMonth(mYearWv.getSelectedYear(), mMonthWv.getSelectedMonth());
    }

    /**
     * Appends a wheel with its label and has it report to this picker.
     */
    protected void addWheel(WheelView<Integer> wheel, String label) {
        // Zero width with weight 1 gives every wheel an equal share of the space that is left
        // after the labels, which wrap their text.
        LayoutParams wheelParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        addView(wheel, wheelParams);
        TextView labelView = new TextView(getContext());
        labelView.setText(label);
        labelView.setTextColor(Color.parseColor("#333333"));
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        labelView.setGravity(Gravity.CENTER);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mWheels.add(wheel);
        mLabels.add(labelView);
        // Only user scrolls reach this listener; programmatic moves through
        // setSelectedItemPosition do not.
        wheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(WheelView<Integer> wheelView, Integer data, int position) {
                onWheelSelected(wheelView);
            }
        });
    }

    /**
     * Keeps the day wheel in step with year and month, then reports the date.
     */
    protected void onWheelSelected(WheelView<Integer> wheelView) {
        // Identity checks: a settled day, hour or minute wheel only triggers the report.
        if (wheelView == mYearWv || wheelView == mMonthWv) {
            mDayWv.setYearAndMonth(mYearWv.getSelectedYear(), mMonthWv.getSelectedMonth());
        }
        notifyDateSelected();
    }

    protected void notifyDateSelected() {
        if (mOnDateSelectedListener != null) {
            mOnDateSelectedListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(), getSelectedDate());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        mOnDateSelectedListener = onDateSelectedListener;
    }

    // ---------------------------------------------------------------- selection

    public void setSelectedYear(int year) {
        // Programmatic moves fire no wheel callback, so the day wheel is refitted here. With the
        // 29th selected in February 2024, moving to 2023 lowers the day to 28.
        mYearWv.setSelectedYear(year);
        mDayWv.setYearAndMonth(mYearWv.getSelectedYear(), mMonthWv.getSelectedMonth());
    }

    /**
     * month is 1-based.
     */
    public void setSelectedMonth(int month) {
        mMonthWv.setSelectedMonth(month);
        // Same refit as for the year: the 31st in March becomes the 30th when April is chosen.
        mDayWv.setYearAndMonth(mYearWv.getSelectedYear(), mMonthWv.getSelectedMonth());
    }

    /**
     * A day past the end of the shown month is remembered as the last day; set the year and month
     * first when they change too.
     */
    public void setSelectedDay(int day) {
        mDayWv.setSelectedDay(day);
    }

    public int getSelectedYear() {
        return mYearWv.getSelectedYear();
    }

    public int getSelectedMonth() {
        return mMonthWv.getSelectedMonth();
    }

    public int getSelectedDay() {
        return mDayWv.getSelectedDay();
    }

    /**
     * The selected day at midnight. Subclasses with time wheels add the time.
     */
    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the time fields, so the date is midnight instead of the current time of
        // day.
        calendar.clear();
        // Calendar months are 0-based. The min keeps the day inside the month even when the day
        // wheel was built for another one: day 31 with April gives April 30, where the lenient
        // Calendar would roll over to May 1.
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, Math.min(getSelectedDay(), daysOfSelectedMonth()));
        return calendar.getTime();
    }

    private int daysOfSelectedMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        // With the date set to day 1 of the month, this yields 28 to 31, for example 29 for
        // February 2024.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public YearWheelView getYearWv() {
        return mYearWv;
    }

    public MonthWheelView getMonthWv() {
        return mMonthWv;
    }

    public DayWheelView getDayWv() {
        return mDayWv;
    }

    public void hideYearItem() {
        hideWheel(mYearWv);
    }

    public void hideMonthItem() {
        hideWheel(mMonthWv);
    }

    public void hideDayItem() {
        hideWheel(mDayWv);
    }

    protected void hideWheel(WheelView<Integer> wheel) {
        // The same index finds the label, since both lists are filled together; a wheel that was
        // not added here gives -1 and is ignored.
        int index = mWheels.indexOf(wheel);
        if (index < 0) {
            return;
        }
        wheel.setVisibility(View.GONE);
        mLabels.get(index).setVisibility(View.GONE);
    }

    // ---------------------------------------------------------------- appearance, for every wheel

    public void setShowLabel(boolean showLabel) {
        for (int i = 0; i < mLabels.size(); i++) {
            // Labels of hidden wheels stay hidden, so showing labels does not bring back a lone
            // label.
            if (mWheels.get(i).getVisibility() != View.GONE) {
                mLabels.get(i).setVisibility(showLabel ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setTextSize(float textSize, boolean isSp) {
        // Each appearance setter loops over all recorded wheels, including the ones that
        // subclasses add.
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setTextSize(textSize, isSp);
        }
    }

    public void setVisibleItems(int visibleItems) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setVisibleItems(visibleItems);
        }
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setLineSpacing(lineSpacing, isDp);
        }
    }

    public void setTextBoundaryMargin(float margin, boolean isDp) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setTextBoundaryMargin(margin, isDp);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setCurved(boolean curved) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setCurved(curved);
        }
    }

    public void setShowDivider(boolean showDivider) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setShowDivider(showDivider);
        }
    }

    public void setDividerType(int dividerType) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setDividerPaddingForWrap(float padding, boolean isDp) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setDividerPaddingForWrap(padding, isDp);
        }
    }

    public void setDrawSelectedRect(boolean drawSelectedRect) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setDrawSelectedRect(drawSelectedRect);
        }
    }

    public void setSelectedRectColorRes(int colorRes) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setSelectedRectColorRes(colorRes);
        }
    }

    public void setSoundEffectResource(int rawResId) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setSoundEffectResource(rawResId);
        }
    }

    public void setSoundEffect(boolean soundEffect) {
        for (WheelView<Integer> wheel : mWheels) {
            wheel.setSoundEffect(soundEffect);
        }
    }
}
