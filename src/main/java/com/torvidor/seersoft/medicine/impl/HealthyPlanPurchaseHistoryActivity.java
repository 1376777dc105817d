/*
 * Shows a user's purchase records between two dates chosen by day, with pull-to-refresh to reload
 * them. initView reads the type and user id from the launching intent's "data" bundle, sets both
 * dates to today, and wires up the refresh header, the list adapter and item taps. initData then
 * makes the first request through the presenter. Picking a valid date triggers a refresh, which
 * repeats the same presenter request using the current text of both date views. requestSuccess and
 * finishRefresh are the entry points for showing records and ending the refresh.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.torvidor.seersoft.medicine.adapter.HealthyPlanPurchaseHistoryAdapter;
import com.torvidor.seersoft.medicine.presenter.HealthyPlanPurchaseHistoryPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

/**
 * The two date TextViews also hold the query state: every request reads the start and end dates
 * back from their text, so that text must stay in yyyy-MM-dd form.
 */
public class HealthyPlanPurchaseHistoryActivity extends BaseActivity<HealthyPlanPurchaseHistoryPresenter> {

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

    private HealthyPlanPurchaseHistoryAdapter adapter;
    /**
     * Passed unchanged to every record request; null when the launching intent has no bundle or no
     * "type" entry.
     */
    private String type;
    /**
     * User whose records are listed and whose id is added to the plan link on item tap; falls back
     * to DBUtil's user when the intent gives none or an empty string.
     */
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_plan_purchase_history;
    }

    @Override
    protected void initView() {
        // Both the intent and its "data" bundle are optional, so a missing one at either level
        // leaves type and mUserId null before the fallback below.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                type = bundle.getString("type");
                mUserId = bundle.getString("userId");
            }
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        topTitle.setText(getString(R.string.healthy_purchase_history));
        // Both ends start at today, so the first query covers a single day until the user widens
        // the range.
        startMonthTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
        endMonthTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Only pull-down refresh is used; the whole range is requested at once, so there is no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The dates are read from the views when the refresh fires, so autoRefresh after a
                // date change queries the new range.
                mPresenter.getRecord(startMonthTv.getText().toString(), endMonthTv.getText().toString(), type, mUserId);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HealthyPlanPurchaseHistoryAdapter(R.layout.item_healthy_report_history);
        // The adapter shows this whenever its data list is empty, including after a refresh that
        // returns no records.
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the item is cast back to the
                // bean type handed to requestSuccess.
                HealthyProductsOrderBean.DataBean dataBean = (HealthyProductsOrderBean.DataBean) adapter.getData().get(position);
                // Appends query parameters to the record's toning URL; for example, URL "u", user
                // "7", goods info "g" and order "n" give
                // "u?userId=7&healthIdentityConfigIds=g&orderNo=n".
                String url = dataBean.getToningUrl() + "?userId=" + mUserId + "&healthIdentityConfigIds=" + dataBean.getGoodsInformation() + "&orderNo=" + dataBean.getOrderNo();
                SeerRouter.getInstance().build("/medicine/exclusive_plan").withString("url", url).withString("userId", mUserId).navigation(HealthyPlanPurchaseHistoryActivity.this);
            }
        });
    }

    @Override
    protected HealthyPlanPurchaseHistoryPresenter initPresenter() {
        return new HealthyPlanPurchaseHistoryPresenter();
    }

    @Override
    protected void initData() {
        // Uses the same arguments as the refresh listener, so the first load runs from today to
        // today.
        mPresenter.getRecord(startMonthTv.getText().toString(), endMonthTv.getText().toString(), type, mUserId);
    }

    /**
     * One handler serves the back button and both date fields, and tells them apart by the clicked
     * view's id.
     */
    @OnClick({R2.id.top_back, R2.id.tv_start_month, R2.id.tv_end_month})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_start_month) {
            // The picker opens on the start date currently shown, and its callback receives the
            // chosen date as a yyyy-MM-dd string.
            WheelPickerUtil.showDatePicker(this, startMonthTv.getText().toString(), true, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String str) {
                    // Both strings are parsed with the same day-only pattern, so the comparison
                    // below compares whole days.
                    Date date = DateUtils.stringTimeToDate(endMonthTv.getText().toString(), "yyyy-MM-dd");
                    Date termDate = DateUtils.stringTimeToDate(str, "yyyy-MM-dd");
                    // A start on or before the end is accepted; equal days are allowed so a
                    // one-day range stays valid. autoRefresh then fires the refresh listener with
                    // the new range.
                    if (termDate.before(date) || termDate.equals(date)) {
                        startMonthTv.setText(str);
                        refreshLayout.autoRefresh();
                    } else {
                        // A start after the end leaves the text and the list unchanged and only
                        // shows a toast.
                        showToast("开始时间必须在结束时间之前");
                    }
                }
            });
        } else if (id == R.id.tv_end_month) {
            WheelPickerUtil.showDatePicker(this, endMonthTv.getText().toString(), true, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String str) {
                    String startTime = startMonthTv.getText().toString();
                    Date date = DateUtils.stringTimeToDate(str, "yyyy-MM-dd");
                    Date termDate = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd");
                    // This mirrors the start check: an end on or after the start is accepted and
                    // refreshes the list, and an earlier end only shows a toast.
                    if (date.after(termDate) || date.equals(termDate)) {
                        endMonthTv.setText(str);
                        refreshLayout.autoRefresh();
                    } else {
                        showToast("结束时间必须在开始时间之后");
                    }
                }
            });
        }
    }

    /**
     * Replaces the adapter's whole list with the given records; an empty list brings up the empty
     * view.
     */
    public void requestSuccess(List<HealthyProductsOrderBean.DataBean> dataBeanList) {
        adapter.setNewData(dataBeanList);
    }

    private View getEmptyView() {
        // Inflated with no parent; the adapter takes the view over through setEmptyView.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * Ends the refresh animation started by a pull-down or by autoRefresh.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
