/*
 * Hour wheel whose items are 0 to 23 in order, so each hour equals its own position; it starts at
 * the current hour unless the layout sets one.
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
 * Wheel of the hours 0 to 23.
 */
public class HourWheelView extends WheelView<Integer> {

    public HourWheelView(Context context) {
        this(context, null);
    }

    public HourWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        List<Integer> hours = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            hours.add(hour);
        }
        setData(hours);
        int selectedHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HourWheelView);
            selectedHour = ta.getInt(R.styleable.HourWheelView_wv_hour, selectedHour);
            ta.recycle();
        }
        setSelectedHour(selectedHour);
    }

    public void setSelectedHour(int hour) {
        // Clamped to 0..23 before use as a position, so 25 selects 23 and -1 selects 0.
        setSelectedItemPosition(Math.max(0, Math.min(23, hour)));
    }

    public int getSelectedHour() {
        Integer hour = getSelectedItemData();
        // Falls back to 0 when there is no selected item, for example after setData with an empty
        // list.
        return hour == null ? 0 : hour;
    }
}
