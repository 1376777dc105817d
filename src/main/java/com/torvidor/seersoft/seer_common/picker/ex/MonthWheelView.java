/*
 * Month wheel listing 1 to 12, where month m sits at position m-1. It starts at the current month,
 * which is Calendar's 0-based month plus one, unless the layout sets one.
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
 * Wheel of the months 1 to 12.
 */
public class MonthWheelView extends WheelView<Integer> {

    public MonthWheelView(Context context) {
        this(context, null);
    }

    public MonthWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        List<Integer> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month);
        }
        setData(months);
        int selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MonthWheelView);
            selectedMonth = ta.getInt(R.styleable.MonthWheelView_wv_selectedMonth, selectedMonth);
            ta.recycle();
        }
        setSelectedMonth(selectedMonth);
    }

    /**
     * month is 1-based.
     */
    public void setSelectedMonth(int month) {
        // Clamped before the shift to a position: 13 selects December at position 11, and 0
        // selects January at position 0.
        setSelectedItemPosition(Math.max(1, Math.min(12, month)) - 1);
    }

    public int getSelectedMonth() {
        Integer month = getSelectedItemData();
        // Falls back to January when there is no selected item.
        return month == null ? 1 : month;
    }
}
