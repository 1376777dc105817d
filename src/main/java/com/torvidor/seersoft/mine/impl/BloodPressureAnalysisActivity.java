/*
 * Displays a blood pressure analysis report for one user: six load percentages in one chart, six
 * variability rings, two night drop-rate gauges, distribution advice, and two charts of high and
 * low pressure counts. initData takes the user ID from the launching intent's "data" bundle, or
 * falls back to the stored own ID, and onServiceSuccess passes that ID to the presenter to request
 * the last measurement date. Report content arrives through the public methods fillViewWithData,
 * fillChartView, showEmptyView and hideEmptyView, none of which is called from inside this class.
 * fillViewWithData keeps the report in analysisData, and the info-icon click handler reads it to
 * fill its popup, so taps before any report arrives do nothing. The title's alpha is set by both
 * the empty-state methods and the scroll listener, which fades it in as the page scrolls.
 */
package com.torvidor.seersoft.mine.impl;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisData;
import com.torvidor.seersoft.mine.bean.CircleViewDataBean;
import com.torvidor.seersoft.mine.presenter.BloodPressureAnalysisPresenter;
import com.torvidor.seersoft.mine.view.BloodPressureAnalysisChartView;
import com.torvidor.seersoft.mine.view.CircleProgressView;
import com.torvidor.seersoft.mine.view.CircleView;
import com.torvidor.seersoft.mine.view.DashboardView;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class BloodPressureAnalysisActivity extends BaseServiceActivity<BloodPressureAnalysisPresenter> implements NestedScrollView.OnScrollChangeListener {

    /**
     * Scrolled page content; its vertical offset drives the title fade in onScrollChange.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    /**
     * Draws all six load percentages in one chart; initLoadView supplies them in a fixed order.
     */
    @BindView(R2.id.circle_view)
    CircleView circleView;
    @BindView(R2.id.load_results_line)
    View loadResultsLine;
    @BindView(R2.id.load_results_recyclerView)
    RecyclerView loadResultsRecyclerView;
    @BindView(R2.id.load_advice_line)
    View loadAdviceLine;
    @BindView(R2.id.load_advice_recyclerView)
    RecyclerView loadAdviceRecyclerView;
    @BindView(R2.id.iv_blood_pressure_load_illustrate)
    ImageView bloodPressureLoadIllustrateIv;
    @BindView(R2.id.iv_blood_pressure_variability_illustrate)
    ImageView bloodPressureVariabilityIllustrateIv;
    @BindView(R2.id.iv_drop_rate)
    ImageView dropRateIv;
    /**
     * The six progress rings hold variability coefficients; initVariabilityView fills the
     * diastolic rings from lp values and the systolic rings from hp values.
     */
    @BindView(R2.id.diastolic_blood_pressure_percent_all_day)
    CircleProgressView diastolicPercentAllDay;
    @BindView(R2.id.diastolic_blood_pressure_percent_night)
    CircleProgressView diastolicPercentNight;
    @BindView(R2.id.diastolic_blood_pressure_percent_day)
    CircleProgressView diastolicPercentDay;
    @BindView(R2.id.systolic_blood_pressure_percent_all_day)
    CircleProgressView systolicPercentAllDay;
    @BindView(R2.id.systolic_blood_pressure_percent_night)
    CircleProgressView systolicPercentNight;
    @BindView(R2.id.systolic_blood_pressure_percent_day)
    CircleProgressView systolicPercentDay;
    /**
     * Each pressure has a gauge and a text view; initDropRateView writes the same night drop rate
     * to both.
     */
    @BindView(R2.id.drop_rate_systolic_dashboardView)
    DashboardView systolicDashboardView;
    @BindView(R2.id.tv_systolic_drop_rate)
    TextView tvSystolicDropRate;
    @BindView(R2.id.drop_rate_diastolic_dashboardView)
    DashboardView diastolicDashboardView;
    @BindView(R2.id.tv_diastolic_drop_rate)
    TextView tvDiastolicDropRate;
    /**
     * Both charts are filled only by fillChartView: systolicChart from the high-pressure list,
     * diastolicChart from the low-pressure list.
     */
    @BindView(R2.id.diastolic_chart)
    BloodPressureAnalysisChartView diastolicChart;
    @BindView(R2.id.systolic_chart)
    BloodPressureAnalysisChartView systolicChart;
    @BindView(R2.id.load_estimated_results)
    TextView loadEstimatedResultsTv;
    @BindView(R2.id.load_health_advice)
    TextView loadHealthAdvice;
    @BindView(R2.id.variability_results_line)
    View variabilityResultsLine;
    @BindView(R2.id.variability_results_recyclerView)
    RecyclerView variabilityResultsRecyclerView;
    @BindView(R2.id.variability_advice_line)
    View variabilityAdviceLine;
    @BindView(R2.id.variability_advice_recyclerView)
    RecyclerView variabilityAdviceRecyclerView;
    @BindView(R2.id.variability_estimated_results)
    TextView variabilityEstimatedResultsTv;
    @BindView(R2.id.variability_health_advice)
    TextView variabilityHealthAdviceTv;
    @BindView(R2.id.drop_rate_results_line)
    View dropRateResultsLine;
    @BindView(R2.id.drop_rate_results_recyclerView)
    RecyclerView dropRateResultsRecyclerView;
    @BindView(R2.id.drop_rate_advice_line)
    View dropRateAdviceLine;
    @BindView(R2.id.drop_rate_advice_recyclerView)
    RecyclerView dropRateAdviceRecyclerView;
    @BindView(R2.id.drop_rate_estimated_results)
    TextView dropRateEstimatedResults;
    @BindView(R2.id.drop_rate_health_advice)
    TextView dropRateHealthAdvice;
    @BindView(R2.id.distribution_results_line)
    View distributionResultsLine;
    @BindView(R2.id.distribution_results_recyclerView)
    RecyclerView distributionResultsRecyclerView;
    @BindView(R2.id.distribution_estimated_results)
    TextView distributionEstimatedResults;
    /**
     * Empty-state overlay; showEmptyView shows it and hideEmptyView hides it.
     */
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    /**
     * Header title; its alpha is 1 in the empty state, 0 once a date is shown, and then follows
     * the scroll offset.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    /**
     * Optional title from the launching bundle; it is reused for the main header and for the
     * no-service and no-network headers, with the default analysis string used whenever it is
     * empty.
     */
    private String title;
    /**
     * Last report passed to fillViewWithData; it stays null until then, and each info-icon tap
     * checks for null before showing a popup.
     */
    private BloodPressureAnalysisData.Data analysisData;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_pressure_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        // chartEmptyLayout and showChartEmptyView come from BaseServiceActivity; the chart area
        // starts in empty state 0 and stays that way until fillChartView hides it or switches it
        // to state 1.
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        // basicDataRequestPath holds two request paths in one string, and chartDataRequestPath
        // holds one; both are inherited fields that this class only assigns.
        basicDataRequestPath = "https://api.bp-report.example/v1/report/bloodPressure/getPressureDate   https://api.bp-report.example/v1/report/bloodPressure/bloodPressureHome";
        chartDataRequestPath = "https://api.bp-report.example/v1/report/bloodPressure/selectBloodPressure";
        // Registers this activity so that onScrollChange can fade the title as the content
        // scrolls.
        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected BloodPressureAnalysisPresenter initPresenter() {
        return new BloodPressureAnalysisPresenter();
    }

    @Override
    protected void initData() {
        // The "data" bundle carries the optional title and userId; when the bundle is absent the
        // title keeps the layout's text and only the fallback ID below applies.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            // An empty or missing title falls back to the default analysis string.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
        }
        // 如果不是家人的，获取自己的ID
        if (TextUtils.isEmpty(mUserId)) {
            // TextUtils.isEmpty treats both null and "" as missing, so an empty userId in the
            // bundle also falls back to DBUtil's stored ID.
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Requests the last measurement date for the user ID resolved in initData.
        mPresenter.getLastMeasureDate(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View purchaseLayoutView, int pageType, ServiceExpiredBean.DataBean serviceInfo) {
        super.onNoServiceVisibility(purchaseLayoutView, pageType, serviceInfo);
        // The purchase layout has its own top_title view, so the title is set again there; this
        // local variable shadows the bound topTitle field.
        TextView topTitle = purchaseLayoutView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View noNetworkLayoutView) {
        super.onNoNetWorkViewVisibility(noNetworkLayoutView);
        // Same title rule as above, applied to the no-network layout's own top_title.
        TextView topTitle = noNetworkLayoutView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
    }

    /**
     * Handles back and the three info icons; each icon shows the matching interpretation text from
     * analysisData in a popup anchored to that icon.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.iv_blood_pressure_load_illustrate, R2.id.iv_blood_pressure_variability_illustrate
            , R2.id.iv_drop_rate})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_subclass_back) {
            onBackPressed();
        } else if (viewId == R.id.iv_blood_pressure_load_illustrate) {
            // 血压负荷说明 图标点击事件
            if (analysisData != null) {
                // Nothing happens before fillViewWithData has stored a report.
                showPopWindow(analysisData.getLoadInterpretation(), bloodPressureLoadIllustrateIv);
            }
        } else if (viewId == R.id.iv_blood_pressure_variability_illustrate) {
            // 血压变异性说明 图标点击事件
            if (analysisData != null) {
                showPopWindow(analysisData.getVarInterpretation(), bloodPressureVariabilityIllustrateIv);
            }
        } else if (viewId == R.id.iv_drop_rate) {
            // 血压下降率说明 图标点击事件
            if (analysisData != null) {
                showPopWindow(analysisData.getDropRateInterpretation(), dropRateIv);
            }
        }
    }


    /**
     * Stores the report for later popups, then fills the four sections in turn; each section
     * method hides its own result and advice rows when the report has nothing for them.
     */
    public void fillViewWithData(BloodPressureAnalysisData.Data data) {
        this.analysisData = data;

        initLoadView(data);

        initVariabilityView(data);

        initDropRateView(data);

        initDistributionResultView(data);
    }

    /**
     * Feeds circleView six entries in a fixed order: lp day, lp night and lp overall, then hp day,
     * hp night and hp overall; each is labelled with its value followed by a percent sign and
     * carries its own colour.
     */
    private void initLoadView(BloodPressureAnalysisData.Data data) {
        List<CircleViewDataBean> dataList = new ArrayList<>();
        dataList.add(new CircleViewDataBean(data.getLpDayLoad() + "%", data.getLpDayLoad(), ContextCompat.getColor(this, R.color.color_FEB900)));
        dataList.add(new CircleViewDataBean(data.getLpNightLoad() + "%", data.getLpNightLoad(), ContextCompat.getColor(this, R.color.color_F2AA8A)));
        dataList.add(new CircleViewDataBean(data.getLpLoad() + "%", data.getLpLoad(), ContextCompat.getColor(this, R.color.color_FE6C00)));
        dataList.add(new CircleViewDataBean(data.getHpDayLoad() + "%", data.getHpDayLoad(), ContextCompat.getColor(this, R.color.color_A9D165)));
        dataList.add(new CircleViewDataBean(data.getHpNightLoad() + "%", data.getHpNightLoad(), ContextCompat.getColor(this, R.color.color_61D27D)));
        dataList.add(new CircleViewDataBean(data.getHpLoad() + "%", data.getHpLoad(), ContextCompat.getColor(this, R.color.color_29B067)));
        // The same six colours go to the matching day, night and all-day variability rings in
        // initVariabilityView, so a slot has one colour in both charts.
        circleView.setListData(dataList);

        // 血压负荷结果说明
        String bp_load_flag = data.getBpLoadFlag();
        // 血压负荷建议
        List<String> bp_load_advice = data.getBpLoadAdvice();

        // When both the flag and the advice list are missing, all six result and advice views are
        // hidden and the method returns early; otherwise each half is decided on its own below.
        if (TextUtils.isEmpty(bp_load_flag) && (bp_load_advice == null || bp_load_advice.isEmpty())) {
            loadResultsLine.setVisibility(View.GONE);
            loadEstimatedResultsTv.setVisibility(View.GONE);
            loadResultsRecyclerView.setVisibility(View.GONE);
            loadAdviceLine.setVisibility(View.GONE);
            loadHealthAdvice.setVisibility(View.GONE);
            loadAdviceRecyclerView.setVisibility(View.GONE);
            return;
        }
        // 血压负荷结果说明
        if (TextUtils.isEmpty(bp_load_flag)) {
            loadResultsLine.setVisibility(View.GONE);
            loadEstimatedResultsTv.setVisibility(View.GONE);
            loadResultsRecyclerView.setVisibility(View.GONE);
        } else {
            loadResultsLine.setVisibility(View.VISIBLE);
            loadEstimatedResultsTv.setVisibility(View.VISIBLE);
            loadResultsRecyclerView.setVisibility(View.VISIBLE);
            // Nested scrolling is turned off, so the list moves with the outer NestedScrollView
            // instead of scrolling by itself.
            loadResultsRecyclerView.setNestedScrollingEnabled(false);
            loadResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_13d8c8 : R.color.color_FC756B);
            // Flag "0" selects adapter type 1 with color_13d8c8; any other non-empty flag selects
            // type 4 with color_FC756B.
            if ("0".equals(bp_load_flag)) {
                adapter.setType(1);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            } else {
                adapter.setType(4);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_FC756B));
            }
            // The rows come from getBpLoadResult, not from the flag; the flag only picks the style
            // and whether the rows are shown.
            loadResultsRecyclerView.setAdapter(adapter);
            adapter.setNewData(data.getBpLoadResult());
        }

        // 血压负荷建议
        if (bp_load_advice == null || bp_load_advice.isEmpty()) {
            loadAdviceLine.setVisibility(View.GONE);
            loadHealthAdvice.setVisibility(View.GONE);
            loadAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            loadAdviceLine.setVisibility(View.VISIBLE);
            loadHealthAdvice.setVisibility(View.VISIBLE);
            loadAdviceRecyclerView.setVisibility(View.VISIBLE);
            loadAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter loadResultsAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            // Advice items always use adapter type 1 and the adapter's default colour, whatever
            // the flag is.
            loadResultsAdapter.setType(1);
            loadAdviceRecyclerView.setAdapter(loadResultsAdapter);
            loadAdviceRecyclerView.setNestedScrollingEnabled(false);
            loadResultsAdapter.setNewData(bp_load_advice);
        }
    }

    /**
     * Gives each of the six rings a period label (day, night or all day), its coefficient, and the
     * colour used for the same slot in the load chart, then shows result and advice rows by the
     * same rules as initLoadView.
     */
    private void initVariabilityView(BloodPressureAnalysisData.Data data) {
        // 变异性环形图
        diastolicPercentDay.setType(getString(R.string.blood_pressure_analysis_day));
        diastolicPercentDay.setProgress(data.getLpDayVarCoeff());
        diastolicPercentDay.setRingColor(ContextCompat.getColor(this, R.color.color_FEB900));
        diastolicPercentNight.setType(getString(R.string.blood_pressure_analysis_night));
        diastolicPercentNight.setProgress(data.getLpNightVarCoeff());
        diastolicPercentNight.setRingColor(ContextCompat.getColor(this, R.color.color_F2AA8A));
        diastolicPercentAllDay.setType(getString(R.string.blood_pressure_analysis_all_day));
        diastolicPercentAllDay.setProgress(data.getLpVarCoeff());
        diastolicPercentAllDay.setRingColor(ContextCompat.getColor(this, R.color.color_FE6C00));
        systolicPercentDay.setType(getString(R.string.blood_pressure_analysis_day));
        systolicPercentDay.setProgress(data.getHpDayVarCoeff());
        systolicPercentDay.setRingColor(ContextCompat.getColor(this, R.color.color_A9D165));
        systolicPercentNight.setType(getString(R.string.blood_pressure_analysis_night));
        systolicPercentNight.setProgress(data.getHpNightVarCoeff());
        systolicPercentNight.setRingColor(ContextCompat.getColor(this, R.color.color_61D27D));
        systolicPercentAllDay.setType(getString(R.string.blood_pressure_analysis_all_day));
        systolicPercentAllDay.setProgress(data.getHpVarCoeff());
        systolicPercentAllDay.setRingColor(ContextCompat.getColor(this, R.color.color_29B067));

        // 血压变异性结果说明
        String bp_var_coeff_flag = data.getBpVarCoeffFlag();
        // 血压变异性建议
        List<String> bp_var_coeff_advice = data.getBpVarCoeffAdvice();

        // Same early return that hides everything as in the load section, here keyed on the
        // variability flag and advice.
        if (TextUtils.isEmpty(bp_var_coeff_flag) && (bp_var_coeff_advice == null || bp_var_coeff_advice.isEmpty())) {
            variabilityResultsLine.setVisibility(View.GONE);
            variabilityEstimatedResultsTv.setVisibility(View.GONE);
            variabilityResultsRecyclerView.setVisibility(View.GONE);
            variabilityAdviceLine.setVisibility(View.GONE);
            variabilityHealthAdviceTv.setVisibility(View.GONE);
            variabilityAdviceRecyclerView.setVisibility(View.GONE);
            return;
        }
        // 血压变异性结果说明
        if (TextUtils.isEmpty(bp_var_coeff_flag)) {
            variabilityResultsLine.setVisibility(View.GONE);
            variabilityEstimatedResultsTv.setVisibility(View.GONE);
            variabilityResultsRecyclerView.setVisibility(View.GONE);
        } else {
            variabilityResultsLine.setVisibility(View.VISIBLE);
            variabilityEstimatedResultsTv.setVisibility(View.VISIBLE);
            variabilityResultsRecyclerView.setVisibility(View.VISIBLE);
            variabilityResultsRecyclerView.setNestedScrollingEnabled(false);
            variabilityResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_13d8c8 : R.color.color_FC756B);
            // Style follows the variability flag: "0" gives type 1 and color_13d8c8, and anything
            // else gives type 4 and color_FC756B.
            if ("0".equals(bp_var_coeff_flag)) {
                adapter.setType(1);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            } else {
                adapter.setType(4);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_FC756B));
            }
            variabilityResultsRecyclerView.setAdapter(adapter);
            // The rows come from getBpVarCoeffResult.
            adapter.setNewData(data.getBpVarCoeffResult());
        }

        // 血压变异性建议
        if (bp_var_coeff_advice == null || bp_var_coeff_advice.isEmpty()) {
            variabilityAdviceLine.setVisibility(View.GONE);
            variabilityHealthAdviceTv.setVisibility(View.GONE);
            variabilityAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            variabilityAdviceLine.setVisibility(View.VISIBLE);
            variabilityHealthAdviceTv.setVisibility(View.VISIBLE);
            variabilityAdviceRecyclerView.setVisibility(View.VISIBLE);
            variabilityAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter loadResultsAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            // Variability advice items use type 1, like the other advice lists.
            loadResultsAdapter.setType(1);
            variabilityAdviceRecyclerView.setAdapter(loadResultsAdapter);
            variabilityAdviceRecyclerView.setNestedScrollingEnabled(false);
            loadResultsAdapter.setNewData(bp_var_coeff_advice);
        }
    }

    /**
     * Shows the hp and lp night drop rates on two gauges and as plain text, then applies the same
     * flag-and-advice visibility rules as the other sections.
     */
    private void initDropRateView(BloodPressureAnalysisData.Data data) {
        // 血压下落率仪表盘图
        float hpDropRate = data.getHpNightDropRate();
        systolicDashboardView.setCenterText(getString(R.string.systolic_blood_pressure_percent));
        systolicDashboardView.setCreditValue(hpDropRate);
        // String.valueOf on a float always prints a decimal point, so a rate of 12 appears as
        // "12.0".
        tvSystolicDropRate.setText(String.valueOf(hpDropRate));

        float lpDropRate = data.getLpNightDropRate();
        diastolicDashboardView.setCenterText(getString(R.string.diastolic_blood_pressure_percent));
        diastolicDashboardView.setCreditValue(lpDropRate);
        tvDiastolicDropRate.setText(String.valueOf(lpDropRate));

        // 血压下降率结果说明
        String bp_night_drop_rate_flag = data.getBpNightDropRateFlag();
        // 血压下降率建议
        List<String> bp_night_drop_rate_advice = data.getBpNightDropRateAdvice();

        // Hides every drop-rate result and advice view and returns when both the flag and the
        // advice list are missing.
        if (TextUtils.isEmpty(bp_night_drop_rate_flag) && (bp_night_drop_rate_advice == null || bp_night_drop_rate_advice.isEmpty())) {
            dropRateResultsLine.setVisibility(View.GONE);
            dropRateEstimatedResults.setVisibility(View.GONE);
            dropRateResultsRecyclerView.setVisibility(View.GONE);
            dropRateAdviceLine.setVisibility(View.GONE);
            dropRateHealthAdvice.setVisibility(View.GONE);
            dropRateAdviceRecyclerView.setVisibility(View.GONE);
            return;
        }
        // 血压下降率结果说明
        if (TextUtils.isEmpty(bp_night_drop_rate_flag)) {
            dropRateResultsLine.setVisibility(View.GONE);
            dropRateEstimatedResults.setVisibility(View.GONE);
            dropRateResultsRecyclerView.setVisibility(View.GONE);
        } else {
            dropRateResultsLine.setVisibility(View.VISIBLE);
            dropRateEstimatedResults.setVisibility(View.VISIBLE);
            dropRateResultsRecyclerView.setVisibility(View.VISIBLE);
            dropRateResultsRecyclerView.setNestedScrollingEnabled(false);
            dropRateResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_13d8c8 : R.color.color_FC756B);
            // "0" selects type 1 with color_13d8c8; any other non-empty drop-rate flag selects
            // type 4 with color_FC756B.
            if ("0".equals(bp_night_drop_rate_flag)) {
                adapter.setType(1);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            } else {
                adapter.setType(4);
                adapter.setTextColor(ContextCompat.getColor(this, R.color.color_FC756B));
            }
            dropRateResultsRecyclerView.setAdapter(adapter);
            // The rows come from getBpNightDropRateResult.
            adapter.setNewData(data.getBpNightDropRateResult());
        }

        // 血压下降率建议
        if (bp_night_drop_rate_advice == null || bp_night_drop_rate_advice.isEmpty()) {
            dropRateAdviceLine.setVisibility(View.GONE);
            dropRateHealthAdvice.setVisibility(View.GONE);
            dropRateAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            dropRateAdviceLine.setVisibility(View.VISIBLE);
            dropRateHealthAdvice.setVisibility(View.VISIBLE);
            dropRateAdviceRecyclerView.setVisibility(View.VISIBLE);
            dropRateAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter loadResultsAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            loadResultsAdapter.setType(1);
            dropRateAdviceRecyclerView.setAdapter(loadResultsAdapter);
            dropRateAdviceRecyclerView.setNestedScrollingEnabled(false);
            // The advice list is handed over as received, so an empty list never reaches here
            // because the branch above hides the views instead.
            loadResultsAdapter.setNewData(bp_night_drop_rate_advice);
        }
    }

    /**
     * Distribution has no flag: its line, heading and list are shown only when the tags advice
     * list is non-empty, and its items use adapter type 1.
     */
    private void initDistributionResultView(BloodPressureAnalysisData.Data data) {
        // 血压分布结果建议
        List<String> bp_tags_advice = data.getBpTagsAdvice();
        if (bp_tags_advice == null || bp_tags_advice.isEmpty()) {
            distributionResultsLine.setVisibility(View.GONE);
            distributionEstimatedResults.setVisibility(View.GONE);
            distributionResultsRecyclerView.setVisibility(View.GONE);
        } else {
            distributionResultsLine.setVisibility(View.VISIBLE);
            distributionEstimatedResults.setVisibility(View.VISIBLE);
            distributionResultsRecyclerView.setVisibility(View.VISIBLE);
            distributionResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter loadResultsAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            loadResultsAdapter.setType(1);
            distributionResultsRecyclerView.setAdapter(loadResultsAdapter);
            distributionResultsRecyclerView.setNestedScrollingEnabled(false);
            loadResultsAdapter.setNewData(bp_tags_advice);
        }
    }


    /**
     * Shows the empty overlay and makes the title fully opaque, so the header text is visible
     * without any scrolling.
     */
    public void showEmptyView() {
        topTitle.setAlpha(1.0f);
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the overlay and makes the title transparent so the scroll fade can bring it back; the
     * date must be in yyyy-MM-dd form to parse, and it is shown as a two-digit month and day
     * followed by 月 and 日.
     */
    public void hideEmptyView(String date) {
        topTitle.setAlpha(0.0f);
        Date d = DateUtils.stringTimeToDate(date, "yyyy-MM-dd");
        tvDate.setText(DateUtils.dateToString(d, "MM月dd日"));
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
    }

    /**
     * A null report switches the chart area to empty state 1; otherwise the empty layout is hidden
     * and each pressure list is turned into ChartBean rows.
     */
    public void fillChartView(BloodPressureAnalysisChartData.Data data) {
        if (data == null) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        List<BloodPressureAnalysisChartData.Data.HighPressureVoList> highPressureVoList = data.getHighPressureVoList();
        List<ChartBean> chartBeans = new ArrayList<>();
        // Each high-pressure entry becomes one ChartBean: the day count goes into value, the night
        // count into second value, the total into third value, and the pressure value itself into
        // the date field, all as strings.
        for (BloodPressureAnalysisChartData.Data.HighPressureVoList highPressureVo : highPressureVoList) {
            // 高压
            ChartBean chartBean = new ChartBean();
            chartBean.setValue(String.valueOf(highPressureVo.getDayHighPressureCount()));
            chartBean.setSecondValue(String.valueOf(highPressureVo.getNightHighPressureCount()));
            chartBean.setThirdValue(String.valueOf(highPressureVo.getAllHighPressureCount()));
            chartBean.setDate(String.valueOf(highPressureVo.getHighPressureValue()));
            chartBeans.add(chartBean);
        }
        // The systolic chart receives the rows in the same order as the high-pressure list.
        systolicChart.setValue(chartBeans);


        // The low-pressure list is mapped the same way and goes to the diastolic chart.
        List<BloodPressureAnalysisChartData.Data.LowPressureVoList> lowPressureVoList = data.getLowPressureVoList();
        List<ChartBean> chartBeans2 = new ArrayList<>();
        for (BloodPressureAnalysisChartData.Data.LowPressureVoList lowPressureVo : lowPressureVoList) {
            // 低压
            ChartBean chartBean = new ChartBean();
            chartBean.setValue(String.valueOf(lowPressureVo.getDayLowPressureCount()));
            chartBean.setSecondValue(String.valueOf(lowPressureVo.getNightLowPressureCount()));
            chartBean.setThirdValue(String.valueOf(lowPressureVo.getAllLowPressureCount()));
            chartBean.setDate(String.valueOf(lowPressureVo.getLowPressureValue()));
            chartBeans2.add(chartBean);
        }
        diastolicChart.setValue(chartBeans2);
    }

    /**
     * Inflates the tip layout, puts the text in it, and shows it as a focusable popup sized to its
     * content next to the anchor view.
     */
    private void showPopWindow(String tips, View view) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.blood_pressure_analysis_popwindow, null, false);
        TextView tvContent = contentView.findViewById(R.id.tv_tips);
        tvContent.setText(tips);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // ColorDrawable(0) gives the popup a fully transparent background, so only the inflated
        // layout's own drawing shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // showAsDropDown places the popup at the anchor's lower-left corner; these offsets move it
        // 140 dp to the left and 40 raw pixels up, because the vertical offset is not converted
        // from dp.
        int xOff = -BarCodeUtil.dp2px(this, 140.0f);
        int yOff = -40;
        popupWindow.showAsDropDown(view, xOff, yOff);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha grows linearly with scroll: 0 at the top and 1 at 96 dp. For example, at 3x
        // density 96 dp is 288 px, so a scrollY of 144 gives an alpha of 0.5.
        float alpha = (float) scrollY / (float) BarCodeUtil.dp2px(this, 96.0f);
        topTitle.setAlpha(alpha);
    }
}
