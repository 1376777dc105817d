/*
 * Minute wheel whose items are 0 to 59 in order, so each minute equals its own position; it starts
 * at the current minute unless the layout sets one.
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
 * Wheel of the minutes 0 to 59.
 */
public class MinteWheelView extends WheelView<Integer> {

    public MinteWheelView(Context context) {
        this(context, null);
    }

    public MinteWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinteWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        List<Integer> minutes = new ArrayList<>();
        for (int minute = 0; minute < 60; minute++) {
            minutes.add(minute);
        }
        setData(minutes);
        int selectedMinute = Calendar.getInstance().get(Calendar.MINUTE);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MinteWheelView);
            selectedMinute = ta.getInt(R.styleable.MinteWheelView_wv_minte, selectedMinute);
            ta.recycle();
        }
        setSelectedMinte(selectedMinute);
    }

    public void setSelectedMinte(int minute) {
        // Clamped to 0..59 before use as a position, so 75 selects 59 and -5 selects 0.
        setSelectedItemPosition(Math.max(0, Math.min(59, minute)));
    }

    public int getSelectedMinte() {
        Integer minute = getSelectedItemData();
        // Falls back to 0 when there is no selected item, for example after setData with an empty
        // list.
        return minute == null ? 0 : minute;
    }
}
