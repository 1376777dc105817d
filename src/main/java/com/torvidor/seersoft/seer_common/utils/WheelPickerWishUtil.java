/*
 * Builds bottom-anchored popup pickers over an Activity: a single wheel, a wheel with a number
 * field, two side-by-side wheels, a date-and-time picker and a year-month or year-month-day
 * picker, plus helpers for day offsets and number lists. Each show method makes a fresh window
 * through initBottomPopupWindow, inflates its layout, styles the header through
 * setWishCommonDefaultConfigure, and seeds the wheels from the caller's current value. Wheel
 * listeners write the selection into static fields, and the submit handler reads those fields back
 * and hands the result to the caller's listener. Because pickerStr, pickerDate, mSelectIndex and
 * mTwoSelectIndex are shared by every picker, a selection stays correct only while one picker is
 * open: opening another picker overwrites the value the first would submit.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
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
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WheelPickerWishUtil {

    /**
     * Text of the latest chosen date or time, in the pattern of the picker that set it. It is set
     * when a date or time picker opens, rewritten on each wheel change, and passed to the listener
     * on submit.
     */
    private static String pickerStr;

    /**
     * Date form of pickerStr. It is compared against the check date on submit and seeds the
     * Calendar used to preselect the wheels.
     */
    private static Date pickerDate;

    /**
     * Selected position in the single wheel, the input picker's wheel or the first wheel of the
     * two-wheel picker. The show method seeds it and the wheel listener updates it, and submit
     * uses it as an index into the shown list, so it must stay within that list's size.
     */
    private static int mSelectIndex;

    /**
     * Selected position in the second wheel of showTwoSelectionPicker only; it is seeded and
     * updated the same way as mSelectIndex.
     */
    private static int mTwoSelectIndex;


    /**
     * Result callbacks for the list pickers: the single-item form for showSingleSelectionPicker,
     * the pair form for showTwoSelectionPicker and the input form for showInputSelectionPicker.
     * showTimePicker uses the single-item form with the chosen time string.
     */
    public interface ItemCurrentPickerListener<T>{
        void onItemCurrentPickerListener(T data);

        void onItemCurrentPickerListener(T one, T two);

        void onItemInputCurrentPickerListener( String inputStr,T data);
    }

    /**
     * Gives empty defaults for all three callbacks, so a caller overrides only the one its picker
     * fires. It also adds getTipText for showTimePicker's rejection toast.
     */
    public static class BaseItemCurrentPickerListener<T> implements ItemCurrentPickerListener<T>{
        /**
         * Receives the check time formatted as "yyyy年MM月dd日 HH:mm", or an empty string when that
         * time cannot be re-parsed, and returns the toast text. The default shows the formatted
         * time unchanged; override it to wrap the time in a sentence.
         */
        public String getTipText(String value) {
            return value;
        }

        @Override
        public void onItemCurrentPickerListener(T data) {

        }

        @Override
        public void onItemCurrentPickerListener(T one, T two) {

        }

        @Override
        public void onItemInputCurrentPickerListener(String inputStr, T data) {

        }
    }

    public static <T> void showSingleSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Shortcut that turns on the curved look, cyclic scrolling and the wheel sound.
        showSingleSelectionPicker(mActivity,title,datas,Value,true,true,true,iWheelTextFormatter,listener);

    }

    public static <T> void showSingleSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the caller's curved flag and turns on cyclic scrolling and sound.
        showSingleSelectionPicker(mActivity,title,datas,Value,least,true,true,iWheelTextFormatter,listener);
    }

    public static <T> void showSingleSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least,boolean loop, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the curved and cyclic flags and turns on sound.
        showSingleSelectionPicker(mActivity,title,datas,Value,least,loop,true,iWheelTextFormatter,listener);
    }

    /**
     * Full form. least drives setCurved and loop drives setCyclic. Value is matched against each
     * item's formatted text to choose the starting row.
     */
    public static <T> void showSingleSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least,boolean loop,boolean isSoundEffect, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // A null or empty list shows nothing and fires no callback; this also keeps datas.get on
        // submit from running against an empty list.
        if (datas == null || datas.size() == 0) {
            return;
        }
        // When the global soft-keyboard flag is on, the open keyboard is hidden first so it does
        // not cover the bottom popup.
        if (SeerConstants.SoftKeyBoard) {
            NiceSpinner.hideSoftKeyboard(mActivity);
        }
        PopupWindow popupWindow = initBottomPopupWindow(mActivity);
        View bottomDataView = LayoutInflater.from(mActivity).inflate(R.layout.window_wish_common_picker, null);
        setWishCommonDefaultConfigure(mActivity, title, bottomDataView);
        WheelView<T> singleWheelView = bottomDataView.findViewById(R.id.wheelview);
        singleWheelView.setData(datas);
        singleWheelView.setIWheelTextFormatter(iWheelTextFormatter);
        // getCurrentIndex returns the first item whose formatted text equals Value, or the middle
        // row when none does. For example, with items formatted "A","B","C" and Value "C" it
        // returns 2, and with Value "Z" it returns 3/2 = 1.
        int value_position = getCurrentIndex(Value,iWheelTextFormatter,datas);
        singleWheelView.setSelectedItemPosition(value_position);
        // Seeding the shared index here lets a user who submits without scrolling get the
        // preselected item, since the wheel listener only fires on a change.
        mSelectIndex = value_position;
        singleWheelView.setSoundEffectResource(R.raw.wheel_choose);
        singleWheelView.setSoundEffect(isSoundEffect);
        singleWheelView.setCyclic(loop);
        singleWheelView.setCurved(least);
        singleWheelView.setCurvedArcDirection(0);
        singleWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                // Each scroll stop overwrites the shared index that submit reads.
                mSelectIndex = position;
            }
        });
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first, then the listener gets the item at the last selected
                // position.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onItemCurrentPickerListener(datas.get(mSelectIndex));
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // The content view must be set before showAtLocation, because the window is created empty
        // by initBottomPopupWindow.
        popupWindow.setContentView(bottomDataView);
        //显示window
        popupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    //输入与选择
    public static <T> void showInputSelectionPicker(Activity mActivity, String title, List<T> datas, String Value,IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Shortcut with curved look, cyclic scrolling and sound all on.
        showInputSelectionPicker(mActivity,title,datas,Value,true,true,true,iWheelTextFormatter,listener);

    }

    public static <T> void showInputSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the curved flag and turns on cyclic scrolling and sound.
        showInputSelectionPicker(mActivity,title,datas,Value,least,true,true,iWheelTextFormatter,listener);
    }

    public static <T> void showInputSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least,boolean loop, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the curved and cyclic flags and turns on sound.
        showInputSelectionPicker(mActivity,title,datas,Value,least,loop,true,iWheelTextFormatter,listener);
    }

    /**
     * Same wheel setup as the single picker, but its layout also holds a number field. On submit
     * the listener's input callback gets both the typed text and the selected item.
     */
    public static <T> void showInputSelectionPicker(Activity mActivity, String title, List<T> datas, String Value, boolean least, boolean loop,boolean isSoundEffect, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // A null or empty list shows nothing, which also keeps datas.get on submit in range.
        if (datas == null || datas.size() == 0) {
            return;
        }
        if (SeerConstants.SoftKeyBoard) {
            NiceSpinner.hideSoftKeyboard(mActivity);
        }
        PopupWindow popupWindow = initBottomPopupWindow(mActivity);
        View bottomDataView = LayoutInflater.from(mActivity).inflate(R.layout.window_wish_select_input_picker, null);
        setWishCommonDefaultConfigure(mActivity, title, bottomDataView);
        WheelView<T> singleWheelView = bottomDataView.findViewById(R.id.wheelview);
        singleWheelView.setData(datas);
        singleWheelView.setIWheelTextFormatter(iWheelTextFormatter);
        // The starting row is chosen the same way as in the single picker: first formatted match,
        // otherwise size/2.
        int value_position = getCurrentIndex(Value,iWheelTextFormatter,datas);
        singleWheelView.setSelectedItemPosition(value_position);
        mSelectIndex = value_position;
        singleWheelView.setSoundEffectResource(R.raw.wheel_choose);
        singleWheelView.setSoundEffect(isSoundEffect);
        singleWheelView.setCyclic(loop);
        singleWheelView.setCurved(least);
        singleWheelView.setCurvedArcDirection(0);
        EditText inputNumEt = bottomDataView.findViewById(R.id.edit_input_et);
        InputFilter[] filters = {new EditTextInputFilterMinMax(mActivity,2,  0.0F, 99999.0F, "")}; // 设置数字范围为0到99999，小数点后最多两位
        inputNumEt.setFilters(filters);
        singleWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                // Only the wheel position is tracked while scrolling; the field's text is read
                // once on submit.
                mSelectIndex = position;
            }
        });
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if(listener!=null){
                    // The text is trimmed but not parsed, so the listener may get an empty string
                    // when nothing was typed and must convert the number itself.
                    String inputStr = inputNumEt.getText().toString().trim();
                    listener.onItemInputCurrentPickerListener(inputStr,datas.get(mSelectIndex));
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(bottomDataView);
        //显示window
        popupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }


    //两个数据选择
    public static <T> void showTwoSelectionPicker(Activity mActivity, String title,
                                                  List<T> oneDatas, List<T> twoDatas,
                                                  String selectOne, String selectTwo,
                                                  IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Shortcut with curved look, cyclic scrolling and sound on for both wheels.
        showTwoSelectionPicker(mActivity,title,oneDatas,twoDatas,selectOne,selectTwo,true,true,true,iWheelTextFormatter,listener);

    }

    public static <T> void showTwoSelectionPicker(Activity mActivity, String title,
                                                  List<T> oneDatas, List<T> twoDatas,
                                                  String selectOne, String selectTwo, boolean least,
                                                  IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the curved flag and turns on cyclic scrolling and sound.
        showTwoSelectionPicker(mActivity,title,oneDatas,twoDatas,selectOne,selectTwo,least,true,true,iWheelTextFormatter,listener);
    }

    public static <T> void showTwoSelectionPicker(Activity mActivity, String title,
                                                  List<T> oneDatas, List<T> twoDatas,
                                                  String selectOne, String selectTwo, boolean least,boolean loop, IWheelTextFormatter iWheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps the curved and cyclic flags and turns on sound.
        showTwoSelectionPicker(mActivity,title,oneDatas,twoDatas,selectOne,selectTwo,least,loop,true,iWheelTextFormatter,listener);
    }

    /**
     * Full form. Both wheels share one formatter and one set of look flags. selectOne and
     * selectTwo are matched on their own lists to choose each wheel's starting row.
     */
    public static <T> void showTwoSelectionPicker(Activity mActivity, String title,
                                                  List<T> oneDatas, List<T> twoDatas,
                                                  String selectOne, String selectTwo,
                                                  boolean least,boolean loop,boolean isSoundEffect,IWheelTextFormatter iWheelTextFormatter,
                                                  final BaseItemCurrentPickerListener<T> listener) {
        // Both lists must be non-empty, or nothing is shown; otherwise one of the two get calls on
        // submit would have no valid index.
        if (oneDatas == null || oneDatas.size() == 0 || twoDatas == null || twoDatas.size() == 0) {
            return;
        }
        if (SeerConstants.SoftKeyBoard) {
            NiceSpinner.hideSoftKeyboard(mActivity);
        }
        PopupWindow popupWindow = initBottomPopupWindow(mActivity);
        View bottomDataView = LayoutInflater.from(mActivity).inflate(R.layout.window_wish_two_select_picker, null);
        setWishCommonDefaultConfigure(mActivity, title, bottomDataView);
        WheelView<T> oneSelectWheelView = bottomDataView.findViewById(R.id.one_select_wheelview);
        oneSelectWheelView.setData(oneDatas);
        oneSelectWheelView.setIWheelTextFormatter(iWheelTextFormatter);
        // The first wheel uses mSelectIndex and the second uses mTwoSelectIndex, so the two
        // selections never overwrite each other while this picker is open.
        int one_value_position = getCurrentIndex(selectOne,iWheelTextFormatter,oneDatas);
        oneSelectWheelView.setSelectedItemPosition(one_value_position);
        mSelectIndex = one_value_position;
        oneSelectWheelView.setSoundEffectResource(R.raw.wheel_choose);
        oneSelectWheelView.setSoundEffect(isSoundEffect);
        oneSelectWheelView.setCyclic(loop);
        oneSelectWheelView.setCurved(least);
        oneSelectWheelView.setCurvedArcDirection(0);
        oneSelectWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mSelectIndex = position;
            }
        });
        // The second wheel reuses the single picker's wheelview id inside the two-wheel layout.
        WheelView<T> singleWheelView = bottomDataView.findViewById(R.id.wheelview);
        singleWheelView.setData(twoDatas);
        singleWheelView.setIWheelTextFormatter(iWheelTextFormatter);
        int two_value_position = getCurrentIndex(selectTwo,iWheelTextFormatter,twoDatas);
        singleWheelView.setSelectedItemPosition(two_value_position);
        mTwoSelectIndex = two_value_position;
        singleWheelView.setSoundEffectResource(R.raw.wheel_choose);
        singleWheelView.setSoundEffect(isSoundEffect);
        singleWheelView.setCyclic(loop);
        singleWheelView.setCurved(least);
        singleWheelView.setCurvedArcDirection(0);
        singleWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mTwoSelectIndex = position;
            }
        });
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The pair callback fires only when both the listener and the formatter are
                // non-null. The popup is dismissed in every case.
                if (listener != null && iWheelTextFormatter!=null) {
                    listener.onItemCurrentPickerListener(oneDatas.get(mSelectIndex),twoDatas.get(mTwoSelectIndex));
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(bottomDataView);
        //显示window
        popupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    //时间选择，提交时不允许早于checkDate
    public static void showTimePicker(Activity activity,String currentTime,String checkDate,String title,BaseItemCurrentPickerListener<String> listener) {
        // Time picker: currentTime preselects the wheels and checkDate is the earliest time the
        // submit button accepts; both are read with the "yyyy-MM-dd HH:mm" pattern.
        if (SeerConstants.SoftKeyBoard) {
            NiceSpinner.hideSoftKeyboard(activity);
        }
        // With no currentTime, the current moment is formatted to the minute and parsed back, so
        // pickerDate and pickerStr name the same minute and a submit without scrolling compares
        // that minute against checkDate.
        pickerDate=new Date();
        final Calendar calendar =Calendar.getInstance();
        if(TextUtils.isEmpty(currentTime)){
            currentTime= DateUtils.dateToString(pickerDate,"yyyy-MM-dd HH:mm");
            pickerDate=DateUtils.stringToDate(currentTime,"yyyy-MM-dd HH:mm");
            pickerStr=currentTime;
        }else{
            // A given currentTime is parsed as is. pickerStr keeps the caller's exact string until
            // a wheel changes, and then it is rebuilt from the picked Date.
            pickerDate=DateUtils.stringTimeToDate(currentTime,"yyyy-MM-dd HH:mm");
            pickerStr=currentTime;
        }
        calendar.setTime(pickerDate);
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View bottomDataView = LayoutInflater.from(activity).inflate(R.layout.window_wish_time_picker, null);
        setWishCommonDefaultConfigure(activity, title, bottomDataView);
        final TimePickerView timePicker = bottomDataView.findViewById(R.id.time_picker);
        timePicker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH counts from zero, so it is moved up by one before it reaches the picker.
        timePicker.setSelectedMonth(calendar.get(Calendar.MONTH)+1);
        timePicker.setSelectedYear(calendar.get(Calendar.YEAR));
        timePicker.setTextSize(22,true);
        timePicker.setShowLabel(false);
        timePicker.setVisibleItems(6);
        timePicker.setLineSpacing(14,true);
        timePicker.setTextBoundaryMargin(12,true);
        timePicker.setShowDivider(false);
        timePicker.setDrawSelectedRect(true);
        timePicker.setSelectedRectColorRes(R.color.color_f7f7f7);
        timePicker.setCyclic(true);
        timePicker.setDividerType(1);
        timePicker.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        timePicker.setDividerPaddingForWrap(10,true);
        // The inner wheels are fetched so each can get its own number format and, for the year
        // wheel, its own arc direction.
        YearWheelView yearWv = timePicker.getYearWv();
        MonthWheelView monthWv = timePicker.getMonthWv();
        DayWheelView dayWv = timePicker.getDayWv();
        HourWheelView dayHour = timePicker.getDayHour();
        MinteWheelView dayMinte = timePicker.getDayMinte();
        yearWv.setCurvedArcDirection(1);
        // English shows bare numbers. Every other app language gets Chinese unit suffixes. %02d
        // pads single digits, so hour 7 shows as "07" or "07时".
        if (("en").equals(MultiLanguageUtil.getAppLanguage(activity))) {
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
        // Hour and minute are preselected on their own wheels, because the picker-level setters
        // above cover only year, month and day.
        dayHour.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        dayMinte.setSelectedMinte(calendar.get(Calendar.MINUTE));
        timePicker.setSoundEffectResource(R.raw.wheel_choose);
        timePicker.setSoundEffect(true);
        timePicker.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(TimePickerView timePickerView, int year, int month, int day, int hours, int minutes, Date date) {
                // Each wheel stop stores the combined Date and rewrites pickerStr in the minute
                // pattern that the listener receives.
                pickerDate=date;
                pickerStr=DateUtils.dateToString(pickerDate,"yyyy-MM-dd HH:mm");
            }
        });
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener, submit validates first. A time before checkDate shows a toast
                // and leaves the popup open for another try, while an accepted time is delivered
                // and then the popup closes. Without a listener, submit just closes.
                if(listener!=null){
                    Date currentDate=DateUtils.stringTimeToDate(checkDate,"yyyy-MM-dd HH:mm");
                    // before() is strict, so a picked time equal to checkDate passes. For example,
                    // with a check time of 10:30, picking 10:30 is accepted and picking 10:29 is
                    // rejected.
                    if(pickerDate.before(currentDate)){
                        // The check time is parsed again only to build the toast text. If that
                        // parse gives null, getTipText receives an empty string.
                        Date tipTime=DateUtils.stringToDate(checkDate,"yyyy-MM-dd HH:mm");
                        String tipValue="";
                        if(tipTime!=null){
                            tipValue=DateUtils.dateToString(tipTime,"yyyy年MM月dd日 HH:mm");
                        }
                        Toast.makeText(activity,listener.getTipText(tipValue),Toast.LENGTH_SHORT).show();
                    }else{
                        listener.onItemCurrentPickerListener(pickerStr);
                        popupWindow.dismiss();
                    }
                }else{
                    popupWindow.dismiss();
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(bottomDataView);
        //显示window
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }


    /**
     * Shared header styling for the three "wish" layouts: a transparent title bar, a gray
     * localized cancel label, the caller's title and a colored localized confirm label. Every
     * layout passed here must contain the wheel_title_layout, tv_cancel, tvTitle and tv_submit
     * ids.
     */
    private static void setWishCommonDefaultConfigure(Activity mActivity,String title,View bottomDataView){
        ConstraintLayout chargeTitleLayout = bottomDataView.findViewById(R.id.wheel_title_layout);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        TextView titleTv = bottomDataView.findViewById(R.id.tvTitle);
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        chargeTitleLayout.setBackgroundColor(mActivity.getResources().getColor(R.color.transparent));
        cancelTv.setTextColor(mActivity.getResources().getColor(R.color.color_999999));
        cancelTv.setText(mActivity.getString(R.string.cancel));
        titleTv.setText(title);
        submitTv.setTextColor(mActivity.getResources().getColor(R.color.color_28DBCC));
        submitTv.setText(mActivity.getString(R.string.ensure));
    }


    //@Description:日期选择,showDay为真选择日期，否则选择年月
    public static void showDatePicker(Activity mActivity, String title, String firstTime, boolean showDay, boolean isCheckDate, final WheelPickerUtil.ItemPickerListener listener) {
        // showDay false switches to year-month mode. The pattern chosen here parses firstTime,
        // formats every later selection and shapes the string the listener receives.
        String format = "yyyy-MM-dd";
        if (!showDay) {
            format = "yyyy-MM";
        }
        // With no firstTime the picker starts on today, and pickerStr is today's date in the
        // chosen pattern.
        if (TextUtils.isEmpty(firstTime)) {
            pickerDate=new Date();
            pickerStr=DateUtils.dateToString(pickerDate,format);
        }else {
            // A given firstTime must match the chosen pattern, for example "2-digit-month" text of
            // the form yyyy-MM when showDay is false, because it is parsed with that pattern to
            // seed the wheels.
            pickerStr=firstTime;
            pickerDate=DateUtils.stringTimeToDate(firstTime,format);
        }
        // The anonymous listener below can only capture an effectively final local, and format is
        // reassigned above, so this copy is what the listener uses.
        String dateFormat=format;
        PopupWindow popupWindow = initBottomPopupWindow(mActivity);
        View bottomDataView = LayoutInflater.from(mActivity).inflate(R.layout.window_bithday_picker, null);
        //标题
        if (!TextUtils.isEmpty(title)) {
            // Without a title the layout's own tvTitle text stays.
            TextView tvTitle = bottomDataView.findViewById(R.id.tvTitle);
            tvTitle.setText(title);
        }
        final DatePickerView timePicker = bottomDataView.findViewById(R.id.time_picker);

        //显示年月
        if (!showDay) {
            timePicker.hideDayItem();//隐藏日控件
        }

        // The wheels are preselected from pickerDate, whichever branch above produced it.
        final Calendar calendar =Calendar.getInstance();
        calendar.setTime(pickerDate);
        //选中的日期
        if (showDay) {
            // The day is preselected only when the day wheel is shown; in year-month mode it stays
            // hidden and untouched.
            timePicker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        timePicker.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);//月份从零开始的
        timePicker.setSelectedYear(calendar.get(Calendar.YEAR));
        timePicker.setCurved(true);
        timePicker.setVisibleItems(6);
        timePicker.setLineSpacing(25,true);
        timePicker.setCyclic(true);
        timePicker.setDividerPaddingForWrap(10,true);
        timePicker.setTextSize(24,true);
        timePicker.setShowLabel(false);
        timePicker.setTextBoundaryMargin(16,true);
        timePicker.setShowDivider(true);
        timePicker.setDividerType(0);
        timePicker.setDividerColor(mActivity.getResources().getColor(R.color.color_999999));
        timePicker.setDividerPaddingForWrap(10,true);
        timePicker.setSoundEffectResource(R.raw.wheel_choose);
        timePicker.setSoundEffect(true);
        timePicker.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView baseDatePickerView, int year, int month, int day, Date date) {
                // Each wheel stop stores the Date and reformats pickerStr with the mode's pattern.
                // In year-month mode the listener gets only year and month.
                pickerDate = date;
                pickerStr=DateUtils.dateToString(pickerDate, dateFormat);
            }
        });

        YearWheelView yearWv = timePicker.getYearWv();
        MonthWheelView monthWv = timePicker.getMonthWv();
        DayWheelView dayWv = timePicker.getDayWv();
        // Unlike showTimePicker's language check, these number formats come from string resources,
        // so the app's locale resources choose the suffixes.
        yearWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_year));
        monthWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_month));
        dayWv.setIntegerNeedFormat(ContextUtils.getContext().getString(R.string.d_day));
        yearWv.setCurvedArcDirection(0);
        yearWv.setCurvedArcDirectionFactor(0.65f);
        dayWv.setCurvedArcDirection(2);
        dayWv.setCurvedArcDirectionFactor(0.65f);
        TextView submitTv = bottomDataView.findViewById(R.id.tv_submit);
        TextView cancelTv = bottomDataView.findViewById(R.id.tv_cancel);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before validation. A rejected date therefore shows its toast
                // after the window is gone, and no callback fires.
                popupWindow.dismiss();
                // The current time is written with full time fields and read back with a day-only
                // pattern. The result is what pickerDate is compared against when isCheckDate is
                // set, so an earlier picked day is rejected.
                Date date = DateUtils.stringToDate(DateUtils.dateToString(new Date(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
                if(isCheckDate) {
                    if (pickerDate.before(date)) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.please_select_the_current_or_foreign_date), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // The listener gets pickerStr in the mode's pattern, "yyyy-MM-dd" or "yyyy-MM".
                if (listener != null) {
                    listener.onItemPickerListener(pickerStr);
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(bottomDataView);
        //显示window
        popupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Returns the date dayCount days from today with the time fixed to "00:00", in the pattern
     * timed pickers use for checkDate. A negative count goes back, and Calendar.add carries across
     * month and year ends, so 1 on a month's last day yields the next month's 1st followed by "
     * 00:00".
     */
    public static String addNumberDay(int dayCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayCount);
        StringBuilder builder=new StringBuilder();
        builder.append(DateUtils.dateToString(calendar.getTime(),"yyyy-MM-dd"));
        builder.append(" ");
        builder.append("00:00");
        return  builder.toString();
    }

    /**
     * Same day offset, but the whole result uses the caller's pattern, so any time fields keep the
     * current time of day.
     */
    public static String addNumberDay(int dayCount, String dateFormat) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayCount);
        return  DateUtils.dateToString(calendar.getTime(),dateFormat);
    }

    //@Description:配置弹窗属性
    private static PopupWindow initBottomPopupWindow(Activity mActivity) {
        // Each picker gets a new full-screen window, focusable and touchable outside, with no
        // background drawable and the AnimBottom animation style. The caller sets its content and
        // shows it.
        BottomPopupWindow popupWindow = new BottomPopupWindow(mActivity);//获取自定义PopUpWindow
        //宽高铺满
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        //设置动画
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        return popupWindow;
    }

    //获取1~count的数字列表，用于填充滚轮控件
    public static List<String> getNumberData(int count) {
        // Builds the strings "1" through count inclusive; for example, 3 gives ["1","2","3"]. A
        // count of zero or less gives an empty list.
        List<String> mData = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            mData.add(String.valueOf(i));
        }
        return mData;
    }

    /**
     * Linear scan: the first item whose formatted text equals oneValue wins, so with duplicates
     * the earliest one is chosen. Both oneValue and the formatter are dereferenced, so neither may
     * be null. With no match the middle row size/2 is returned: 5 items give 2 and 4 items also
     * give 2.
     */
    private static <T> int getCurrentIndex(String oneValue, IWheelTextFormatter iWheelTextFormatter, List<T> oneDatas) {
        for(int i=0;i<oneDatas.size();i++){
            T entity=oneDatas.get(i);
            String dateValue=iWheelTextFormatter.format(entity);
            if(oneValue.equals(dateValue)){
                return i;
            }
        }
        return oneDatas.size()/2;
    }


}
