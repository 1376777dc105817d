package com.torvidor.seersoft.seer_push_android.widget.pickerView;

/**
 * The kinds of time picker that Util.alertTimerPicker shows.
 */
public class TimePickerView {

    private TimePickerView() {
    }

    public enum Type {
        /** date and time of day */
        ALL,
        /** date only */
        YEAR_MONTH_DAY
    }
}
