/*
 * Reads the indicator code, date and title from the intent bundle, asks the presenter for the
 * indicator's information and, once it arrives, asks for the chart of the selected week or month
 * period. updateHeadViewDate, updateChartView and updateHistoryData are the public entry points
 * through which results reach the screen. infoBean is the shared state: loadChart does nothing
 * until updateHeadViewDate has set it, so switching tabs before then only changes the look of the
 * tabs.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.PhysicalIndicatorsDetailAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.presenter.PhysicalIndicatorsDetailPresenter;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsHeadTopLayout;
import com.torvidor.seersoft.sport_and_eat.widget.PhysicalIndicatorsBezierLineChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one body indicator of the physical assessment: its explanation and stage bar, the
 * value with its state and trend, a week or month chart and the history of results. Opened from
 * the physical assessment pages with a "data" bundle holding code, date and title.
 */
public class PhysicalIndicatorsDetailActivity extends EmptyBaseActivity<PhysicalIndicatorsDetailPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.physical_indicators_head_top_layout)
    PhysicalIndicatorsHeadTopLayout headTopLayout;
    @BindView(R2.id.tv_indicator_value)
    TextView tvIndicatorValue;
    @BindView(R2.id.tv_indicator_state)
    TextView tvIndicatorState;
    @BindView(R2.id.iv_indicator_trend)
    ImageView ivIndicatorTrend;
    @BindView(R2.id.tv_week)
    TextView tvWeek;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.indicators_chart_view)
    PhysicalIndicatorsBezierLineChartView chartView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private String code;
    private String date;
    private String title;
    /**
     * Starts as "week" to match the tabs that initView draws; only "week" and "month" are ever
     * assigned.
     */
    private String chartType = "week";
    /**
     * Set only in updateHeadViewDate; loadChart waits for it.
     */
    private IndicatorsInfoBean.DataBean infoBean;
    private PhysicalIndicatorsDetailAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_physical_indicators_detail;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void initView() {
        // The shared top bar is shown with a white background and a dark title and back icon,
        // matching the dark status bar font.
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new PhysicalIndicatorsDetailAdapter(new ArrayList<MultiItemEntity>());
        recyclerView.setAdapter(adapter);
        refreshTabs();
    }

    @Override
    protected PhysicalIndicatorsDetailPresenter initPresenter() {
        return new PhysicalIndicatorsDetailPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without the bundle nothing is loaded; with a bundle but no code the title is shown but
        // no request is made.
        if (bundle == null) {
            return;
        }
        code = bundle.getString("code");
        date = bundle.getString("date");
        title = bundle.getString("title");
        topTitle.setText(title);
        if (!TextUtils.isEmpty(code)) {
            mPresenter.getIndicatorsDetailInfoData(date, code);
        }
    }

    @OnClick({R2.id.tv_week, R2.id.tv_month})
    public void onViewClicked(View view) {
        // Any view other than tv_month counts as week; tapping the tab that is already selected
        // returns early, so no repeat request is made.
        String type = view.getId() == R.id.tv_month ? "month" : "week";
        if (type.equals(chartType)) {
            return;
        }
        chartType = type;
        refreshTabs();
        loadChart();
    }

    private void refreshTabs() {
        // Selected state and text colour are set together from chartType so both tabs agree with
        // it.
        boolean week = "week".equals(chartType);
        tvWeek.setSelected(week);
        tvMonth.setSelected(!week);
        tvWeek.setTextColor(ContextCompat.getColor(this, week ? R.color.color_13d8c8 : R.color.color_333333));
        tvMonth.setTextColor(ContextCompat.getColor(this, week ? R.color.color_333333 : R.color.color_13d8c8));
    }

    private void loadChart() {
        if (infoBean == null) {
            return;
        }
        // The stage data is looked up by code each time, and the current period goes with the date
        // and code.
        mPresenter.getIndicatorsDetailInfoCharData(date, code, chartType, infoBean, mPresenter.getPhysicalStageBean(code), title);
    }

    /**
     * The indicator's information: explanation, stage bar, value, state and trend; then the chart
     * of the selected period is requested.
     */
    public void updateHeadViewDate(IndicatorsInfoBean bean) {
        // A failed or empty response leaves the screen as it is; infoBean stays null, so no chart
        // is requested.
        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
            return;
        }
        infoBean = bean.getData();
        // The code from the intent fills in an empty code in the response before the header uses
        // it.
        if (TextUtils.isEmpty(infoBean.getCodeX())) {
            infoBean.setCodeX(code);
        }
        headTopLayout.updateData(infoBean);
        Spanned value = mPresenter.getIndicatorsValue(infoBean);
        tvIndicatorValue.setText(value == null ? "--" : value);
        String state = infoBean.getState();
        // The state badge is hidden when the state is empty or the presenter returns 0 as its
        // background resource.
        if (TextUtils.isEmpty(state) || mPresenter.getIndicatorsStateRes(state) == 0) {
            tvIndicatorState.setVisibility(View.GONE);
        } else {
            tvIndicatorState.setVisibility(View.VISIBLE);
            tvIndicatorState.setText(mPresenter.getIndicatorsStateValue(state));
            tvIndicatorState.setTextColor(ContextCompat.getColor(this, mPresenter.getIndicatorsStateTextColor(state)));
            tvIndicatorState.setBackgroundResource(mPresenter.getIndicatorsStateRes(state));
        }
        // A trend with no image (0) hides the arrow, the same as an empty trend.
        int trendRes = TextUtils.isEmpty(infoBean.getTrend()) ? 0 : mPresenter.getIndicatorsTrendsStateImg(infoBean.getTrend());
        if (trendRes == 0) {
            ivIndicatorTrend.setVisibility(View.GONE);
        } else {
            ivIndicatorTrend.setVisibility(View.VISIBLE);
            ivIndicatorTrend.setImageResource(trendRes);
        }
        // The chart request comes only here because loadChart needs infoBean.
        loadChart();
    }

    public void updateChartView(IndicatorsChartBean chartBean) {
        // A null chart hides the view rather than drawing an empty one.
        if (chartBean == null) {
            chartView.setVisibility(View.GONE);
            return;
        }
        chartView.setVisibility(View.VISIBLE);
        chartView.setData(chartBean, true);
    }

    public void updateHistoryData(List<MultiItemEntity> list) {
        // Replaces the whole history list with the one given.
        adapter.setNewData(list);
    }

    @Override
    protected void onDestroy() {
        // Chart data is cached across screens; a new visit loads it afresh.
        if (mPresenter != null) {
            mPresenter.cleanCache();
        }
        super.onDestroy();
    }
}
