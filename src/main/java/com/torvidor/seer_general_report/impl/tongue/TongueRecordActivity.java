/*
 * Shows a month calendar that marks the days with tongue records and lists the records of the
 * selected day, opening a detail screen when a record is tapped. initView must run first, because
 * it creates the list adapter that fillRecordView later fills. initData asks the presenter for the
 * record dates, and fillCalendarView takes that list. fillCalendarView picks a current day, marks
 * every listed day, and installs the cell adapter and the click and page listeners. The day click
 * and page-change listeners then ask the presenter for that day's records through getRecordData,
 * and fillRecordView takes the result. currentDateStr and dateIsHashMap are shared across these
 * callbacks and listeners.
 */
package com.torvidor.seer_general_report.impl.tongue;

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
import com.torvidor.seer_general_report.presenter.tongue.TongueRecordPresenter;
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

public class TongueRecordActivity extends BaseActivity<TongueRecordPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_month_title)
    TextView monthTitleTv;
    @BindView(R2.id.calendarDateView)
    CalendarDateView calendarDateView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Current day as a "yyyy-MM-dd" string; it is reassigned by fillCalendarView, by day clicks
     * and by page changes.
     */
    private String currentDateStr;
    private CaledarAdapter caledarAdapter;
    private PulseRecordAdapter adapter;
    /**
     * Maps each "yyyy-MM-dd" day that has a record to "1"; the cell renderer shows the indicator
     * only for days found here, and entries are only ever added.
     */
    private HashMap<String, String> dateIsHashMap=new HashMap<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_pulse_record;
    }

    @Override
    protected void initView() {
        topTitle.setText("舌诊记录");
        recyclerView.setLayoutManager(new LinearLayoutManager(TongueRecordActivity.this));
        adapter=new PulseRecordAdapter(R.layout.item_tongue_record);
        recyclerView.setAdapter(adapter);

        // Tapping a row opens TongueDiagnosisActivity with a Bundle under "data" holding the
        // record's start time under "time"; the cast requires every adapter item to be a
        // PulseRecordBean.DataBean.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(TongueRecordActivity.this, TongueDiagnosisActivity.class);
                Bundle bundle=new Bundle();
                PulseRecordBean.DataBean itemData= (PulseRecordBean.DataBean) adapter.getData().get(position);
                bundle.putString("time",itemData.getStartTime());
                intent.putExtra("data",bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(TongueRecordActivity.this).statusBarDarkFont(true).init();
    }

    @Override
    protected TongueRecordPresenter initPresenter() {
        return new TongueRecordPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getRecordDateList();
    }

    /**
     * The triangles move the calendar pager one page back or forward from its current item; the
     * index is not range-checked here before setCurrentItem.
     */
    @OnClick({R2.id.top_back, R2.id.left_triangle, R2.id.right_triangle})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();

        } else if (i == R.id.left_triangle) {
            int i1 = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(--i1);


        } else if (i == R.id.right_triangle) {
            int i1 = calendarDateView.getCurrentItem();
            calendarDateView.setCurrentItem(++i1);

        }
    }


    private View getEmptyView() {
        // The layout is inflated without a parent because the adapter takes it over as its empty
        // view.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImage = emptyView.findViewById(R.id.iv_empty);
        emptyImage.setImageResource(R.mipmap.image_record_data);
        TextView emptyHint = emptyView.findViewById(R.id.tv_empty);
        emptyHint.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * The empty view is created only on the first null or empty result and is reused afterwards;
     * setNewData still runs in that case, so the previous rows are replaced.
     */
    public void fillRecordView(List<PulseRecordBean.DataBean> resultBean) {
        if (resultBean == null||resultBean.isEmpty()) {
            if (adapter.getEmptyView()==null)
                adapter.setEmptyView(getEmptyView());
        }
    adapter.setNewData(resultBean);

    }

    public void fillCalendarView(List<String> data) {
        if (data!=null&&!data.isEmpty()){
            // The last element of the date list is taken as the day to select and load.
            currentDateStr=data.get(data.size()-1);
            // An empty string falls back to today, so the month title is always formatted from a
            // real Date.
            monthTitleTv.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr)?new Date()
                    :DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"),"yyyy年MM月"));
            // 获取对应的记录数据
            mPresenter.getRecordData(currentDateStr);

        }else {
            // With no record dates the calendar opens on today and the list is cleared through
            // fillRecordView(null).
            currentDateStr=DateUtils.dateToString(new Date(), "yyyy-MM-dd");
            monthTitleTv.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr)?new Date()
                    :DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"),"yyyy年MM月"));
            fillRecordView(null);
        }
        if (data!=null&&!data.isEmpty()){
            for (String item : data) {
                dateIsHashMap.put(item,"1");
            }

        }

        // The selected day is set before the adapter is installed, so the first draw already
        // highlights currentDateStr.
        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"));

        calendarDateView.setTodayTxtColor("#333333");

        // Cells whose mothFlag is 0 show a day number, or "今" for today, plus the record
        // indicator; for any other mothFlag both the text and the indicator are hidden.
        caledarAdapter=new CaledarAdapter() {

            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {

                if (convertView == null) {
                    convertView= LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_pluse_record_calendar, null);
                }
                TextView textView = (TextView) convertView.findViewById(R.id.text);
                ImageView ivIndicator=convertView.findViewById(R.id.iv_indicator);
                if (bean.mothFlag == 0) {
                    textView.setVisibility(View.VISIBLE);
                    // The month and day are zero-padded so the string matches the "yyyy-MM-dd"
                    // keys in dateIsHashMap and today's formatted date; month 3, day 7 give
                    // "-03-07".
                    String displayDate=bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    if (displayDate.equals(DateUtils.dateToString(new Date(), "yyyy-MM-dd"))){
                        textView.setText("今");
                    }else {
                        textView.setText(String.valueOf(bean.day));
                    }
                    // 有记录的日期显示指示标记
                    String isHaveData=dateIsHashMap.get(displayDate);
                    if (!TextUtils.isEmpty(isHaveData)&&"1".equals(isHaveData)){
                        ivIndicator.setVisibility(View.VISIBLE);
                    }else {
                        ivIndicator.setVisibility(View.INVISIBLE);
                    }


                } else {

                    textView.setVisibility(View.INVISIBLE);
                    ivIndicator.setVisibility(View.INVISIBLE);
                }
                return convertView;
            }
        };

        calendarDateView.setAdapter(caledarAdapter);

        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int postion, CalendarBean bean) {
                // Only cells with mothFlag 0 react to a click; they become the current day and
                // trigger a record fetch.
                if (bean.mothFlag == 0) {
                    currentDateStr=bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    mPresenter.getRecordData(currentDateStr);
                }
            }
        });

        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean before) {
                // The title is rebuilt from the bean's year and its padded month with the
                // localized year and month suffixes.
                monthTitleTv.setText(before.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(before.moth) + getString(R.string.date_picker_view_month));
                boolean isContains=false;
                if (data != null) {
                    // Each date string is tested for containing "year-MM" of the page shown;
                    // because the loop does not stop at a match, the last matching entry becomes
                    // currentDateStr.
                    for (String item : data) {
                        if (item.contains( before.year+"-"+getDisPlayNumber(before.moth))){
                            isContains=true;
                            currentDateStr=item;
                        }
                    }
                }
                if (isContains){
                    calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr,"yyyy-MM-dd"));
                    mPresenter.getRecordData(currentDateStr);
                    // Setting the adapter again forces the calendar cells to redraw with the new
                    // selection.
                    calendarDateView.setAdapter(caledarAdapter);

                }else {
                    // A month with no record dates clears the list but leaves currentDateStr
                    // unchanged.
                    fillRecordView(null);
                }
            }
        });

        // The adapter is installed after both listeners are registered.
        calendarDateView.setAdapter(caledarAdapter);
    }

    private String getDisPlayNumber(int num) {
        // Pads single digits to two places: 7 gives "07" and 12 gives "12".
        return num < 10 ? "0" + num : "" + num;
    }
}
