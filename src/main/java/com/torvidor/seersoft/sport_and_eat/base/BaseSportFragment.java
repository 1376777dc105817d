/*
 * Base fragment for sport screens that shows the selected measurement date in a text view and, on
 * tap, opens a calendar dialog where only days with records can be picked. setDateStr receives the
 * list of recorded dates, shows the last one and passes it to onDateChanged. showCalendarDialog
 * builds the dialog once and reuses it, marking recorded days through dateIsHashMap, which
 * updateCalendar fills and the cell adapter reads. Each selection, from the list or from the
 * calendar, goes through onDateChanged, which subclasses may override to react. mSelectData uses
 * the yyyy-MM-dd form, the same form as the map keys the adapter builds.
 */
package com.torvidor.seersoft.sport_and_eat.base;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.MeasureTimeBean;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public abstract class BaseSportFragment<P extends BasePresenter> extends EmptyBaseFragment<P> {

    protected TextView dateTv;
    /**
     * Selected date in yyyy-MM-dd form, compared directly with the keys built from calendar cells.
     */
    protected String mSelectData;
    protected MeasureTimeBean.DataBean measureTime;
    /**
     * Maps each date with records, as yyyy-MM-dd, to "1"; this class only adds entries, so dates
     * from earlier lists stay marked.
     */
    protected HashMap<String, String> dateIsHashMap = new HashMap<>();
    protected CalendarDateView calendarDateView;
    /**
     * Not assigned in this class; setDateStr makes it visible only when a subclass has set it.
     */
    protected View dateLayout;
    protected TextView timeTv;
    /**
     * Created on the first showCalendarDialog call and reused on every later call.
     */
    protected Dialog calendarDialog;
    protected String startTime;
    protected String endTime;
    /**
     * Last list given to setDateStr; the dialog reads it only while it is being built.
     */
    protected List<String> measureDateList;

    @Override
    protected void initView(View view) {
        dateTv = view.findViewById(R.id.tv_measure_date);
        // The layout may lack this view, so the click listener is attached only when it exists.
        if (dateTv != null) {
            dateTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String date = dateTv.getText().toString();
                    // An empty label means no date has been shown yet, so the calendar is not
                    // opened.
                    if (TextUtils.isEmpty(date)) {
                        return;
                    }
                    showCalendarDialog();

                }
            });
        }
    }


    /**
     * Builds the dialog, its adapter, listeners and window size on first use; later calls skip the
     * whole block and only show the existing dialog.
     */
    public void showCalendarDialog() {
        if (calendarDialog == null) {
            View layout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_monitoring_calendar, null);

            final TextView dialogTitleView = layout.findViewById(R.id.tv_dialog_title);
            calendarDateView = layout.findViewById(R.id.calendarDateView);
            Date date;
            // With no selected date, the title falls back to the current month.
            if (TextUtils.isEmpty(mSelectData)) {
                date = new Date();
            } else {
                date = DateUtils.stringToDate(mSelectData, "yyyy-MM-dd");
            }
            dialogTitleView.setText(DateUtils.dateToString(date, "yyyy\u5e74MM\u6708"));
            calendarDateView.setSelectDate(DateUtils.stringToDate(mSelectData,
                    "yyyy-MM-dd"));
            // Fills dateIsHashMap before the adapter that reads it is attached.
            updateCalendar(measureDateList);
            CaledarAdapter adapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                        // Each new cell is a fixed 48dp square; recycled cells keep their size.
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getContext(), 48), ScreenUtil.dip2px(getContext(), 48)));
                    }
                    TextView dataTv = (TextView) convertView.findViewById(R.id.text);
                    dataTv.setText(bean.day + "");

                    // Cells whose mothFlag is nonzero are greyed.
                    if (bean.mothFlag != 0) {
                        dataTv.setTextColor(0xff9299a1);
                    } else {
                        dataTv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    // Later checks override earlier colors: a cell that is both today and the
                    // selected date ends up white, and today alone ends up teal.
                    String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(nowDate)) {
                        dataTv.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day))
                            .equals(mSelectData)) {
                        dataTv.setTextColor(getResources().getColor(R.color.white));
                    }
                    String dateStr = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    // Only dates mapped to "1" get the record background; all other cells clear
                    // it, because recycled views may still carry an old one.
                    if (!TextUtils.isEmpty(dateStr) && "1".equals(dateStr)) {
                        dataTv.setBackground(getResources().getDrawable(R.drawable.sport_medic_record_calendar));
                    } else {
                        dataTv.setBackground(null);
                    }
                    return convertView;
                }
            };
            calendarDateView.setAdapter(adapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {

                @Override
                public void onItemClick(View view, int postion, CalendarBean bean) {
                    // The title follows the tapped day only when its mothFlag is 0.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    view.setSelected(true);

                    String newDateTime = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // Tapping the date that is already selected does nothing and leaves the dialog
                    // open.
                    if (newDateTime.equals(mSelectData)) {
                        return;
                    }

                    // Dates without records are refused with a toast, and the dialog stays open
                    // for another choice.
                    if (!dateIsHashMap.containsKey(newDateTime)) {
                        showToast(getString(R.string.measure_date_no_data));
                        return;
                    }

                    // Only a valid new date closes the dialog, updates the label and calls
                    // onDateChanged.
                    calendarDialog.dismiss();

                    dateTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                    onDateChanged(newDateTime);
                }
            });
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
                @Override
                public void pageChanged(CalendarBean bean) {
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                }
            });

            LinearLayout leftTriangle = layout.findViewById(R.id.left_triangle);
            leftTriangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    // Moves the calendar one page back; the right arrow below moves it one page
                    // forward.
                    calendarDateView.setCurrentItem(currentItem - 1);
                }
            });
            LinearLayout rightTriangle = layout.findViewById(R.id.right_triangle);
            rightTriangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem + 1);
                }
            });
            calendarDialog = new Dialog(getContext(), R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(layout);
            WindowManager.LayoutParams layoutParams = calendarDialog.getWindow().getAttributes();
            // The dialog takes 90% of the screen width, e.g. 1080 px wide gives 972 px.
            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(layoutParams);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * Pads to two digits so that keys match the yyyy-MM-dd form: 7 gives "07" and 12 stays "12".
     */
    private String getDisPlayNumber(int number) {
        return (number < 10 ? "0" : "") + number;
    }

    /**
     * A null or empty list leaves the map unchanged, and a repeated date just writes "1" again.
     */
    public void updateCalendar(List<String> mesureDateList) {
        if (mesureDateList != null && !mesureDateList.isEmpty()) {

            for (String date : mesureDateList) {
                dateIsHashMap.put(date, "1");
            }
        }
    }

    /**
     * Expects a non-empty list of yyyy-MM-dd strings and a dateTv found by initView; an empty list
     * makes get(size - 1) throw.
     */
    public void setDateStr(List<String> dateStr) {
        if (dateLayout!=null)
            dateLayout.setVisibility(View.VISIBLE);
        this.measureDateList = dateStr;
        // The last element becomes the shown and selected date.
        String date = dateStr.get(dateStr.size() - 1);
        //解析文本
        Date dateTime = DateUtils.stringTimeToDate(date, "yyyy-MM-dd");
        // Reformats the yyyy-MM-dd string into the display pattern used for the label.
        String dateFormatStr = DateUtils.dateToString(dateTime, "yyyy\u5e74MM\u6708dd\u65e5");
        dateTv.setText(dateFormatStr);

        // Sends the initial date through onDateChanged, so an overriding subclass reacts to it as
        // it would to a calendar pick.
        onDateChanged(date);

    }

    /**
     * The base version only stores the date; setDateStr and calendar picks both call it.
     */
    public void onDateChanged(String date) {
        this.mSelectData = date;
    }

    /**
     * 更新时间
     *
     * @param startTime
     */
    public void onTimeChanged(String startTime, String endTime) {
        // Only stores the range; this class does not read startTime or endTime anywhere else.
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
