/*
 * Date picker with only the year, month and day wheels of BaseDatePickerView; each constructor
 * chains to the three-argument one, which adds nothing to the base setup.
 */
package com.torvidor.seersoft.seer_common.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;

/**
 * Year, month and day wheels.
 */
public class DatePickerView extends BaseDatePickerView {

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
