/*
 * Builds bottom pop-up pickers for dates, times, measured quantities, fixed choice lists and
 * start/end time pairs; each opens from an Activity and reports the confirmed choice through a
 * callback interface. The show methods share one path: create a full-screen PopupWindow with
 * initBottomPopupWindow, inflate a layout, seed a wheel or date view with the starting value, and
 * record each scroll into static fields. On the submit view they read those fields back, validate
 * some choices, and call the listener. The static fields pickerStr, pickerDate, mSelectIndex,
 * mStartTimeIndex and mEndTimeIndex are shared by all pickers and hold only the state of the most
 * recently opened one. Most choice lists are generated here as numbers with a unit string resource
 * appended, and a starting value that matches nothing falls back to the middle entry.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.picker.TimePickerView;
import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;
import com.torvidor.seersoft.seer_common.picker.ex.DayWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.HourWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MinteWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MonthWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.YearWheelView;
import com.torvidor.seersoft.seer_common.picker.listener.OnDateSelectedListener;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WheelPickerUtil {

    /**
     * Curvature flag read at show time by the list-based wheels (showDrugNamePicker,
     * showCurrentPicker, showPickerWindow, showSportTimePicker), so changing it affects only
     * pickers opened afterwards; the date and time pickers do not read it.
     */
    public static  boolean isCurved = true;

    /**
     * Text of the current selection. Each picker's scroll listener rewrites it and its submit
     * handler reads it, and every show method seeds it so that a submit without scrolling still
     * returns the starting value. Most methods take a pickerStr parameter that shadows this field,
     * which is why they write WheelPickerUtil.pickerStr.
     */
    private static  String pickerStr;
    /**
     * Date behind the current date or time selection, seeded from the input string or the current
     * moment; the submit checks compare it against now or against a supplied time.
     */
    private static Date pickerDate;
    /**
     * Position in the start list of the sport time picker, kept as an index so submit can fetch
     * the full date-time string rather than the HH:mm label the wheel displays.
     */
    private static int mStartTimeIndex;
    /**
     * Position in the end list of the sport time picker, used the same way as mStartTimeIndex.
     */
    private static int mEndTimeIndex;
    /**
     * Position chosen in showCurrentPicker; indexing the caller's list with it lets the callback
     * receive the element itself instead of its formatted text.
     */
    private static int mSelectIndex = 0;


    /**
     * 出生日期选择器
     */
    public static void showBirthdayPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Shows year, month and day and rejects dates after the present moment; the caller's
        // current string is passed through so an earlier choice reopens already selected.
        showDatePicker(context, pickerStr, true, true, listener);
    }

    /**
     * 时分选择器（系统 TimePicker）
     */
    public static void timePicker(Activity context, final ItemPickerListener listener) {
        // Unlike the other pickers, this one uses the platform TimePicker and keeps its result
        // only in pickerStr; clearing pickerStr below marks that no change event has fired yet.
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
        View view = LayoutInflater.from(context).inflate(R.layout.timepick, null);
        TimePicker picker = (TimePicker) view.findViewById(R.id.time_picker);
        Time time = new Time();
        time.setToNow();
        // Hour and minute at the moment the pop-up opens, captured final so the submit handler can
        // build a default string when the user never moves the picker.
        final int hour = time.hour;
        final int minute = time.minute;
        pickerStr = null;
        //防止本控件抢夺焦点 对软件盘视图扰动
        picker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        // 24-hour mode keeps hours in 0-23, which the two-digit padding below relies on, giving
        // 14:05 rather than 2:05.
        picker.setIs24HourView(true);
        picker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                // Zero-pads both parts to HH:mm: hour 7 and minute 5 give "07:05", hour 13 and
                // minute 30 give "13:30".
                String hourStr = hour < 10 ? ("0" + hour) : String.valueOf(hour);
                if (minute < 10) {
                    pickerStr = hourStr + ":" + "0" + minute;
                } else {
                    pickerStr = hourStr + ":" + minute;
                }
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hourStr = hour < 10 ? ("0" + hour) : String.valueOf(hour);
                // An empty pickerStr means onTimeChanged never ran, so the opening time is
                // formatted instead; once the user scrolls, the string built by the listener is
                // used.
                if (TextUtils.isEmpty(pickerStr)) {
                    if (minute < 10) {
                        pickerStr = hourStr + ":" + "0" + minute;
                    } else {
                        pickerStr = hourStr + ":" + minute;
                    }
                }
                if (listener != null) {
                    listener.onItemPickerListener(pickerStr);
                }
                popupWindow.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        // Anchored to the decor view of the activity window with bottom gravity; together with the
        // MATCH_PARENT size from initBottomPopupWindow the pop-up covers the screen and the layout
        // places the sheet.
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);

    }

    /**
     * Opens a year-month or year-month-day wheel picker. isDisplayDay chooses both the visible
     * wheels and the string format, yyyy-MM-dd or yyyy-MM, so the input string and the callback
     * value share that format. isCheckDate turns on the rule that the confirmed date may not be
     * later than the current moment.
     */
    public static void showDatePicker(final Activity activity, String pickerStr, boolean isDisplayDay, boolean isCheckDate, final ItemPickerListener listener) {
        final String dateFormat = isDisplayDay ? "yyyy-MM-dd" : "yyyy-MM";
        // An empty input starts from the current moment and seeds pickerStr so a submit without
        // scrolling returns it in dateFormat; otherwise the input is kept as-is and parsed with
        // the same format.
        if (TextUtils.isEmpty(pickerStr)) {
            pickerDate = new Date();
            WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            WheelPickerUtil.pickerStr = pickerStr;
            pickerDate = DateUtils.stringTimeToDate(pickerStr, dateFormat);
        }

        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_bithday_picker, null);
        DatePickerView picker = view.findViewById(R.id.time_picker);
        if (!isDisplayDay) {
            picker.hideDayItem();
        }
        // Calendar splits pickerDate into the fields the wheels take; Calendar.MONTH counts from
        // 0, so the +1 below turns March (2) into wheel value 3.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pickerDate);
        // The day wheel is seeded only when it is shown; with isDisplayDay false, the day of
        // pickerDate is ignored.
        if (isDisplayDay) {
            picker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        picker.setSelectedMonth((calendar.get(Calendar.MONTH) + 1));
        picker.setSelectedYear(calendar.get(Calendar.YEAR));
        picker.setCurved(true);
        picker.setVisibleItems(6);
        picker.setLineSpacing(25, true);
        picker.setCyclic(true);
        picker.setDividerPaddingForWrap(10, true);
        picker.setTextSize(24, true);
        picker.setShowLabel(false);
        picker.setTextBoundaryMargin(16,true);
        picker.setShowDivider(true);
        picker.setDividerType(0);
        picker.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        picker.setDividerPaddingForWrap(10,true);
        picker.setSoundEffectResource(R.raw.wheel_choose);
        picker.setSoundEffect(true);

        // Each scroll replaces both pickerDate and pickerStr, so the text sent to the listener and
        // the date used by the future-date check stay in step.
        picker.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(
                    BaseDatePickerView datePickerView,
                    int year,
                    int month,
                    int day,
                    Date date
                    ) {
                pickerDate = date;
                WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        YearWheelView yearWv = picker.getYearWv();
        MonthWheelView monthWv = picker.getMonthWv();
        DayWheelView dayWv = picker.getDayWv();

        //实现类的setIntegerNeedFormat() 见形知意
        yearWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_year));
        monthWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_month));
        dayWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_day));
        // The year and day wheels, on either side of the month wheel, bend toward opposite sides;
        // the same factor 0.65 is passed for both so the two sides match.
        yearWv.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        yearWv.setCurvedArcDirectionFactor(0.65f);
        dayWv.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_RIGHT);
        dayWv.setCurvedArcDirectionFactor(0.65f);

        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop-up is dismissed before validation, so on a rejected date only the toast
                // appears and the listener is not called.
                popupWindow.dismiss();
                // after() is strict and compares with the current instant. A date seeded from new
                // Date() or parsed from yyyy-MM-dd (midnight) lies at or before now, so a picker
                // left untouched passes the check.
                if (isCheckDate && pickerDate.after(new Date())) {
                    Toast.makeText(activity, activity.getString(R.string.please_select_the_current_or_previous_date), Toast.LENGTH_SHORT).show();
                } else {
                    if (listener != null) {
                        listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                    }
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }


    /**
     * 日期时分选择器
     */
    public static void showTimeDatePicker(Activity activity, String pickerStr, final ItemPickerListener listener) {
        // Full date-and-time picker; both the input string and the callback value use yyyy-MM-dd
        // HH:mm.
        String dateFormat = "yyyy-MM-dd HH:mm";
        pickerDate = new Date();
        final Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(pickerStr)) {
            pickerDate = new Date();
            WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            WheelPickerUtil.pickerStr = pickerStr;
            pickerDate = DateUtils.stringTimeToDate(pickerStr, dateFormat);
        }
        // Every wheel, including the hour and minute wheels further down, is seeded from this one
        // Calendar, so the opening selection matches pickerStr.
        calendar.setTime(pickerDate);
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_time_picker, null);
        TimePickerView picker = (TimePickerView) view.findViewById(R.id.time_picker);
        picker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        picker.setSelectedMonth((calendar.get(Calendar.MONTH) + 1));
        picker.setSelectedYear(calendar.get(Calendar.YEAR));
        picker.setTextSize(22, true);
        picker.setShowLabel(false);
        picker.setVisibleItems(6);
        picker.setLineSpacing(14, true);
        picker.setTextBoundaryMargin(12,true);
        picker.setShowDivider(true);
        picker.setCyclic(true);
        picker.setDividerType(1);
        picker.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        picker.setDividerPaddingForWrap(10,true);
        YearWheelView yearWv = picker.getYearWv();
        MonthWheelView monthWv = picker.getMonthWv();
        DayWheelView dayWv = picker.getDayWv();
        HourWheelView dayHour = picker.getDayHour();
        MinteWheelView dayMinte = picker.getDayMinte();
        yearWv.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_CENTER);
        // The language check decides the label style: English shows bare numbers, and every other
        // language shows the Chinese unit suffixes. %02d pads day, hour and minute to two digits,
        // so 5 becomes 05.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(activity))) {
            yearWv.setIntegerNeedFormat("%d");
            monthWv.setIntegerNeedFormat("%d");
            dayWv.setIntegerNeedFormat("%02d");
            dayHour.setIntegerNeedFormat("%02d");
            dayMinte.setIntegerNeedFormat("%02d");
        } else {
            yearWv.setIntegerNeedFormat("%d年");
            monthWv.setIntegerNeedFormat("%d月");
            dayWv.setIntegerNeedFormat("%02d日");
            dayHour.setIntegerNeedFormat("%02d时");
            dayMinte.setIntegerNeedFormat("%02d分");
        }
        // Hour and minute are set on their own wheels rather than through picker, using the
        // 24-hour field HOUR_OF_DAY so that 14:00 selects 14 rather than 2.
        dayHour.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        dayMinte.setSelectedMinte(calendar.get(Calendar.MINUTE));
        picker.setSoundEffectResource(R.raw.wheel_choose);
        picker.setSoundEffect(true);
        picker.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected( TimePickerView timePickerView,
                int year,
                int month,
                int day,
                int hour,
                int minute,
                Date date
            ) {
                // Stores the combined date from the wheels, so pickerStr keeps the full yyyy-MM-dd
                // HH:mm form.
                pickerDate = date;
                WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No validation here: any date and time is passed on, and the pop-up closes after
                // the callback.
                if (listener != null) {
                    listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                }
                popupWindow.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * 时分选择器
     */
    public static void showTimePicker(final Activity activity, String pickerStr, final ItemPickerListener listener) {
        // Hour-and-minute picker built on the date-time layout with its three date wheels hidden;
        // both the input and the output use HH:mm.
        String dateFormat = "HH:mm";
        pickerDate = new Date();
        final Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(pickerStr)) {
            pickerDate = new Date();
            WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            WheelPickerUtil.pickerStr = pickerStr;
            // Only HOUR_OF_DAY and MINUTE of the parsed date are read below, so its date part has
            // no effect on the selection.
            pickerDate = DateUtils.stringTimeToDate(pickerStr, dateFormat);
        }
        calendar.setTime(pickerDate);
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_time_picker, null);
        TimePickerView picker = view.findViewById(R.id.time_picker);
        HourWheelView dayHour = picker.getDayHour();
        MinteWheelView dayMinte = picker.getDayMinte();
        dayHour.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        dayMinte.setSelectedMinte(calendar.get(Calendar.MINUTE));
        picker.hideDayItem();
        picker.hideMonthItem();
        picker.hideYearItem();
        picker.setTextSize(22, true);
        picker.setShowLabel(false);
        picker.setVisibleItems(6);
        picker.setLineSpacing(14, true);
        picker.setTextBoundaryMargin(12,true);
        picker.setShowDivider(true);
        picker.setCyclic(true);
        picker.setDividerType(1);
        picker.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        picker.setDividerPaddingForWrap(10,true);
        if ("en".equals(MultiLanguageUtil.getAppLanguage(activity))) {
            dayHour.setIntegerNeedFormat("%02d");
            dayMinte.setIntegerNeedFormat("%02d");
        } else {
            dayHour.setIntegerNeedFormat("%02d时");
            dayMinte.setIntegerNeedFormat("%02d分");
        }
        picker.setSoundEffectResource(R.raw.wheel_choose);
        picker.setSoundEffect(true);

        picker.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(
                TimePickerView view,
                int year,
                int month,
                int day,
                int hour,
                int minute,
                Date date
            ) {
                // Builds HH:mm from the hour and minute arguments rather than from date, so the
                // result does not depend on the date part; hour 9 and minute 3 give "09:03".
                WheelPickerUtil.pickerStr = String.format(Locale.getDefault(), "%02d", hour) + ":" +
                    String.format(Locale.getDefault(), "%02d", minute);
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                }
                popupWindow.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }


    /**
     * 身高选择器
     */
    public static void showHeightPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Offers the integer heights 70 to 270 with the height unit appended, 201 entries; an
        // empty or unmatched current value selects index 100, which is 170.
        List<String> heightData = getHeightData(context);
        showPickerWindow(context, heightData, pickerStr, listener);
    }

    /**
     * 腰围选择器
     */
    public static void showWaistPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Waist values 20 to 350 reuse the height unit, 331 entries; with no match, index 165 is
        // selected, which is 185.
        List<String> heightData = getWaistData(context);
        showPickerWindow(context, heightData, pickerStr, listener);
    }

    /**
     * 体重选择器
     * 范围 ： 10 - 199.5 精确到 0.5  不保留整数
     */
    public static void showWeightPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Entries run from 10 to 199.5 in 0.5 steps, 380 in all. The current value must match an
        // entry's text exactly, unit included; otherwise index 190 is selected, which is "105".
        List<String> heightData = getWeightData(context);
        showPickerWindow(context, heightData, pickerStr, listener);
    }

    /**
     * 年龄选择器
     * 规定 0 - 120
     */
    public static void showAgePicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // 121 entries, 0 to 120, with trailing ".0" trimmed before the unit is appended; with no
        // match, index 60 is selected, which is age 60.
        List<String> heightData = getAgeData(context);
        showPickerWindow(context, heightData, pickerStr, listener);
    }

    /**
     * 国籍选择器
     */
    public static void showNationPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Entries come straight from the nation string array, so their order and text follow the
        // resources; with no match, the middle entry is selected.
        List<String> list = getNation(context);
        showPickerWindow(context, list, pickerStr, listener);
    }

    /**
     * 目标步数选择器
     */
    public static void showTargetStepPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // 3000 to 50000 in steps of 1000 gives 48 entries; the middle fallback is index 24, which
        // is 27000.
        List<String> list = getTargetStepData(context);
        showPickerWindow(context, list, pickerStr, listener);
    }

    /**
     * 康复周期选择器
     */
    public static void showCyclePicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Six cycle entries; with no match, index 3 is selected, which is cycle 4.
        List<String> list = getCycleData(context);
        showPickerWindow(context, list, pickerStr, listener);
    }

    /**
     * 本周期康复日数选择器
     */
    public static void showDaysOfTreatMentPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // 30 entries; with no match, index 15 is selected, which is day 16.
        List<String> list = getDayTreatmentData(context);
        showPickerWindow(context, list, pickerStr, listener);
    }

    /**
     * 每日康复次数选择器
     */
    public static void showNumberOfDayPicker(Activity context, String pickerStr, final ItemPickerListener listener) {
        // Five entries; with no match, index 2 is selected, which is 3.
        List<String> list = getNumberOfDay(context);
        showPickerWindow(context, list, pickerStr, listener);
    }

    /**
     * 药品名称选择器
     */
    public static void showDrugNamePicker(Activity context, List<String> list, String pickerStr, final ItemPickerListener listener) {
        // A null or empty list shows nothing and the listener is never called. Unlike
        // showPickerWindow, the wheel is not cyclic, and the start value goes straight to
        // getIndex: the first exact match is selected, or else the middle item.
        if (list != null && list.size() != 0) {
            final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
            View view = LayoutInflater.from(context).inflate(R.layout.window_common_picker, null);
            WheelView mWheelView = (WheelView) view.findViewById(R.id.wheelview);
            mWheelView.setData(list);
            int index = getIndex(pickerStr, list);
            mWheelView.setSelectedItemPosition(index);
            // Seeding pickerStr from the list makes a submit without scrolling return the shown
            // item rather than a value left over from an earlier picker.
            WheelPickerUtil.pickerStr = list.get(index);
            mWheelView.setSoundEffectResource(R.raw.wheel_choose);
            mWheelView.setSoundEffect(true);
            mWheelView.setCyclic(false);
            mWheelView.setCurved(isCurved);
            mWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
            mWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
                @Override
                public void onItemSelected(WheelView<String> wheelView, String data, int position) {
                    WheelPickerUtil.pickerStr = data;
                }
            });
            TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
            TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                    }
                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            popupWindow.setContentView(view);
            popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        }
    }

    /**
     * 选择器
     *
     * @param list         数据集
     * @param currentValue 当前值
     * @param textFormat   格式化数据
     */
    public static <T> void showCurrentPicker(Activity context, List<T> list, String currentValue, IWheelTextFormatter textFormat, final ItemCurrentPickerListener<T> listener) {
        // Delegates with an empty title, which leaves the title view of the layout as it is.
        showCurrentPicker(context, list, "", currentValue, textFormat, listener);
    }

    /**
     * 选择器
     *
     * @param list         数据集
     * @param title        标题
     * @param currentValue 当前值
     * @param textFormat   格式化数据
     */
    public static <T> void showCurrentPicker(Activity context, final List<T> list, String title, String currentValue, IWheelTextFormatter textFormat, final ItemCurrentPickerListener<T> listener) {
        // Nothing is shown for a null or empty list. The wheel holds the caller's objects and
        // displays textFormat's text for each, while the selection is tracked as an index so the
        // callback gets the object back.
        if (list != null && list.size() != 0) {
            final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
            View view = LayoutInflater.from(context).inflate(R.layout.window_common_picker, null);
            if (!TextUtils.isEmpty(title)) {
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                tvTitle.setText(title);
            }
            WheelView<T> mWheelView = (WheelView<T>) view.findViewById(R.id.wheelview);
            mWheelView.setData(list);
            mWheelView.setIWheelTextFormatter(textFormat);
            // Matches currentValue against each item's formatted text; with items 1 to 5 shown as
            // "1" to "5", "4" selects index 3 and an unknown value selects 5/2 = 2.
            int index = getCurrentIndex(currentValue, textFormat, list);
            mWheelView.setSelectedItemPosition(index);
            // Seeding mSelectIndex here keeps a submit without scrolling on the item that was
            // shown.
            mSelectIndex = index;
            mWheelView.setSoundEffectResource(R.raw.wheel_choose);
            mWheelView.setSoundEffect(true);
            mWheelView.setCyclic(false);
            mWheelView.setCurved(isCurved);
            mWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
            mWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
                @Override
                public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                    mSelectIndex = position;
                }
            });
            TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
            TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onItemCurrentPickerListener(list.get(mSelectIndex));
                    }
                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            popupWindow.setContentView(view);
            popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        }
    }

    /**
     * Linear search over the formatted texts, where the first equal text wins, so duplicates
     * resolve to the earliest index; with no match it returns size/2, the middle entry, which is 0
     * for a one-item list.
     */
    private static int getCurrentIndex(String text, IWheelTextFormatter textFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            String format = textFormat.format(o);
            if (text.equals(format)) {
                return i;
            }
        }
        return list.size() / 2;
    }

    /**
     * General list picker behind most single-value pickers. The start value is resolved three
     * ways: empty selects the middle entry, the literal "0" selects the first entry, and anything
     * else is matched by getIndex. resources must not be empty, since every branch reads an
     * element from it.
     */
    public static void showPickerWindow(final Activity activity, List<String> resources, String pickerStr, boolean isCycle, final ItemPickerListener listener) {
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_common_picker, null);
        WheelView mWheelView = (WheelView) view.findViewById(R.id.wheelview);
        mWheelView.setData(resources);
        if (TextUtils.isEmpty(pickerStr)) {
            mWheelView.setSelectedItemPosition(resources.size() / 2);
            WheelPickerUtil.pickerStr = resources.get(resources.size() / 2);
        } else if (pickerStr.equals("0")) {
            int position = Integer.parseInt(pickerStr);
            mWheelView.setSelectedItemPosition(position);
            WheelPickerUtil.pickerStr = resources.get(position);
        } else {
            int index = getIndex(pickerStr, resources);
            mWheelView.setSelectedItemPosition(index);
            WheelPickerUtil.pickerStr = resources.get(index);
        }
        mWheelView.setSoundEffectResource(R.raw.wheel_choose);
        mWheelView.setSoundEffect(true);
        // isCycle lets the wheel wrap from the last entry back to the first; the four-argument
        // overload passes true.
        mWheelView.setCyclic(isCycle);
        mWheelView.setCurved(isCurved);
        mWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        mWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(WheelView<String> wheelView, String data, int position) {
                WheelPickerUtil.pickerStr = data;
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then reports pickerStr, which holds an entry of resources
                // because both the seeding above and the scroll listener take it from the list.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Four-argument form with a cyclic wheel; all the fixed-list pickers above go through it.
     */
    public static void showPickerWindow(Activity context, List<String> resources, String pickerStr, final ItemPickerListener listener) {
        showPickerWindow(context, resources, pickerStr, true, listener);
    }

    /**
     * Starts the city list at its first entry by passing the "0" marker, which showPickerWindow
     * maps to position 0.
     */
    public static void showChooseCity(Activity context, List<String> resources, final ItemPickerListener listener) {
        showPickerWindow(context, resources, "0", listener);
    }

    /**
     * Each call builds a fresh window that is MATCH_PARENT in both directions so the inflated
     * layout places the sheet. It is focusable so it takes input such as Back and
     * outside-touchable, with no background drawable and the AnimBottom animation style.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        BottomPopupWindow popupWindow = new BottomPopupWindow(activity);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        return popupWindow;
    }


    /**
     * String counterpart of getCurrentIndex: the first exact match wins, otherwise size/2, so the
     * 201 height entries fall back to index 100.
     */
    private static int getIndex(String text, List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            if (text.equals(list.get(i))) {
                return i;
            }
        }
        return list.size() / 2;
    }

    /**
     * Each entry is the integer followed by the unit string, such as 170 plus height_unit, so a
     * stored value must include the unit to be matched back by getIndex.
     */
    private static List<String> getHeightData(Context context) {
        List<String> list = new ArrayList<>();
        for (int i = 70; i <= 270; i++) {
            list.add(i + context.getString(R.string.height_unit));
        }
        return list;
    }

    /**
     * Same layout as the height list, over 20 to 350 and using the height unit string.
     */
    private static List<String> getWaistData(Context context) {
        List<String> list = new ArrayList<>();
        for (int i = 20; i <= 350; i++) {
            list.add(i + context.getString(R.string.height_unit));
        }
        return list;
    }

    /**
     * Integers 1 to 6 with the treatment string appended.
     */
    private static List<String> getCycleData(Context context) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            list.add(i + context.getString(R.string.treatment));
        }
        return list;
    }

    /**
     * Integers 1 to 30 with the day string appended.
     */
    private static List<String> getDayTreatmentData(Context context) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            list.add(i + context.getString(R.string.day));
        }
        return list;
    }

    /**
     * Integers 1 to 5 with the ci string appended.
     */
    private static List<String> getNumberOfDay(Context context) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            list.add(i + context.getString(R.string.ci));
        }
        return list;
    }

    private static List<String> getNation(Context context) {
        List<String> list = new ArrayList<>();
        // Copies the nation array into a new ArrayList in the same order; an empty array yields an
        // empty list.
        String[] nations = context.getResources().getStringArray(R.array.nation);
        for (int i = 0; i <= nations.length - 1; i++) {
            list.add(nations[i]);
        }
        return list;
    }

    /**
     * Produces weights 10 to 199.5 in 0.5 steps, 380 strings, each with the weight unit appended.
     */
    private static List<String> getWeightData(Context context) {
        List<String> list = new ArrayList<>();
        double previous = 0.0;
        // 每次前进 1 后退回 0.5，得到 0.5 的步长
        for (double weight = 10.0; weight <= 200.0; weight = previous + 1.0) {
            if (weight - previous == 1.0) {
                weight -= 0.5;
            }
            previous = weight;
            // "" + previous yields Java's double text, such as "10.0" or "10.5"; trimZero turns
            // the first into "10" and leaves the second unchanged.
            list.add(trimZero("" + previous) + context.getString(R.string.weight_unit));
        }
        return list;
    }

    private static List<String> getAgeData(Context context) {
        List<String> list = new ArrayList<>();
        // Counts with a double so the entries pass through trimZero like the weights do; 0.0 to
        // 120.0 become "0" to "120".
        for (double age = 0.0; age <= 120.0; age += 1.0) {
            list.add(trimZero("" + age) + context.getString(R.string.age_unit));
        }
        return list;
    }

    private static List<String> getTargetStepData(Context context) {
        List<String> list = new ArrayList<>();
        // 3000 to 50000 in steps of 1000, with the step unit appended.
        for (int i = 3000; i <= 50000; i += 1000) {
            list.add(i + context.getString(R.string.step_unit));
        }
        return list;
    }

    /**
     * 去掉小数末尾多余的 0 和小数点
     */
    private static String trimZero(String number) {
        // Only strings whose '.' comes after the first character are trimmed. The reluctant 0+?$
        // still has to reach the end, so it strips every trailing zero: "10.50" becomes "10.5" and
        // "10.0" becomes "10.", and the second replace then drops the bare dot to give "10".
        return number.indexOf(".") > 0 ? number.replaceAll("0+?$", "").replaceAll("[.]$", "") : number;
    }

    /**
     * Callback for pickers that report a string; the value is the picker's text, such as a list
     * entry with its unit or a date in that picker's format.
     */
    public interface ItemPickerListener {
        void onItemPickerListener(String datepicker);
    }

    /**
     * Time-picker callback named for the picked time; it is an ItemPickerListener, so it can be
     * passed wherever the pickers take one.
     */
    public interface OnTimePickerCallBack extends ItemPickerListener {
        void onTimeCallBack(String selectTime);

        /**
         * Forwards the generic callback unchanged to onTimeCallBack, so an implementation only has
         * to write onTimeCallBack.
         */
        @Override
        default void onItemPickerListener(String datepicker) {
            onTimeCallBack(datepicker);
        }
    }

    /**
     * Receives the full start and end strings from the two lists given to showSportTimePicker, not
     * the HH:mm labels shown on the wheels.
     */
    public interface SportTimePickerListener {
        void onSportTimePickerListener(String startTime, String endTime);
    }

    /**
     * Receives the selected element of the list passed to showCurrentPicker, not its formatted
     * text.
     */
    public interface ItemCurrentPickerListener<T> {
        void onItemCurrentPickerListener(T data);
    }

    /**
     * Date-time picker whose submit requires the picked moment to be no earlier than compare, or
     * than now when compare is empty; a rejected choice shows a toast and leaves the pop-up open.
     * Input and output use yyyy-MM-dd HH:mm, and the labels carry the Chinese suffixes whatever
     * the app language.
     */
    public static void showNurselfDatePicker(Activity context, String pickerStr, String compare, boolean isDisplayDay, boolean isCheckDate, final ItemPickerListener listener) {

        String dateFormat = "yyyy-MM-dd HH:mm";
        pickerDate = new Date();
        final Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(pickerStr)) {
            pickerDate = new Date();
            WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            WheelPickerUtil.pickerStr = pickerStr;
            pickerDate = DateUtils.stringTimeToDate(pickerStr, dateFormat);
        }
        calendar.setTime(pickerDate);
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
        View view = LayoutInflater.from(context).inflate(R.layout.window_time_picker, null);
        TimePickerView picker = (TimePickerView) view.findViewById(R.id.time_picker);
        picker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        picker.setSelectedMonth((calendar.get(Calendar.MONTH) + 1));
        picker.setSelectedYear(calendar.get(Calendar.YEAR));
        picker.setTextSize(22, true);
        picker.setShowLabel(false);
        picker.setVisibleItems(6);
        picker.setLineSpacing(14, true);
        picker.setTextBoundaryMargin(12,true);
        picker.setShowDivider(true);
        picker.setCyclic(true);
        picker.setDividerType(1);
        picker.setDividerColor(context.getResources().getColor(R.color.color_999999));
        picker.setDividerPaddingForWrap(10,true);
        YearWheelView yearWv = picker.getYearWv();
        MonthWheelView monthWv = picker.getMonthWv();
        DayWheelView dayWv = picker.getDayWv();
        HourWheelView dayHour = picker.getDayHour();
        MinteWheelView dayMinte = picker.getDayMinte();
        yearWv.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_CENTER);
        yearWv.setIntegerNeedFormat("%d年");
        monthWv.setIntegerNeedFormat("%d月");
        dayWv.setIntegerNeedFormat("%02d日");
        dayHour.setIntegerNeedFormat("%02d时");
        dayMinte.setIntegerNeedFormat("%02d分");
        dayHour.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        dayMinte.setSelectedMinte(calendar.get(Calendar.MINUTE));
        picker.setSoundEffectResource(R.raw.wheel_choose);
        picker.setSoundEffect(true);
        picker.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {

            @Override
            public void onDateSelected( TimePickerView timePickerView,
                                        int year,
                                        int month,
                                        int day,
                                        int hour,
                                        int minute,
                                        Date date
            ) {
                pickerDate = date;
                WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // compare is tested twice: an empty one falls back to now for the check, and the
                // second test picks which toast explains a rejection.
                String compareStr = compare;
                if(TextUtils.isEmpty(compareStr)){
                    // Formatting now to minutes and parsing it back drops the seconds, so a picker
                    // left at its opening moment, whose date keeps the seconds, is not before it
                    // and passes.
                    compareStr = DateUtils.getNowDate("yyyy-MM-dd HH:mm");
                }
                Date dateCompare = DateUtils.stringTimeToDate(compareStr,"yyyy-MM-dd HH:mm");
                // before() is strict, so a pick equal to the compare moment is accepted; with
                // compare at 09:30 on the same day, 09:30 passes and 09:29 is refused.
                if(pickerDate.before(dateCompare)){
                    if (TextUtils.isEmpty(compare)) {
                        Toast.makeText(context, context.getString(R.string.please_select_the_current_or_foreign_date), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, context.getString(R.string.registration_time_than_appointment_time), Toast.LENGTH_SHORT).show();
                    }
                    // Returning without dismissing keeps the picker open so the user can choose
                    // again.
                    return;
                }else{
                    if (listener != null) {
                        listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                    }
                    popupWindow.dismiss();
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }





    //自定义选择时间
    public static void showPersonalizedServiceDatePicker(Activity context, String pickerStr, String compare, final ItemPickerListener listener) {

        // Same picking and validation as showNurselfDatePicker, shown in the choose_service_time
        // layout, whose confirm control is a Button and whose cancel control is an ImageView.
        String dateFormat = "yyyy-MM-dd HH:mm";
        pickerDate = new Date();
        final Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(pickerStr)) {
            pickerDate = new Date();
            WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            WheelPickerUtil.pickerStr = pickerStr;
            pickerDate = DateUtils.stringTimeToDate(pickerStr, dateFormat);
        }
        calendar.setTime(pickerDate);
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
        View view = LayoutInflater.from(context).inflate(R.layout.choose_service_time, null);
        TimePickerView picker = (TimePickerView) view.findViewById(R.id.time_picker);
        picker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        picker.setSelectedMonth((calendar.get(Calendar.MONTH) + 1));
        picker.setSelectedYear(calendar.get(Calendar.YEAR));
        picker.setTextSize(22, true);
        picker.setShowLabel(false);
        picker.setVisibleItems(6);
        picker.setLineSpacing(14, true);
        picker.setTextBoundaryMargin(12,true);
        picker.setShowDivider(true);
        picker.setCyclic(true);
        picker.setDividerType(1);
        picker.setDividerColor(context.getResources().getColor(R.color.color_999999));
        picker.setDividerPaddingForWrap(10,true);
        YearWheelView yearWv = picker.getYearWv();
        MonthWheelView monthWv = picker.getMonthWv();
        DayWheelView dayWv = picker.getDayWv();
        HourWheelView dayHour = picker.getDayHour();
        MinteWheelView dayMinte = picker.getDayMinte();
        yearWv.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_CENTER);
        yearWv.setIntegerNeedFormat("%d年");
        monthWv.setIntegerNeedFormat("%d月");
        dayWv.setIntegerNeedFormat("%02d日");
        dayHour.setIntegerNeedFormat("%02d时");
        dayMinte.setIntegerNeedFormat("%02d分");
        dayHour.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        dayMinte.setSelectedMinte(calendar.get(Calendar.MINUTE));
        picker.setSoundEffectResource(R.raw.wheel_choose);
        picker.setSoundEffect(true);
        picker.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {

            @Override
            public void onDateSelected( TimePickerView timePickerView,
                                        int year,
                                        int month,
                                        int day,
                                        int hour,
                                        int minute,
                                        Date date
            ) {
                pickerDate = date;
                WheelPickerUtil.pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        Button tv_submit =  view.findViewById(R.id.btn_confirm);
        ImageView tv_cancel = view.findViewById(R.id.tv_cancel);
        // The 20 is in pixels, because expandTouchArea adds it straight to the hit Rect; it is not
        // scaled for screen density.
        expandTouchArea(tv_cancel, 20);//扩大取消点击区域
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String compareStr = compare;
                if(TextUtils.isEmpty(compareStr)){
                    compareStr = DateUtils.getNowDate("yyyy-MM-dd HH:mm");
                }
                Date dateCompare = DateUtils.stringTimeToDate(compareStr,"yyyy-MM-dd HH:mm");
                if(pickerDate.before(dateCompare)){
                    if (TextUtils.isEmpty(compare)) {
                        Toast.makeText(context, context.getString(R.string.please_select_the_current_or_foreign_date), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, context.getString(R.string.registration_time_than_appointment_time), Toast.LENGTH_SHORT).show();
                    }
                    return;
                }else{
                    if (listener != null) {
                        listener.onItemPickerListener(WheelPickerUtil.pickerStr);
                    }
                    popupWindow.dismiss();
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }


    /**
     * 运动时间选择器
     */
    public static void showSportTimePicker(final Activity context, final List<String> startTimes, String startTime, final List<String> endTimes, String endTime, final SportTimePickerListener listener) {
        // Lets the user choose a start and an end time from two caller lists of yyyy-MM-dd
        // HH:mm:ss strings. The wheels show HH:mm labels built by getFormatSportsTimes, one per
        // source entry, so a wheel position is also an index into the original list.
        final PopupWindow popupWindow = WheelPickerUtil.initBottomPopupWindow(context);
        View view = LayoutInflater.from(context).inflate(R.layout.window_sports_time_picker, null);
        WheelView mWheelView_start = (WheelView) view.findViewById(R.id.start_time_wheelview);
        mWheelView_start.setData(getFormatSportsTimes(startTimes));
        WheelView mWheelView_end = (WheelView) view.findViewById(R.id.end_time_wheelview);
        mWheelView_end.setData(getFormatSportsTimes(endTimes));
        // Start values are matched against the full strings, not the labels; with no match, each
        // wheel selects the middle of its list.
        mStartTimeIndex = getIndex(startTime, startTimes);
        mEndTimeIndex = getIndex(endTime, endTimes);
        mWheelView_start.setSelectedItemPosition(mStartTimeIndex);
        mWheelView_end.setSelectedItemPosition(mEndTimeIndex);

        mWheelView_start.setSoundEffectResource(R.raw.wheel_choose);
        mWheelView_start.setSoundEffect(true);
        mWheelView_start.setCyclic(false);
        mWheelView_start.setCurved(isCurved);
        mWheelView_start.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        mWheelView_start.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(WheelView<String> wheelView, String data, int position) {
                mStartTimeIndex = position;
            }
        });

        mWheelView_end.setSoundEffectResource(R.raw.wheel_choose);
        mWheelView_end.setSoundEffect(true);
        mWheelView_end.setCyclic(false);
        mWheelView_end.setCurved(isCurved);
        mWheelView_end.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        mWheelView_end.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(WheelView<String> wheelView, String data, int position) {
                mEndTimeIndex = position;
            }
        });
        TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the full strings by saved index so the check also sees the dates; 23:50 on
                // one day and 00:30 on the next differ by 40 minutes rather than appearing
                // reversed.
                String startTime = startTimes.get(mStartTimeIndex);
                String endTime = endTimes.get(mEndTimeIndex);
                Date startDate = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd HH:mm:ss");
                Date endDate = DateUtils.stringTimeToDate(endTime, "yyyy-MM-dd HH:mm:ss");
                // The difference is in milliseconds. Zero or negative is rejected as an end not
                // after the start, and anything under 600000 ms (10 minutes) as too short.
                // 10:00:00 to 10:05:00 gives 300000 and is refused, while 10:00:00 to 10:10:00
                // gives 600000 and passes. A rejection returns before dismissing, so the pop-up
                // stays open.
                if (endDate.getTime() - startDate.getTime() <= 0) {
                    ToastUtils.show(context, "结束时间不能早于开始时间！");
                    return;
                } else if (endDate.getTime() - startDate.getTime() < 10 * 60 * 1000) {//开始结束时间间隔要大于10分钟
                    ToastUtils.show(context, "您选择的时间间隔必须大于十分钟！");
                    return;
                }
                // Only a valid pair closes the pop-up and reaches the listener.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onSportTimePickerListener(startTimes.get(mStartTimeIndex), endTimes.get(mEndTimeIndex));
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Maps each full date-time string to its HH:mm text, one output per input in the same order,
     * which keeps wheel positions aligned with the source lists.
     */
    private static List<String> getFormatSportsTimes(List<String> list) {
        List<String> datas = new ArrayList<>();
        for (String s : list) {
            Date date = DateUtils.stringTimeToDate(s, "yyyy-MM-dd HH:mm:ss");
            String string = DateUtils.dateToString(date, "HH:mm");
            datas.add(string);
        }
        return datas;
    }

    /**
     * 扩大View的触摸和点击响应范围
     */
    public static void expandTouchArea(final View view, final int touchAreaExpand) {
        // The view must already be attached to a parent View, because the delegate is installed on
        // the parent.
        final View parentView = (View) view.getParent();
        // Posting defers the work until after the pending layout pass, when getHitRect returns the
        // view's real bounds in parent coordinates instead of an empty rectangle.
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                // Grows the rectangle by touchAreaExpand on every side: bounds (100, 50, 140, 90)
                // with 20 become (80, 30, 160, 110).
                bounds.top -= touchAreaExpand;
                bounds.bottom += touchAreaExpand;
                bounds.left -= touchAreaExpand;
                bounds.right += touchAreaExpand;
                // A View holds a single TouchDelegate, so this replaces any delegate the parent
                // already had; only one child per parent can be expanded this way.
                parentView.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

}
