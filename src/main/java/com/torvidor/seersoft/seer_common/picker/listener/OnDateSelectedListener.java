package com.torvidor.seersoft.seer_common.picker.listener;

import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;

import java.util.Date;

/**
 * Told when the wheels of a date picker settle on a new date. month and day are 1-based.
 */
public interface OnDateSelectedListener {

    void onDateSelected(BaseDatePickerView datePickerView, int year, int month, int day, Date date);
}
