/*
 * Shows past assessment records as a month calendar with a marker on each day that has a record,
 * and a list of the records for the selected day. initData asks the presenter for the dates that
 * have records. fillCalendarView takes that date list, marks the days, opens the last date and
 * requests its records. fillRecordView puts the records into the list. Tapping a day in the shown
 * month loads that day's records, the triangle buttons move the calendar one page, and tapping a
 * record opens PsychAnalysisReportActivity with its start time.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.PsychRecordAdapter;
import com.torvidor.seer_general_report.bean.PsychRecordBean;
import com.torvidor.seer_general_report.presenter.psychological.PsychRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PsychRecordActivity extends BaseActivity<PsychRecordPresenter> {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.tv_month_title)
    TextView monthTitleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.calendarDateView)
    CalendarDateView calendarDateView;
    @BindView(R.id.layout_empty)
    LinearLayout emptyLayout;
    private PsychRecordAdapter adapter;
    private CaledarAdapter caledarAdapter;
    /**
     * A zero-padded "yyyy-MM-dd" string naming the day whose records were last requested; it
     * starts as the last entry of the date list and changes on each tap on a day.
     */
    private String currentDateStr;

    // dates that have a record are stored with the value "1"
    private HashMap<String,String> dateIsHashMap = new HashMap<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_record;
    }

    @Override
    protected void initView() {
        topTitle.setText("测评报告");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PsychRecordAdapter(R.layout.item_psych_record);
        // The adapter shows this placeholder when its data is null or empty, for example after
        // fillCalendarView clears the list.
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(PsychRecordActivity.this, PsychAnalysisReportActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's current data. The start time goes to the report
                // screen as "time" inside a bundle under the "data" extra.
                PsychRecordBean.DataBean dataBean = (PsychRecordBean.DataBean) adapter.getData().get(position);
                bundle.putString("time",dataBean.getStartTime());
                intent.putExtra("data",bundle);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected PsychRecordPresenter initPresenter() {
        return new PsychRecordPresenter();
    }

    @Override
    protected void initData() {
        // Only the date list is requested here; the records themselves are fetched from
        // fillCalendarView once a date is known.
        mPresenter.getRecordDateList();
    }

    @OnClick({R.id.top_back, R.id.left_triangle, R.id.right_triangle})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.left_triangle) {
            // Each arrow moves the calendar pager one page from its current item: left subtracts
            // one, right adds one.
            int position = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(position-1);
        } else if (id == R.id.right_triangle) {
            int rightPosition = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(rightPosition+1);
        }
    }

    private View getEmptyView() {
        // Builds the placeholder with the psychology empty image and the shared empty-data hint
        // text.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_psych_message_empty);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void fillRecordView(List<PsychRecordBean.DataBean> dataBeans){
        // Replaces the whole list rather than appending to it.
        adapter.setNewData(dataBeans);
    }

    public void fillCalendarView(List<String> recordList){
        // A null or empty list shows emptyLayout, clears the record list and returns before the
        // calendar is built, so the calendar keeps whatever state it had.
        if (recordList != null && !recordList.isEmpty()){
            emptyLayout.setVisibility(View.GONE);
        }else {
            emptyLayout.setVisibility(View.VISIBLE);
            adapter.setNewData(null);
            return;

        }
        // The last entry becomes the open day; with three dates in the list, the one at index 2 is
        // used.
        currentDateStr = recordList.get(recordList.size() - 1);

        // The month title uses that date's year and month, and falls back to today's date if the
        // string is empty.
        monthTitleTv.setText(DateUtils
                .dateToString(TextUtils.isEmpty(currentDateStr) ? new Date()
                                : DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd")
                        , "yyyy年MM月"));

        // Marks each record date so getView can show its indicator; a repeated date just
        // overwrites the same key.
        for (String s : recordList){
            dateIsHashMap.put(s, "1");
        }
        // Requests the open day's records before the calendar is configured.
        mPresenter.getRecordData(currentDateStr);

        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"));
        calendarDateView.setTodayTxtColor("#333333");

        caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean itemModel) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(parentView.getContext())
                            .inflate(R.layout.item_psych_record_calendar, null);
                }
                TextView text = convertView.findViewById(R.id.text);
                ImageView ivIndicatorIv = convertView.findViewById(R.id.iv_indicator);
                // mothFlag 0 marks a cell inside the displayed month. Other cells hide both the
                // text and the indicator with INVISIBLE, so the grid keeps its spacing.
                if (itemModel.mothFlag == 0) {
                    text.setVisibility(View.VISIBLE);
                    // The key is built in dateIsHashMap's format and compared with today's date,
                    // so today's cell shows a fixed label instead of its day number.
                    String date = itemModel.year + "-" + getDisPlayNumber(itemModel.moth)+ "-" + getDisPlayNumber(itemModel.day);
                    if (date.equals(DateUtils.dateToString(new Date(), "yyyy-MM-dd"))) {
                        text.setText("今");
                    } else {
                        text.setText(String.valueOf(itemModel.day));
                    }

                    // Days without a record give null here, so their indicator is hidden. Only the
                    // value "1" shows it.
                    String featuredDateType = dateIsHashMap.get(itemModel.year + "-" + getDisPlayNumber(itemModel.moth) + "-" + getDisPlayNumber(itemModel.day));

                    if (TextUtils.isEmpty(featuredDateType) || !"1".equals(featuredDateType)) {
                            ivIndicatorIv.setVisibility(View.INVISIBLE);
                    } else {
                            ivIndicatorIv.setVisibility(View.VISIBLE);
                    }
                } else {
                    text.setVisibility(View.INVISIBLE);
                    ivIndicatorIv.setVisibility(View.INVISIBLE);
                }
                return convertView;
            }
        };

        calendarDateView.setAdapter(caledarAdapter);
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, CalendarBean calendarBean) {
                // Taps on cells outside the shown month are ignored. A tap inside it becomes the
                // new currentDateStr and loads that day's records.
                if (calendarBean.mothFlag == 0) {
                    currentDateStr = calendarBean.year + "-" + getDisPlayNumber(calendarBean.moth)
                            + "-" + getDisPlayNumber(calendarBean.day);
                    mPresenter.getRecordData(currentDateStr);
                }
            }
        });

        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean calendarBean) {
                // Rebuilds the title from the year, the localized year suffix, the zero-padded
                // month and the month suffix on every page change.
                monthTitleTv.setText(calendarBean.year +
                        getString(R.string.date_picker_view_year) + getDisPlayNumber(calendarBean.moth) + getString(R.string.date_picker_view_month));

            }
        });

        calendarDateView.setAdapter(caledarAdapter);

    }

    /**
     * Zero-pads to two digits: 3 gives "03" and 12 gives "12".
     */
    private String getDisPlayNumber(int num) {
        if (num < 10) {
            return "0" + num;
        } else {
            return num + "";
        }
    }
}
