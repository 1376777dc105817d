package com.torvidor.seersoft.seer_push_android.widget.pickerView;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Pickers of the older app part: a date (or date and time) picker that reports the choice as text
 * in the given format, and a one-column list picker that reports the chosen position.
 */
public class Util {

    private Util() {
    }

    public interface TimerPickerCallBack {
        void onTimeSelect(String date);
    }

    public interface OnWheelViewClick {
        void onClick(View view, int postion);
    }

    /** Shows a date picker (then a time picker for Type.ALL) starting today. */
    public static void alertTimerPicker(Context context, TimePickerView.Type type, String format,
                                        TimerPickerCallBack callBack) {
        alertTimerPicker(context, type, format, callBack, null);
    }

    /**
     * Shows a date picker (then a time picker for Type.ALL) starting on the given date, written in
     * the given format; a missing or unreadable date starts today.
     */
    public static void alertTimerPicker(final Context context, final TimePickerView.Type type, final String format,
                                        final TimerPickerCallBack callBack, String date) {
        final Calendar calendar = Calendar.getInstance();
        if (date != null) {
            try {
                calendar.setTime(new SimpleDateFormat(format, Locale.getDefault()).parse(date));
            } catch (java.text.ParseException ignored) {
                // starts today
            }
        }
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                if (type == TimePickerView.Type.ALL) {
                    new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            calendar.set(Calendar.MINUTE, minute);
                            callBack.onTimeSelect(format(calendar, format));
                        }
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                } else {
                    callBack.onTimeSelect(format(calendar, format));
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    static String format(Calendar calendar, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
    }

    /** Shows the items as a single-choice list with defaultIndex chosen; a tap reports its position. */
    public static void alertBottomWheelOption(Context context, int defaultIndex, List<?> list,
                                              final OnWheelViewClick click) {
        List<String> texts = new ArrayList<>();
        for (Object item : list) {
            texts.add(String.valueOf(item));
        }
        int checked = defaultIndex >= 0 && defaultIndex < texts.size() ? defaultIndex : 0;
        final AlertDialog[] holder = new AlertDialog[1];
        holder[0] = new AlertDialog.Builder(context)
                .setSingleChoiceItems(texts.toArray(new String[0]), checked, (dialog, which) -> {
                    dialog.dismiss();
                    click.onClick(holder[0].getListView(), which);
                })
                .create();
        holder[0].show();
    }
}
