/*
 * Extends the base date row with hour and minute wheels and a second listener type that also
 * carries the time. The extra wheels go through the base addWheel, so they sit to the right of the
 * day wheel, share the width equally and take every appearance setter of the base. When a wheel
 * settles, the base listener is told first, then this class's listener. getSelectedDate here
 * returns the chosen day with the chosen hour and minute.
 */
package com.torvidor.seersoft.seer_common.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;
import com.torvidor.seersoft.seer_common.picker.ex.HourWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MinteWheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * Year, month, day, hour and minute wheels. Its own listener hears the full date and time each
 * time a wheel settles.
 */
public class TimePickerView extends BaseDatePickerView {

    public interface OnDateSelectedListener {
        void onDateSelected(TimePickerView timePickerView, int year, int month, int day, int hour, int minute, Date date);
    }

    private final HourWheelView mHourWv;
    private final MinteWheelView mMinteWv;
    private OnDateSelectedListener mOnTimeSelectedListener;

    public TimePickerView(Context context) {
        this(context, null);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built after the base constructor has returned, so until this point both wheel fields are
        // null.
        mHourWv = new HourWheelView(context);
        mMinteWv = new MinteWheelView(context);
        addWheel(mHourWv, context.getString(R.string.seer_widget_picker_label_hour));
        addWheel(mMinteWv, context.getString(R.string.seer_widget_picker_label_minute));
    }

    /**
     * Overloads the base setter by listener type; the two listeners are kept apart, and both can
     * be set at once.
     */
    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        mOnTimeSelectedListener = onDateSelectedListener;
    }

    @Override
    protected void notifyDateSelected() {
        // The base listener is told first, and the date it gets comes from the override below, so
        // it already holds the time.
        super.notifyDateSelected();
        if (mOnTimeSelectedListener != null) {
            mOnTimeSelectedListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(),
                    mHourWv.getSelectedHour(), mMinteWv.getSelectedMinte(), getSelectedDate());
        }
    }

    /**
     * The selected day with the selected hour and minute.
     */
    @Override
    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(super.getSelectedDate());
        // The fields are final but assigned only after the base constructor, so a call made while
        // it runs finds them null and gets the bare midnight date.
        if (mHourWv != null && mMinteWv != null) {
            // Seconds and milliseconds stay zero from the base result: the 5th with 14 and 30 on
            // the wheels gives 14:30:00.000 on the 5th.
            calendar.set(Calendar.HOUR_OF_DAY, mHourWv.getSelectedHour());
            calendar.set(Calendar.MINUTE, mMinteWv.getSelectedMinte());
        }
        return calendar.getTime();
    }

    public HourWheelView getDayHour() {
        return mHourWv;
    }

    public MinteWheelView getDayMinte() {
        return mMinteWv;
    }
}
