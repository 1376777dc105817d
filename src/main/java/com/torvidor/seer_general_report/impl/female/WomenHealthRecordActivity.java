/*
 * Shows a calendar that marks the days having women's health reports, with a list of the reports
 * for the selected day. initData asks the presenter for the list of recorded dates.
 * fillCalendarView takes such a list, marks each date, selects the last one and requests its
 * records, while fillRecordView replaces the list contents. Tapping a day of the shown month
 * requests that day's records, and tapping a record opens WomenHealthReportActivity with the
 * record's start time.
 */
package com.torvidor.seer_general_report.impl.female;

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
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.pulse.WomenHealthRecordAdapter;
import com.torvidor.seer_general_report.bean.WomenHealthRecordBean;
import com.torvidor.seer_general_report.presenter.female.WomenHealthRecordPresenter;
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

/**
 * 女性健康历史报告记录
 */
public class WomenHealthRecordActivity extends BaseActivity<WomenHealthRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.layout_calendar)
    LinearLayout calendarLayout;
    @BindView(R2.id.tv_month_title)
    TextView monthTitleTv;
    @BindView(R2.id.calendarDateView)
    CalendarDateView calendarDateView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private WomenHealthRecordAdapter adapter;
    /**
     * Selected day as a "yyyy-MM-dd" string: first the last entry of the date list, then whichever
     * current-month day was tapped.
     */
    private String currentDateStr;
    private String type;
    private CaledarAdapter caledarAdapter;
    /**
     * Keys use the same zero-padded "yyyy-MM-dd" form that getView builds, so lookups match only
     * when padding agrees; a value of "1" means the day has a record.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();//日期带点的值

    @Override
    protected int setContentView() {
        return R.layout.activity_women_health_record;
    }

    @Override
    protected void initView() {
        topTitle.setText("历史报告");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WomenHealthRecordAdapter(R.layout.item_women_health_record);
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);
        // The click arrives through the library's touch listener, and position indexes the
        // adapter's current data.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(WomenHealthRecordActivity.this, WomenHealthReportActivity.class);
                Bundle bundle = new Bundle();
                // The cast relies on the adapter holding only DataBean items, which is all
                // fillRecordView supplies; the start time travels under "time" inside a bundle
                // stored as extra "data".
                bundle.putString("time", ((WomenHealthRecordBean.DataBean) adapter.getData().get(position)).getStartTime());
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
    protected WomenHealthRecordPresenter initPresenter() {
        return new WomenHealthRecordPresenter();
    }

    @Override
    protected void initData() {
        // The "data" bundle may be missing, in which case type stays null.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            type = bundle.getString("type");
        }
        mPresenter.getRecordDateList();
    }

    @OnClick({R2.id.top_back, R2.id.left_triangle, R2.id.right_triangle})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.left_triangle) {
            int currentItem = calendarDateView.getCurrentItem();
            // Changing the page fires the page-change listener set in fillCalendarView, which
            // updates the month title.
            calendarDateView.setCurrentItem(currentItem - 1);
        } else if (i == R.id.right_triangle) {
            int currentItem = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(currentItem + 1);
        }
    }

    /**
     * Built once in initView and shown by the adapter whenever its data is empty.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_women_health_no_data);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void fillRecordView(List<WomenHealthRecordBean.DataBean> list) {
        // Replacing the data with an empty list makes the adapter show the empty view.
        adapter.setNewData(list);
    }

    public void fillCalendarView(List<String> list) {
        // With no recorded dates the calendar is hidden and the list cleared, so the empty view
        // appears and no record request is made.
        if (list == null || list.isEmpty()) {
            calendarLayout.setVisibility(View.GONE);
            adapter.setNewData(null);
            return;
        }
        calendarLayout.setVisibility(View.VISIBLE);
        // The last entry is taken as the default selection; with three dates, index 2 is used.
        currentDateStr = list.get(list.size() - 1);
        // The fallback to today covers only the title; the selection below still parses
        // currentDateStr as given.
        Date date = TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd");
        monthTitleTv.setText(DateUtils.dateToString(date, "yyyy年MM月"));
        for (String dateStr : list) {
            // Every listed date gets the marker "1", which getView checks for the indicator dot.
            dateIsHashMap.put(dateStr, "1");
        }
        mPresenter.getRecordData(currentDateStr);
        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
        calendarDateView.setTodayTxtColor("#333333");
        caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View view, ViewGroup parent, CalendarBean bean) {
                // A recycled cell is reused; only a null view triggers inflation.
                if (view == null) {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_women_health_record_calendar, null);
                }
                // 显示公历日期
                final TextView text = (TextView) view.findViewById(R.id.text);
                final ImageView iv_indicator = (ImageView) view.findViewById(R.id.iv_indicator);
                // A mothFlag of 0 means the cell belongs to the displayed month; other cells keep
                // their space but show nothing.
                if (bean.mothFlag == 0) {// 当前月显示
                    text.setVisibility(View.VISIBLE);
                    // Month 3 and day 7 become "03" and "07", giving the same form as the map
                    // keys.
                    String dateStr = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // The current day shows the single character "今" instead of its number.
                    if (dateStr.equals(DateUtils.dateToString(new Date(), "yyyy-MM-dd"))) {
                        text.setText("今");
                    } else {
                        text.setText(String.valueOf(bean.day));
                    }
                    String s = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    if (!TextUtils.isEmpty(s) && "1".equals(s)) {
                        iv_indicator.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps every cell the same height whether or
                        // not it has a dot.
                        iv_indicator.setVisibility(View.INVISIBLE);
                    }
                } else {
                    text.setVisibility(View.INVISIBLE);
                    iv_indicator.setVisibility(View.INVISIBLE);
                }
                return view;
            }
        };
        calendarDateView.setAdapter(caledarAdapter);
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion, CalendarBean bean) {
                // Taps on cells outside the displayed month are ignored, matching the blank cells
                // drawn for them.
                if (bean.mothFlag == 0) {
                    currentDateStr = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    mPresenter.getRecordData(currentDateStr);
                }
            }
        });
        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean bean) {
                // The title is assembled from year and month suffix strings, with the month
                // zero-padded.
                monthTitleTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
            }
        });
        calendarDateView.setAdapter(caledarAdapter);
    }

    /**
     * 数字补0显示
     */
    private String getDisPlayNumber(int num) {
        // Pads values below 10 to two digits, so 7 gives "07" and 12 gives "12".
        return (num < 10 ? "0" + num : num + "");
    }
}
