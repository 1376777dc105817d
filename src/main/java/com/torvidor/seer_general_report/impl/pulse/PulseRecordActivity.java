/*
 * Shows pulse records on a month calendar above a list of records. initData requests the current
 * month's recorded dates, and fillCalendarView takes such a list, marks the dates through
 * dateIsHashMap, selects the last one and requests its records, which fillRecordView then shows.
 * Tapping a day of the shown month requests that day's records, and paging the calendar requests
 * the new month's dates with isChangePage set to true. Tapping a record opens
 * TcmPulseDiagnosisActivity with that record's start time.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.pulse.PulseRecordAdapter;
import com.torvidor.seer_general_report.bean.PulseRecordBean;
import com.torvidor.seer_general_report.presenter.pulse.PulseRecordPresenter;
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

public class PulseRecordActivity extends BaseActivity<PulseRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_month_title)
    TextView monthTitleTv;

    @BindView(R2.id.calendarDateView)
    CalendarDateView calendarDateView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Replaced with a new instance on each full fillCalendarView call.
     */
    private CaledarAdapter caledarAdapter;
    /**
     * Keys are yyyy-MM-dd strings with zero-padded month and day, and the value "1" marks a day
     * that has records; the map is cleared at the start of each fillCalendarView.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    private PulseRecordAdapter adapter;
    /**
     * The yyyy-MM-dd day whose records were most recently requested.
     */
    private String currentDateStr;


    @Override
    protected int setContentView() {
        return R.layout.activity_pulse_record;
    }

    @Override
    protected void initView() {
        topTitle.setText("脉诊记录");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PulseRecordAdapter(R.layout.item_pulse_record);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(PulseRecordActivity.this, TcmPulseDiagnosisActivity.class);
                Bundle bundle = new Bundle();
                // The listener receives a raw BaseQuickAdapter, hence the cast; the start time
                // travels under "time" inside the "data" bundle.
                bundle.putString("time", ((PulseRecordBean.DataBean)adapter.getData().get(position)).getStartTime());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected PulseRecordPresenter initPresenter() {
        return new PulseRecordPresenter();
    }

    @Override
    protected void initData() {
        // Requests the current month as yyyy-MM, with false as the flag, whereas page changes send
        // true.
        String dateToString = DateUtils.dateToString(new Date(), "yyyy-MM");
        mPresenter.getRecordDateList(dateToString,false);
    }

    @OnClick({R2.id.top_back,R2.id.left_triangle,R2.id.right_triangle})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.left_triangle) {
            // The arrows move the calendar pager back or forward by one page.
            int currentItem = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(currentItem-1);
        } else if (id == R.id.right_triangle) {
            int currentItem = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(currentItem+1);
        }
    }


    private View getEmptyView() {
        // Inflated with no parent, so layout params on the XML root are not applied.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = layout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    public void fillRecordView(List<PulseRecordBean.DataBean> dataBeans){
        // The empty view is attached only when there is nothing to show and none is set yet, so
        // repeated empty results reuse the first one.
        if ((dataBeans == null || dataBeans.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(dataBeans);
    }

    /**
     * markList holds the yyyy-MM-dd dates that have records; isChangePage separates a page change
     * from the first load.
     */
    public void fillCalendarView(List<String> markList, boolean isChangePage) {
        // Old marks are dropped first so a month with no records shows no dots.
        dateIsHashMap.clear();
        if (markList == null || markList.isEmpty()) {
            // On a page change with no marks, only the list is cleared; the month title comes from
            // the page listener, and the calendar adapter is not rebuilt.
            if (isChangePage) {
                fillRecordView(null);
                return;
            }
            // On the first load with no marks, today becomes the current day and sets the month
            // title.
            currentDateStr = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
            monthTitleTv.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr) ? new Date() :
                            DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"),
                    "yyyy年MM月"));
            fillRecordView(null);
        }  else {
            // The last entry in markList is selected; for example, with three marked dates the
            // third is shown and its records are requested.
            currentDateStr = markList.get(markList.size() - 1);
            monthTitleTv.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr) ? new Date() :
                            DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"),
                    "yyyy年MM月"));

            for (String date : markList) {
                dateIsHashMap.put(date, "1");
            }
            // Records are requested before the calendar is moved to that day.
            mPresenter.getRecordData(currentDateStr);
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"));
        }




        calendarDateView.setTodayTxtColor("#333333");


        // Cells reuse convertView when one is given; only cells with mothFlag 0 get a number and a
        // possible mark.
        caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parent, CalendarBean timeBean) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pluse_record_calendar, null);
                }
                TextView text = (TextView) convertView.findViewById(R.id.text);
                ImageView iv_indicator = (ImageView) convertView.findViewById(R.id.iv_indicator);
                if (timeBean.mothFlag == 0) {
                    text.setVisibility(View.VISIBLE);
                    // Builds a key in the same form as dateIsHashMap, so month 3 and day 5 become
                    // 03 and 05.
                    String dateStr = timeBean.year + "-" + getDisPlayNumber(timeBean.moth) + "-" + getDisPlayNumber(timeBean.day);
                    // Today's cell shows a label instead of its day number.
                    if (dateStr.equals(DateUtils.dateToString(new Date(), "yyyy-MM-dd"))) {
                        text.setText("今");
                    } else {
                        text.setText(String.valueOf(timeBean.day));
                    }
                    String status = dateIsHashMap.get(timeBean.year + "-" + getDisPlayNumber(timeBean.moth) + "-" + getDisPlayNumber(timeBean.day));

                    // Only an exact "1" shows the dot; INVISIBLE rather than GONE keeps the size
                    // of every cell the same.
                    if (!TextUtils.isEmpty(status) && "1".equals(status)) {
                        iv_indicator.setVisibility(View.VISIBLE);
                    } else {
                        iv_indicator.setVisibility(View.INVISIBLE);
                    }
                } else {
                    text.setVisibility(View.INVISIBLE);
                    iv_indicator.setVisibility(View.INVISIBLE);
                }

                return convertView;
            }
        };
        calendarDateView.setAdapter(caledarAdapter);

        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View parent, int postion, CalendarBean bean) {
                // Taps on cells with a non-zero mothFlag are ignored.
                if (bean.mothFlag != 0) {
                    return;
                }
                currentDateStr = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                mPresenter.getRecordData(currentDateStr);
            }
        });

        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean dateClick) {
                // The title is built from the page's own year and month, and the month's dates are
                // requested with true, the page-change flag.
                monthTitleTv.setText(
                        dateClick.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(dateClick.moth)
                                + getString(R.string.date_picker_view_month));
                mPresenter.getRecordDateList(dateClick.year+"-"+getDisPlayNumber(dateClick.moth),true);
            }
        });
        calendarDateView.setAdapter(caledarAdapter);

    }

    /**
     * Pads values below 10 with a leading zero, so 7 gives "07" and 12 stays "12", which keeps the
     * keys in yyyy-MM-dd form.
     */
    private String getDisPlayNumber(int num) {
        return (num < 10 ? "0" : "") + num;
    }
}
