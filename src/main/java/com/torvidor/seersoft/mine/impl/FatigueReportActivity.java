/*
 * Shows one fatigue report with a mental section and a physical section. The page holds summary
 * statistics, two pie charts of level ratios, optional advice lists, current-level readouts and a
 * line chart of both scores over time. initData and refresh both call getMeasureData on the
 * presenter. fillViewWithData renders a report result, or the empty state when the result is null.
 * The timed readings are kept in indicatorData, so a tap on a chart point can look up the reading
 * at that index and redraw the readouts through refreshMentalAndPhysicalPowerView.
 */
package com.torvidor.seersoft.mine.impl;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.response.FatigueReportBean;
import com.torvidor.seersoft.mine.presenter.FatigueReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.widget.chart.FatigueLineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 疲劳报告展示页面
 */

public class FatigueReportActivity extends BaseActivity<FatigueReportPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.tv_date)
    TextView tv_date;

    @BindView(R2.id.mental_max_value)
    TextView mentalMaxValue;
    @BindView(R2.id.mental_min_value)
    TextView mentalMinValue;
    @BindView(R2.id.mental_average_value)
    TextView mentalAverageValue;
    @BindView(R2.id.mental_refreshed_value)
    TextView mentalRefreshedValue;
    @BindView(R2.id.mild_fatigue_value)
    TextView mildFatigueValue;
    @BindView(R2.id.severe_fatigue_value)
    TextView severeFatigueValue;
    @BindView(R2.id.physical_power_max_value)
    TextView physicalPowerMaxValue;
    @BindView(R2.id.physical_power_min_value)
    TextView physicalPowerMinValue;
    @BindView(R2.id.physical_power_average_value)
    TextView physicalPowerAverageValue;
    @BindView(R2.id.energetic_value)
    TextView energeticValue;
    @BindView(R2.id.physical_power_mild_fatigue_value)
    TextView physicalPowerMildFatigueValue;
    @BindView(R2.id.physical_power_severe_fatigue_value)
    TextView physicalPowerSevereFatigueValue;
    @BindView(R2.id.mental_pie_view)
    PieView mentalPieView;
    @BindView(R2.id.physical_power_pie_view)
    PieView physicalPowerPieView;
    @BindView(R2.id.line_chart)
    FatigueLineChartView lineChart;
    @BindView(R2.id.mental_value_iv)
    ImageView mentalValueIv;
    @BindView(R2.id.mental_level_tv)
    TextView mentalLevelTv;
    @BindView(R2.id.mental_value_tv)
    TextView mentalValueTv;
    @BindView(R2.id.tv_fatigue_advice)
    TextView fatigueAdviceTv;
    @BindView(R2.id.fatigue_advice_iv)
    ImageView fatigueAdviceIv;
    @BindView(R2.id.mental_advice_layout)
    LinearLayout mentalAdviceLayout;
    @BindView(R2.id.mental_advice_recycler_view)
    RecyclerView mentalAdviceRecyclerView;
    @BindView(R2.id.strength_advice_layout)
    LinearLayout strengthAdviceLayout;
    @BindView(R2.id.strength_advice_recyclerView)
    RecyclerView strengthAdviceRecyclerView;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.mental_value_layout)
    LinearLayout mentalValueLayout;
    @BindView(R2.id.physical_power_value_layout)
    LinearLayout physicalPowerValueLayout;
    @BindView(R2.id.physical_power_value_iv)
    ImageView physicalPowerValueIv;
    @BindView(R2.id.physical_power_level_tv)
    TextView physicalPowerLevelTv;
    @BindView(R2.id.physical_power_value_tv)
    TextView physicalPowerValueTv;

    /**
     * Replaced on each fillViewWithData call. The chart click listener reads this field rather
     * than a local copy, so a tap always indexes into the most recently rendered list.
     */
    private List<FatigueReportBean.Data.FatigueWarningVosList> indicatorData;

    @Override
    protected FatigueReportPresenter initPresenter() {
        return new FatigueReportPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_report;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.fatigue_report);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(com.torvidor.seersoft.seer_common.R.mipmap.nav_ico_return_black);
        // The two readout icons are loaded from remote images once, whatever the report data.
        Glide.with(this).load("https://dev.portal.example/static/portrait/risk/color_1.png").into(mentalValueIv);
        Glide.with(this).load("https://dev.portal.example/static/portrait/risk/color_2.png").into(physicalPowerValueIv);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        // Only starts the request. The page content is set by fillViewWithData, not here.
        mPresenter.getMeasureData();
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // The id check limits this handler to the back icon, even though it receives the clicked
        // view.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    @Override
    protected void refresh() {
        // A reload uses the same request as initData.
        mPresenter.getMeasureData();
    }

    public void fillViewWithData(FatigueReportBean.Data data) {
        // A null result shows the empty layout and returns at once. Views filled by an earlier
        // call are left as they were.
        if (data == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        }
        // Hiding both empty views here undoes the state left by an earlier null result.
        emptyLayout.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        tv_date.setText(getString(R.string.fatigue_report_date, data.getStartTime()));

        mentalMaxValue.setText(String.valueOf(data.getMentalReportMax()));
        mentalMinValue.setText(String.valueOf(data.getMentalReportMin()));
        mentalAverageValue.setText(String.valueOf(data.getMentalReportMean()));
        // Each ratio is turned into text with String.valueOf and inserted into the percent_text
        // format. The physical labels below do the same.
        mentalRefreshedValue.setText(getString(R.string.percent_text, String.valueOf(data.getMentalShakingRatio())));
        mildFatigueValue.setText(getString(R.string.percent_text, String.valueOf(data.getMentalMildRatio())));
        severeFatigueValue.setText(getString(R.string.percent_text, String.valueOf(data.getMentalSevereRatio())));

        // Builds three slices in a fixed order (refreshed, mild, severe) from the same three
        // ratios as the labels above. The physical pie below uses the same order and the same
        // three colors.
        List<PieEntry> mentalEntries = new ArrayList<>();
        mentalEntries.add(new PieEntry(data.getMentalShakingRatio(), "", Color.parseColor("#13D8C8")));
        mentalEntries.add(new PieEntry(data.getMentalMildRatio(), "", Color.parseColor("#E5CF08")));
        mentalEntries.add(new PieEntry(data.getMentalSevereRatio(), "", Color.parseColor("#F04F2F")));
        mentalPieView.setData(mentalEntries).refresh();

        physicalPowerMaxValue.setText(String.valueOf(data.getPhysicalReportMax()));
        physicalPowerMinValue.setText(String.valueOf(data.getPhysicalReportMin()));
        physicalPowerAverageValue.setText(String.valueOf(data.getPhysicalReportMean()));
        energeticValue.setText(getString(R.string.percent_text, String.valueOf(data.getPhysicalVitalityRatio())));
        physicalPowerMildFatigueValue.setText(getString(R.string.percent_text, String.valueOf(data.getPhysicalMildRatio())));
        physicalPowerSevereFatigueValue.setText(getString(R.string.percent_text, String.valueOf(data.getPhysicalSevereRatio())));

        List<PieEntry> physicalEntries = new ArrayList<>();
        physicalEntries.add(new PieEntry(data.getPhysicalVitalityRatio(), "", Color.parseColor("#13D8C8")));
        physicalEntries.add(new PieEntry(data.getPhysicalMildRatio(), "", Color.parseColor("#E5CF08")));
        physicalEntries.add(new PieEntry(data.getPhysicalSevereRatio(), "", Color.parseColor("#F04F2F")));
        physicalPowerPieView.setData(physicalEntries).refresh();

        List<String> mentalAdvice = data.getMentalReportLevel();
        List<String> physicalPowerAdvice = data.getPhysicalReportLevel();
        // The advice header shows when either list has items. The indicator readouts and
        // line chart are filled after this branch, whether or not there is advice.
        if ((mentalAdvice != null && !mentalAdvice.isEmpty()) || (physicalPowerAdvice != null && !physicalPowerAdvice.isEmpty())) {
            // The header icon and title are shown together here and hidden together in the else
            // branch below.
            fatigueAdviceIv.setVisibility(View.VISIBLE);
            fatigueAdviceTv.setVisibility(View.VISIBLE);
            //心智建议概要
            if (mentalAdvice != null && !mentalAdvice.isEmpty()) {
                // A fresh layout manager and adapter are built on each call, so a repeated
                // fillViewWithData replaces the previous mental advice rather than adding to it.
                mentalAdviceLayout.setVisibility(View.VISIBLE);
                mentalAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(FatigueReportActivity.this));
                SleepSummaryOrAdviceAdapter mAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                // Type 1 is used for both advice lists on this screen.
                mAdapter.setType(1);
                mentalAdviceRecyclerView.setAdapter(mAdapter);
                mentalAdviceRecyclerView.setNestedScrollingEnabled(false);
                mAdapter.setNewData(mentalAdvice);
            } else {
                // Hidden when only the physical list has items, so an earlier mental section does
                // not stay on screen.
                mentalAdviceLayout.setVisibility(View.GONE);
            }
            //体能建议概要
            if (physicalPowerAdvice != null && !physicalPowerAdvice.isEmpty()) {
                strengthAdviceLayout.setVisibility(View.VISIBLE);
                strengthAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(FatigueReportActivity.this));
                SleepSummaryOrAdviceAdapter mAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                mAdapter.setType(1);
                strengthAdviceRecyclerView.setAdapter(mAdapter);
                strengthAdviceRecyclerView.setNestedScrollingEnabled(false);
                mAdapter.setNewData(physicalPowerAdvice);
            } else {
                strengthAdviceLayout.setVisibility(View.GONE);
            }
        } else {
            // With no advice at all, only the header icon and title are hidden. The two section
            // layouts keep the visibility they had before.
            fatigueAdviceIv.setVisibility(View.GONE);
            fatigueAdviceTv.setVisibility(View.GONE);
        }
        //心智指标和体能指标
        indicatorData = data.getFatigueWarningVosList();
        // Without readings, both readout blocks are hidden. The line chart then gets neither new
        // data nor a listener, so it keeps whatever it showed before.
        if (indicatorData == null || indicatorData.isEmpty()) {
            mentalValueLayout.setVisibility(View.GONE);
            physicalPowerValueLayout.setVisibility(View.GONE);
        } else {
            mentalValueLayout.setVisibility(View.VISIBLE);
            physicalPowerValueLayout.setVisibility(View.VISIBLE);
            // The readouts start at the first reading. Chart taps later switch them to other
            // readings.
            refreshMentalAndPhysicalPowerView(indicatorData.get(0));
            //心智和体能图表
            List<RiskChartBean> riskChartBeans = new ArrayList<>();
            for (int index = 0; index < indicatorData.size(); index++) {
                FatigueReportBean.Data.FatigueWarningVosList item = indicatorData.get(index);
                // Creates one chart bean per reading, dated by its start time. It holds two values
                // in fixed order, mental first and physical second, each as a string.
                RiskChartBean mChartBean = new RiskChartBean();
                mChartBean.setDate(item.getStartTime());
                ArrayList<RiskChartBean.IndicatorBean> indicatorBeans = new ArrayList<>();
                RiskChartBean.IndicatorBean indicatorBean1 = new RiskChartBean.IndicatorBean();
                indicatorBean1.setColorValue("#3D7CFF");
                indicatorBean1.setDataNorm(String.valueOf(item.getMentalTired()));
                indicatorBeans.add(indicatorBean1);
                RiskChartBean.IndicatorBean indicatorBean2 = new RiskChartBean.IndicatorBean();
                indicatorBean2.setColorValue("#D56E86");
                indicatorBean2.setDataNorm(String.valueOf(item.getPhysicalTired()));
                indicatorBeans.add(indicatorBean2);
                mChartBean.setValue(indicatorBeans);
                riskChartBeans.add(mChartBean);
            }
            //心智和体能图表
            if (!riskChartBeans.isEmpty()) {
                lineChart.setValue(riskChartBeans);
            }
            // A new listener is set on every non-empty render. It ignores indices at or beyond the
            // list size, so index 5 on a list of 5 readings does nothing.
            lineChart.setClickListener(new FatigueLineChartView.OnPointClickListener() {
                @Override
                public void onPointClickListener(int index) {
                    if (indicatorData == null || index >= indicatorData.size()) {
                        return;
                    }
                    FatigueReportBean.Data.FatigueWarningVosList item = indicatorData.get(index);
                    refreshMentalAndPhysicalPowerView(item);
                }
            });
        }
    }

    /**
     * Maps each score to a level label. Below 30 is the lowest level, 30 to 79 is mild, and 80 or
     * above is severe, so a score of exactly 30 shows mild and exactly 80 shows severe.
     */
    private void refreshMentalAndPhysicalPowerView(FatigueReportBean.Data.FatigueWarningVosList item) {
        //刷新心智界面
        int mentalValue = item.getMentalTired();
        mentalValueTv.setText(String.valueOf(mentalValue));
        //0 表示精神焕发  0-30
        //1 表示轻度疲劳  30-80
        //2表示重度疲劳   >=80
        if (mentalValue < 30) {
            mentalLevelTv.setText(getString(R.string.mental_refreshed));
        } else if (mentalValue < 80) {
            mentalLevelTv.setText(getString(R.string.mild_fatigue));
        } else {
            mentalLevelTv.setText(getString(R.string.severe_fatigue));
        }
        //刷新体能界面
        int physicalPowerValue = item.getPhysicalTired();
        physicalPowerValueTv.setText(String.valueOf(physicalPowerValue));
        // Uses the same cut-offs as the mental score. Only the lowest level uses the energetic
        // label instead of the refreshed one.
        if (physicalPowerValue < 30) {
            physicalPowerLevelTv.setText(getString(R.string.energetic));
        } else if (physicalPowerValue < 80) {
            physicalPowerLevelTv.setText(getString(R.string.mild_fatigue));
        } else {
            physicalPowerLevelTv.setText(getString(R.string.severe_fatigue));
        }
    }
}
