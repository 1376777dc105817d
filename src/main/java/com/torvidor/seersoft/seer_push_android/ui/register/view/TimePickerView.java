/*
 * Builds its whole dialog in the constructor from the builder's fields. Either the custom layout
 * or a cancel and confirm bar is stacked above the platform pickers, inside a vertical container
 * pinned to the bottom of a frame. Picker changes go through notifyChanged, while the confirm
 * button or an outside call goes through returnData. Both derive the time with chosen(), which
 * reads the live picker values. show, dismiss and isShowing only forward to the dialog.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.torvidor.seersoft.seer_push_android.ui.register.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Time picker of the older app part, made by TimePickerBuilder: a dialog with the builder's custom
 * top layout (or a cancel / confirm bar), a date picker when year, month or day show and a time
 * picker when hour or minute show. returnData (or confirm) reports the chosen time.
 */
public class TimePickerView {

    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final LinearLayout container;
    private DatePicker datePicker;
    private TimePicker timePicker;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        // The dialog takes the builder's context, so showing it needs an Activity context rather
        // than the application context.
        dialog = new Dialog(builder.context);
        container = new LinearLayout(builder.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(builder.bgColor != 0 ? builder.bgColor : Color.WHITE);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(builder.context).inflate(builder.layoutRes, container, false);
            container.addView(custom);
            if (builder.customListener != null) {
                // No bar is added in this branch, so the custom layout is the only way for the
                // user to confirm or cancel.
                builder.customListener.customLayout(custom);
            }
        } else {
            container.addView(buildBar());
        }
        boolean[] type = builder.type;
        // The date is only read here, so the builder's calendar is not changed; a null date starts
        // both pickers at the current time.
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        if (type[0] || type[1] || type[2]) {
            datePicker = new DatePicker(builder.context);
            // Calendar.MONTH and DatePicker both count months from 0, so the value passes through
            // unchanged; March is 2 in both.
            datePicker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                    (view, year, month, day) -> notifyChanged());
            if (builder.startDate != null) {
                // Both bounds are converted to milliseconds; with neither set, the platform's
                // default range applies.
                datePicker.setMinDate(builder.startDate.getTimeInMillis());
            }
            if (builder.endDate != null) {
                datePicker.setMaxDate(builder.endDate.getTimeInMillis());
            }
            container.addView(datePicker);
        }
        if (type[3] || type[4]) {
            timePicker = new TimePicker(builder.context);
            timePicker.setIs24HourView(true);
            // setHour and setMinute need API level 23 or later.
            timePicker.setHour(date.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(date.get(Calendar.MINUTE));
            // The listener is attached after the initial hour and minute are set, so those calls
            // do not report a change before the user touches anything.
            timePicker.setOnTimeChangedListener((view, hour, minute) -> notifyChanged());
            container.addView(timePicker);
        }
        FrameLayout frame = new FrameLayout(builder.context);
        // MATCH_PARENT width with bottom gravity keeps the pickers at the foot of the frame.
        frame.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        dialog.setContentView(frame);
    }

    private View buildBar() {
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(builder.context);
        cancel.setText(android.R.string.cancel);
        cancel.setTextColor(builder.cancelColor != 0 ? builder.cancelColor : Color.BLACK);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(builder.context);
        submit.setText(android.R.string.ok);
        submit.setGravity(Gravity.END);
        submit.setTextColor(builder.submitColor != 0 ? builder.submitColor : Color.BLACK);
        // Reports first and then closes, so the listener runs while the dialog is still showing.
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        // Only positive sizes are applied, in sp as TextView.setTextSize(float) takes them.
        if (builder.titleSize > 0) {
            cancel.setTextSize(builder.titleSize);
            submit.setTextSize(builder.titleSize);
        }
        // Equal weights split the width in half: cancel on the left, and confirm aligned to the
        // right edge of its half.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return bar;
    }

    private Calendar chosen() {
        // Cloning keeps chosen() from changing the builder's date. Fields that no shown picker
        // covers, such as seconds, keep that base value or the current time.
        Calendar calendar = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        if (datePicker != null) {
            // Sets only year, month and day. With both pickers shown, hour and minute come from
            // the lines below; with the date picker alone, they keep the base value.
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
        if (timePicker != null) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            calendar.set(Calendar.MINUTE, timePicker.getMinute());
        }
        return calendar;
    }

    private void notifyChanged() {
        if (builder.timeSelectChangeListener != null) {
            // Fires on every change of either picker with a freshly built Date, whether or not
            // confirm is pressed later.
            builder.timeSelectChangeListener.onTimeSelectChanged(chosen().getTime());
        }
    }

    /** Reports the chosen time to the builder's listener. */
    public void returnData() {
        if (builder.timeSelectListener != null) {
            // The container is passed as the View argument, not the frame or the dialog.
            builder.timeSelectListener.onTimeSelect(chosen().getTime(), container);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }
}
