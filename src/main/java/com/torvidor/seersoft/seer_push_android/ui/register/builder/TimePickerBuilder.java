/*
 * Collects options in public fields that TimePickerView reads. Every setter returns the builder so
 * calls can chain, and build() hands the builder itself to a new view. Most fields are read once
 * while the view is built. The listeners and the date are read again on each picker change or
 * confirm, so edits made after build() still reach them.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.builder;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.ui.register.listener.CustomListener;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.OnTimeSelectChangeListener;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.OnTimeSelectListener;
import com.torvidor.seersoft.seer_push_android.ui.register.view.TimePickerView;

import java.util.Calendar;

/**
 * Builds a TimePickerView: which fields show (year, month, day, hour, minute, second), the start
 * date and range, an optional custom top layout, and colours.
 */
public class TimePickerBuilder {

    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    /**
     * Indexes 0 to 5 stand for year, month, day, hour, minute and second. The view reads indexes 0
     * to 4, so any array passed to setType needs at least five entries; the default shows only the
     * date.
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    /**
     * A null bound leaves that side of the DatePicker range open.
     */
    public Calendar startDate;
    public Calendar endDate;
    public int layoutRes;
    public CustomListener customListener;
    public boolean isDialog;
    /**
     * For these colours, 0 means the view's default (black text, white background), so fully
     * transparent black cannot be chosen; a titleSize of 0 likewise keeps the platform text size.
     */
    public int submitColor;
    public int cancelColor;
    public int bgColor;
    public int titleSize;
    public int dividerColor;
    public boolean centerLabel;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /** Offsets of the columns' text; the columns here are laid out by the platform pickers. */
    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        return this;
    }

    /**
     * A non-zero layoutRes replaces the cancel and confirm bar. customListener receives the
     * inflated view once, while the view is built, and that layout must wire its own buttons to
     * returnData and dismiss.
     */
    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public TimePickerBuilder setTitleSize(int size) {
        this.titleSize = size;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    /**
     * Each call makes a new view and dialog; the builder is shared with the view, not copied.
     */
    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
