/*
 * Shows a list of health report records for one user between a start month and an end month,
 * reloading it whenever either month is changed or the list is pulled down. The user id comes from
 * the launching intent or, if absent, from DBUtil, and every request passes the two month labels'
 * current text plus that id to the presenter. The presenter's results come back through
 * requestSuccess, which replaces the adapter's whole list, and finishRefresh, which stops the
 * refresh header. Tapping a row opens the sub-health record screen for that row's report period.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.HealthyReportHistoryAdapter;
import com.torvidor.seersoft.medicine.bean.HealthyReportHistoryBean;
import com.torvidor.seersoft.medicine.presenter.HealthyReportHistoryPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

public class HealthyReportHistoryActivity extends BaseActivity<HealthyReportHistoryPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_start_month)
    TextView startMonthTv;
    @BindView(R2.id.tv_end_month)
    TextView endMonthTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Replaced wholesale by requestSuccess; holds HighPressureVoListBean items, which the item
     * click casts to.
     */
    private HealthyReportHistoryAdapter adapter;
    /**
     * User whose history is shown; passed unchanged to every request and to the detail screen.
     */
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_report_history;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (null != intent) {
            mUserId = intent.getStringExtra("userId");
        }
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so either
        // falls back to the stored user id.
        if (TextUtils.isEmpty(mUserId)) mUserId = DBUtil.getUserId();
        topTitle.setText(getString(R.string.history_record));
        // Both labels start at the current month, so the first request covers just that one month;
        // the labels' text is the only place the chosen range is kept.
        startMonthTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));
        endMonthTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Only pull-to-refresh is enabled; there is no paging, and each response replaces the full
        // list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The range is read from the labels at refresh time, so an autoRefresh after a
                // month pick requests the newly chosen range.
                mPresenter.getHistoryData(startMonthTv.getText().toString(), endMonthTv.getText().toString(), mUserId);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HealthyReportHistoryAdapter(R.layout.item_healthy_report_history);
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes the adapter holds only this bean type; position is the touched
                // row's index in the adapter's data.
                HealthyReportHistoryBean.DataBean.HighPressureVoListBean data = (HealthyReportHistoryBean.DataBean.HighPressureVoListBean) adapter.getData().get(position);
                SeerRouter.getInstance()
                        .build("/medicine/healthy_sub_health_record")
                        .withString("startDate", data.getReportStartDate())
                        .withString("endDate", data.getReportEndDate())
                        .withString("userId", mUserId)
                        .navigation(HealthyReportHistoryActivity.this);
            }
        });
    }

    @Override
    protected HealthyReportHistoryPresenter initPresenter() {
        return new HealthyReportHistoryPresenter();
    }

    @Override
    protected void initData() {
        // Same request as the refresh listener, but issued directly, so no refresh header is
        // shown.
        mPresenter.getHistoryData(startMonthTv.getText().toString(), endMonthTv.getText().toString(), mUserId);
    }

    @Override
    protected void refresh() {
        mPresenter.getHistoryData(startMonthTv.getText().toString(), endMonthTv.getText().toString(), mUserId);
    }

    @OnClick({R2.id.top_back, R2.id.tv_start_month, R2.id.tv_end_month})
    public void onViewClicked(View view) {
        // All three click bindings share this method, so the view id selects the action.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_start_month) {//开始日期
            //弹窗选择日期
            WheelPickerUtil.showDatePicker(this, startMonthTv.getText().toString(), false, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String currentItem) {
                    // Both sides are parsed from yyyy-MM, so the comparison is by month: a start
                    // equal to the end month is accepted, and only a later month is rejected,
                    // leaving the label unchanged.
                    Date endDate = DateUtils.stringTimeToDate(endMonthTv.getText().toString(), "yyyy-MM");//结束时间
                    Date calendarDate = DateUtils.stringTimeToDate(currentItem, "yyyy-MM");
                    if (calendarDate.before(endDate) || calendarDate.equals(endDate)) {
                        startMonthTv.setText(currentItem);
                        // autoRefresh shows the header and fires the refresh listener, which
                        // issues the request with the new start month.
                        refreshLayout.autoRefresh();
                    } else {
                        showToast("开始时间必须在结束时间之前");
                    }
                }
            });
        } else if (id == R.id.tv_end_month) {//结束日期
            //弹窗选择日期
            WheelPickerUtil.showDatePicker(this, endMonthTv.getText().toString(), false, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String currentItem) {
                    String startTime = startMonthTv.getText().toString();
                    Date calendarDate = DateUtils.stringTimeToDate(currentItem, "yyyy-MM");
                    Date startDate = DateUtils.stringTimeToDate(startTime, "yyyy-MM");//开始时间
                    // Mirror of the start check: an end month equal to or after the start is
                    // accepted, an earlier one is rejected with a toast and the label stays as it
                    // was.
                    if (calendarDate.after(startDate) || calendarDate.equals(startDate)) {
                        endMonthTv.setText(currentItem);
                        refreshLayout.autoRefresh();
                    } else {
                        showToast("结束时间必须在开始时间之后");
                    }
                }
            });
        }
    }

    /**
     * setNewData replaces any previous rows; with an empty list the adapter shows the empty view
     * set in initView.
     */
    public void requestSuccess(List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> highPressureVoList) {
        adapter.setNewData(highPressureVoList);
    }

    /**
     * Builds the placeholder shown when the list has no rows, with its own image and hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }
    //结束刷新
    public void finishRefresh() {
        // Ends the refresh animation started by a pull or by autoRefresh.
        refreshLayout.finishRefresh();
    }
}
