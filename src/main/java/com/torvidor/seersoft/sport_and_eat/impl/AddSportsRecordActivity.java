/*
 * This screen lets the user enter one to five sport time ranges and submit them for analysis.
 * initView sets up the list with one blank record. initData asks the presenter for today's time
 * data, and when setTimeData receives it, it formats the start times and passes them to the
 * adapter. The add and delete paths keep the row count between one and five and show or hide the
 * add icon. Start analysis checks that each row has both times, stamps the user id and state 1 on
 * each, and sends the list to the presenter. commitSuccess then closes the screen.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.AddSportsRecordAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.AddSportsRecordBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeInfo;
import com.torvidor.seersoft.sport_and_eat.presenter.AddSportsRecordPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddSportsRecordActivity extends EmptyBaseActivity<AddSportsRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.iv_add)
    ImageView addIv;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    /**
     * Holds the record rows. Add and delete change its data list in place, then call
     * notifyDataSetChanged to redraw.
     */
    private AddSportsRecordAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_sports_add_record;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(getString(R.string.add_motion));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AddSportsRecordAdapter(R.layout.item_sports_add_record);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // Any child click inside a row counts as a request to delete that row.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                deleteItem(position);
            }
        });

        // The screen starts with one blank row. deleteItem reads data.get(0) and depends on the
        // list never being empty.
        List<AddSportsRecordBean> list = new ArrayList<>();
        AddSportsRecordBean bean = new AddSportsRecordBean();
        list.add(bean);
        adapter.setNewData(list);
    }

    /**
     * With a single row, this clears its times instead of removing it, so at least one row always
     * remains. If that row is already blank, it returns without redrawing. With two or more rows,
     * it removes the clicked position.
     */
    private void deleteItem(int position) {
        List<AddSportsRecordBean> data = adapter.getData();
        if (data.size() < 2){
            AddSportsRecordBean bean = data.get(0);
            if (TextUtils.isEmpty(bean.getStartTime()) && TextUtils.isEmpty(bean.getEndTime())){
                return;
            }
            bean.setStartTime("");
            bean.setStartFormatTime("");
            bean.setEndTime("");
            bean.setEndFormatTime("");
        }else {
            data.remove(position);
        }
        // The add icon hides once there are five rows: at size 5 it is GONE, and deleting back to
        // 4 makes it VISIBLE again.
        addIv.setVisibility(data.size() > 4 ? View.GONE : View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected AddSportsRecordPresenter initPresenter() {
        return new AddSportsRecordPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getTodayAnalysisTimeData();
    }

    @OnClick({R2.id.iv_add, R2.id.tv_start_analysis})
    public void onViewClicked(View view) {
        // Taps that fall inside the default fast-click window are ignored.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_add) {
            List<AddSportsRecordBean> data = adapter.getData();
            // Appends a blank row. Because the icon hides at five rows, the UI cannot add more
            // than five.
            data.add(new AddSportsRecordBean());
            addIv.setVisibility(data.size() > 4 ? View.GONE : View.VISIBLE);
            adapter.notifyDataSetChanged();
        }else if (id == R.id.tv_start_analysis){
            List<AddSportsRecordBean> data = adapter.getData();
            // Validation stops at the first row missing a start or end time, shows the hint and
            // submits nothing. Rows checked before it keep the user id and state they were already
            // given.
            for (AddSportsRecordBean bean : data) {
                if (TextUtils.isEmpty(bean.getStartTime()) || TextUtils.isEmpty(bean.getEndTime())){
                    showToast(getString(R.string.select_sport_record_time_hint));
                    return;
                }else{
                    bean.setUserId(DBUtil.getUserId());
                    bean.setRecordState(1);
                }
            }
            // Passes the adapter's own list, so the presenter gets the same objects that are on
            // screen.
            mPresenter.startAnalysis(data);
        }
    }

    /**
     * A null payload is ignored. Each start time is parsed with the full date-time pattern and
     * shown as hours and minutes, so a time part of 07:30:00 is shown as "07:30". The raw string
     * is kept as the time value.
     */
    public void setTimeData(TodayAnalysisTimeDataBean.DataBean data){
        if (data == null) return;
        tvTips.setText(data.getDayRemark());
        List<String> startTimes = data.getStartTimes();
        List<TodayAnalysisTimeInfo> list = new ArrayList<>();
        for (String startTime : startTimes) {
            TodayAnalysisTimeInfo info = new TodayAnalysisTimeInfo();
            info.setTime(startTime);
            Date date = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
            info.setFormatTime(DateUtils.dateToString(date, "HH:mm"));
            list.add(info);
        }
        adapter.setTimeList(list);
    }

    /**
     * Closes the screen once the records have been committed.
     */
    public void commitSuccess() {
        finish();
    }
}
