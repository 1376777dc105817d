/*
 * Shows the detail screen for one exercise session. The launching intent supplies a time window
 * and a list of records, and the window drives four presenter requests. The public init methods
 * take the results and fill the matching sections: summary assessments, the disease and "other
 * indicators" block, O2/CO2 metabolism with before/after indicators, and improvement space. The
 * startTime and endTime fields hold the current window and are passed into every request. Picking
 * another record in the time picker replaces both fields and repeats the four requests. Opening
 * the "other indicators" block loads or reuses the model tabs, and picking a tab or an indicator
 * requests bar-chart data for that one indicator.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.AssessmentAdviceAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.ExerciseRelevantIndicatorAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportComprehensiveEvaluationAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsSafetyIndicatorAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsSafetyTabAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.HorizontalChartDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MetabolismAnalysisBean;
import com.torvidor.seersoft.sport_and_eat.bean.O2CO2DataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsImprovementSpaceBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsAnalysisDetailPresenter;
import com.torvidor.seersoft.sport_and_eat.utils.SportsAnalysisDetailTimeFormatter;
import com.torvidor.seersoft.sport_and_eat.utils.SportsSafetyIndicatorTextFormatter;
import com.torvidor.seersoft.sport_and_eat.view.CalorieAnalysisSingleBarView;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;
import com.torvidor.seersoft.sport_and_eat.view.MetabolismAnalysisChartView;
import com.torvidor.seersoft.sport_and_eat.view.SportDashboardView;
import com.torvidor.seersoft.sport_and_eat.view.SportHorizontalBarChart;
import com.torvidor.seersoft.sport_and_eat.view.SportsIndicatorsChangePercentView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Views are bound through ButterKnife annotations, and mPresenter, which is not declared here and
 * so comes from the base class, issues every data request made by this screen.
 */
public class SportsAnalysisDetailActivity extends EmptyBaseActivity<SportsAnalysisDetailPresenter> {
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.empty_tv)
    TextView emptyTv;


    @BindView(R2.id.dashboard_view)
    SportDashboardView dashboardView;

    @BindView(R2.id.pie_view)
    PieView pieView;
    @BindView(R2.id.tv_carbohydrates)
    TextView tvCarbohydrates;
    @BindView(R2.id.tv_carbohydrates_state)
    TextView tvCarbohydratesState;
    @BindView(R2.id.tv_fat)
    TextView tvFat;
    @BindView(R2.id.tv_fat_state)
    TextView tvFatState;
    @BindView(R2.id.tv_protein)
    TextView tvProtein;
    @BindView(R2.id.tv_protein_state)
    TextView tvProteinState;

    // 运动效果评估
    @BindView(R2.id.effect_evaluation_stage_view)
    GradientStageView effectEvaluationStageView;
    @BindView(R2.id.tv_effect_evaluation_results)
    TextView tvEffectEvaluationResults;
    @BindView(R2.id.tv_effect_evaluation_tips)
    TextView tvEffectEvaluationTips;

    // 运动负荷评估
    @BindView(R2.id.load_assessment_stage_view)
    GradientStageView loadAssessmentStageView;
    @BindView(R2.id.tv_load_assessment_results)
    TextView tvLoadAssessmentResults;
    @BindView(R2.id.tv_load_assessment_tips)
    TextView tvLoadAssessmentTips;

    // 运动疲劳评估
    @BindView(R2.id.fatigue_assessment_stage_view)
    GradientStageView fatigueAssessmentStageView;
    @BindView(R2.id.tv_fatigue_assessment_results)
    TextView tvFatigueAssessmentResults;
    @BindView(R2.id.tv_fatigue_assessment_tips)
    TextView tvFatigueAssessmentTips;

    @BindView(R2.id.tv_daily_recommended_heat)
    TextView tvDailyRecommendedHeat;

    // 运动强度
    @BindView(R2.id.tv_exercise_intensity)
    TextView tvExerciseIntensity;
    @BindView(R2.id.exercise_intensity_stage_view)
    GradientStageView exerciseIntensityStageView;
    @BindView(R2.id.tv_exercise_intensity_results)
    TextView tvExerciseIntensityResults;
    @BindView(R2.id.tv_exercise_intensity_unit)
    TextView tvExerciseIntensityUnit;

    @BindView(R2.id.tv_exercise_evaluation_tip)
    TextView tvExerciseEvaluationTip;

    // 运动合理性评估
    @BindView(R2.id.rationality_assessment_recyclerView)
    RecyclerView rationalityAssessmentRecyclerView;

    // 综合评估建议
    @BindView(R2.id.comprehensive_evaluation_recyclerView)
    RecyclerView comprehensiveEvaluationRecyclerView;

    // 模型指标选择 tab
    @BindView(R2.id.tv_model_name)
    TextView tvModelName;
    @BindView(R2.id.indicator_tab_recyclerView)
    RecyclerView indicatorTabRecyclerView;
    @BindView(R2.id.tv_model_indicator_name)
    TextView tvModelIndicatorName;
    @BindView(R2.id.horizontal_chart)
    SportHorizontalBarChart horizontalChart;

    @BindView(R2.id.indicator_layout)
    LinearLayout indicatorLayout;
    @BindView(R2.id.img_other_indicator)
    ImageView imgOtherIndicator;
    @BindView(R2.id.tv_other_indicator)
    TextView tvOtherIndicator;
    @BindView(R2.id.layout_other_indicator_title)
    LinearLayout layoutOtherIndicatorTitle;
    @BindView(R2.id.iv_legend_before_exercise)
    ImageView ivLegendBeforeExercise;
    @BindView(R2.id.iv_legend_after_exercise)
    ImageView ivLegendAfterExercise;
    @BindView(R2.id.iv_other_indicator_arrow)
    ImageView ivOtherIndicatorArrow;
    @BindView(R2.id.layout_other_indicator_chart)
    LinearLayout layoutOtherIndicatorChart;
    @BindView(R2.id.tv_other_indicator_tip)
    TextView tvOtherIndicatorTip;
    @BindView(R2.id.indicator_recyclerView)
    RecyclerView indicatorRecyclerView;

    // 代谢分析
    @BindView(R2.id.metabolism_analysis_chart_view)
    MetabolismAnalysisChartView metabolismAnalysisChartView;
    // 运动前/后指标
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.recyclerView_more_iv)
    ImageView recyclerViewMoreIv;
    @BindView(R2.id.recyclerView_more_tv)
    TextView recyclerViewMoreTv;
    @BindView(R2.id.layout_recyclerView_more)
    LinearLayout recyclerViewMoreLayout;

    // 提升空间 百分比分布饼图
    @BindView(R2.id.change_percent_view)
    SportsIndicatorsChangePercentView changePercentView;
    /**
     * Holds exactly two strings, the improvement-space tag and then the comprehensive tag, as
     * built in initImprovementSpaceView. A missing tag becomes an empty string, so the list length
     * stays at two.
     */
    private AssessmentAdviceAdapter improvementResultAdapter;
    @BindView(R2.id.improvement_result_recyclerView)
    RecyclerView improvementResultRecyclerView;

    // 热量消耗分析图表 (三大营养)
    @BindView(R2.id.calorie_analysis_view)
    CalorieAnalysisSingleBarView calorieAnalysisView;
    // 运动评估建议
    private AssessmentAdviceAdapter adviceAdapter;

    /**
     * Built on the first showTipDialog call that has a message, then reused; later calls only
     * replace its message and show it again if it is hidden.
     */
    private MessageDialog mTipDialog;
    // 运动强度、运动负荷、运动疲劳、运动效果评估
    @BindView(R2.id.sport_effect_evaluation_layout)
    RelativeLayout sportEffectEvaluationLayout;
    @BindView(R2.id.sport_effect_evaluation_line)
    View sportEffectEvaluationLine;
    @BindView(R2.id.sport_effect_evaluation_title)
    TextView sportEffectEvaluationTitle;
    @BindView(R2.id.sport_load_assessment_layout)
    RelativeLayout sportLoadAssessmentLayout;
    @BindView(R2.id.sport_load_assessment_line)
    View sportLoadAssessmentLine;
    @BindView(R2.id.sport_load_assessment_title)
    TextView sportLoadAssessmentTitle;
    @BindView(R2.id.sport_fatigue_assessment_layout)
    RelativeLayout sportFatigueAssessmentLayout;
    @BindView(R2.id.sport_fatigue_assessment_line)
    View sportFatigueAssessmentLine;
    @BindView(R2.id.sport_fatigue_assessment_title)
    TextView sportFatigueAssessmentTitle;
    // topBar
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;


    // 数据
    private String serialNo;
    /**
     * Stored as "yyyy-MM-dd HH:mm:ss" text, the pattern used to parse it. Together with endTime it
     * is passed to every presenter request and to indicatorAdapter, and the time picker overwrites
     * both.
     */
    private String startTime;
    private String endTime;
    /**
     * Backs the horizontal model tab list. After initTabView or a tab click, exactly one of its
     * items has selected set to true, and that item is the tab the indicator picker reads.
     */
    private SportsSafetyTabAdapter tabAdapter;
    private SportComprehensiveEvaluationAdapter evaluationAdapter;

    /**
     * The "otherIndicators" entry found in the disease list. Its open flag drives
     * refreshOtherIndicatorView, and its before/after colour pairs tint the bar chart. It stays
     * null until initDiseaseView finds such an entry, and it keeps its last value if a later list
     * has none.
     */
    private SportsSafetyIndicatorTitleBean.DataBean otherIndicatorBean;
    private ExerciseRelevantIndicatorAdapter exerciseRelevantIndicatorAdapter;
    /**
     * True while the before/after list shows every entry, and false while it shows only the first
     * six. Each new O2/CO2 result resets it to false.
     */
    private boolean recyclerViewShowMore = false;
    /**
     * Kept as the full list so the expand/collapse toggle can switch between its first six entries
     * and the whole list without another request.
     */
    private List<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList;
    /**
     * Cached copy of the model tab result. While it is null, refreshOtherIndicatorView requests
     * it; once it is set, the cached copy is reused.
     */
    private SportsSafetyModelTabDataBean.DataBean tabData;
    private SportsSafetyIndicatorAdapter indicatorAdapter;
    /**
     * Choices for the time picker: only records whose state is 3. Each record keeps the index of
     * its position in the full list handed over by the intent.
     */
    private ArrayList<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> times;
    @BindView(R2.id.tv_sports_serial_no)
    TextView tvSportsSerialNo;
    @BindView(R2.id.tv_sports_time)
    TextView tvSportsTime;


    @Override
    protected SportsAnalysisDetailPresenter initPresenter() {
        return new SportsAnalysisDetailPresenter();
    }


    /**
     * Reads the "data" bundle from the launching intent, fills the session header, and starts the
     * four section requests for that window. Without the bundle, only the prompt request runs.
     */
    @Override
    protected void initData() {
        // Recreated on every call, so the picker holds only records from the current bundle.
        times = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                // A bundle without "index" gives 1, so the header then shows the first session
                // number.
                int index = bundle.getInt("index", 1);
                // The index fills the number placeholder of the sports_serial_no format string.
                serialNo = getString(R.string.sports_serial_no, index);
                startTime = bundle.getString("startTime");
                endTime = bundle.getString("endTime");
                // The adapter's window is set here and again when another time is picked. When
                // the adapter is still null it gets no window here.
                if (indicatorAdapter != null) {
                    indicatorAdapter.setStartTime(startTime);
                    indicatorAdapter.setEndTime(endTime);
                }

                // The records arrive as a Parcelable list under "time". A null or empty list
                // leaves times empty, and the time picker then has nothing to offer.
                List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> movementAnalysisRecordList = bundle.getParcelableArrayList("time");
                if (movementAnalysisRecordList != null && !movementAnalysisRecordList.isEmpty()) {
                    int len = movementAnalysisRecordList.size();
                    for (int i = 0; i < len; i++) {
                        TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean listBean = movementAnalysisRecordList.get(i);
                        // Numbers are assigned before filtering, so they match each record's
                        // position in the full list. For example, states 3, 1, 3 produce picker
                        // entries numbered 1 and 3.
                        listBean.setIndex(i + 1);
                        if (listBean.getRecordState() == 3) {
                            times.add(listBean);
                        }
                    }
                }

                // Both times are parsed with the full pattern and written back as HH:mm only. For
                // example, a start ending "08:05:00" and an end ending "08:40:00" show as
                // "08:05-08:40".
                Date startDate = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
                Date endDate = DateUtils.stringToDate(endTime, "yyyy-MM-dd HH:mm:ss");
                tvSportsSerialNo.setText(serialNo);
                tvSportsTime.setText(DateUtils.dateToString(startDate, "HH:mm") + "-" + DateUtils.dateToString(endDate, "HH:mm"));
                // The four requests take the same window and are made one after another here.
                // Their results fill separate sections independently.
                mPresenter.getBasicData(startTime, endTime);
                mPresenter.getDiseaseData(startTime, endTime);
                mPresenter.getO2CO2Data(startTime, endTime);
                mPresenter.getSportsImprovementSpaceData(startTime, endTime);
            }
        }
        // Runs even when the intent carries no bundle, and passes false. showTipDialog passes true
        // when it has no message to show.
        mPresenter.getWarmPrompt(false);
    }

    @Override
    protected void initImmersionBar() {
        // ImmersionBar configures the status bar with dark text and enables its keyboard handling
        // for this activity.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)   //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_sports_analysis_detail;
    }

    /**
     * Sets up the header bar and creates every list adapter, so later data callbacks can call
     * setNewData on them. Only the tab list gets a click listener.
     */
    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(getString(R.string.motion_analysis_details));
        // changePercentViewTips is bound like the other fields even though it is declared further
        // down the class. Html.fromHtml renders any markup inside the string resource.
        changePercentViewTips.setText(Html.fromHtml(getString(R.string.change_percent_view_tips)));
        indicatorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        indicatorAdapter = new SportsSafetyIndicatorAdapter(R.layout.item_sports_indicator);
        indicatorRecyclerView.setAdapter(indicatorAdapter);
        // With nested scrolling off, this list does not take scroll events of its own; each list
        // below is set up the same way.
        indicatorRecyclerView.setNestedScrollingEnabled(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        exerciseRelevantIndicatorAdapter = new ExerciseRelevantIndicatorAdapter(R.layout.item_before_and_after_exercise_indicator);
        recyclerView.setAdapter(exerciseRelevantIndicatorAdapter);
        recyclerView.setNestedScrollingEnabled(false);


        improvementResultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        improvementResultAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        improvementResultRecyclerView.setAdapter(improvementResultAdapter);
        improvementResultRecyclerView.setNestedScrollingEnabled(false);

        rationalityAssessmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        rationalityAssessmentRecyclerView.setAdapter(adviceAdapter);
        rationalityAssessmentRecyclerView.setNestedScrollingEnabled(false);


        // A horizontal LinearLayoutManager lets the model tabs sit in one row.
        LinearLayoutManager tabLayoutManager = new LinearLayoutManager(this);
        tabLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        indicatorTabRecyclerView.setLayoutManager(tabLayoutManager);
        tabAdapter = new SportsSafetyTabAdapter(R.layout.item_sports_safety_tab);
        indicatorTabRecyclerView.setAdapter(tabAdapter);
        indicatorTabRecyclerView.setNestedScrollingEnabled(false);
        // A tab click selects that tab and loads the first indicator of the tab. The indicator
        // picker can then change the indicator within the tab.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> list = adapter.getData();
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean listBean = list.get(position);
                boolean selected = listBean.isSelected();
                // Clicking the tab that is already selected returns at once, so the same indicator
                // is not requested again.
                if (selected) {
                    return;
                }
                // Clearing every flag before setting one keeps exactly one tab selected.
                // notifyDataSetChanged below then redraws all tabs with the new state.
                for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean tabListItem : list) {
                    tabListItem.setSelected(false);
                }
                listBean.setSelected(true);

                tvModelName.setText(getString(R.string.model_indicator, listBean.getName()));
                adapter.notifyDataSetChanged();
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = listBean.getRiskFunctionIndicatorInfosVoList();
                // If the new tab has no indicators, nothing is requested, and the indicator label
                // and chart keep showing the previous tab's data.
                if (riskFunctionIndicatorInfosVoList != null && !riskFunctionIndicatorInfosVoList.isEmpty()) {
                    // 当前tab 的第一个指标
                    SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean indicatorsBean = riskFunctionIndicatorInfosVoList.get(0);
                    mPresenter.getIndicatorData(startTime, endTime, indicatorsBean.getId());
                    // 当前指标名
                    tvModelIndicatorName.setText(indicatorsBean.getName());
                }
                // The tip is refreshed for the new tab whether or not the tab has indicators.
                tvOtherIndicatorTip.setText(Html.fromHtml(listBean.getOtherIndicators()));
            }
        });

        comprehensiveEvaluationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        evaluationAdapter = new SportComprehensiveEvaluationAdapter(R.layout.item_comprehensive_evaluation);
        comprehensiveEvaluationRecyclerView.setAdapter(evaluationAdapter);
        comprehensiveEvaluationRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * One handler serves five clickable views, and it branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_model_indicator_name, R2.id.iv_metabolism_analysis_chart_view, R2.id.layout_other_indicator_title, R2.id.select_measure_date_layout, R2.id.layout_recyclerView_more})
    public void onViewClicked(View view) {
        // Returns at once when the click comes too soon after the last one, as
        // AntiLock.isDefaultFastClick decides, so a double tap cannot open two pickers or send
        // repeat requests.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        // Opens a picker over the indicators of the selected tab. It returns quietly if there is
        // no tab data, no selected tab, or the tab has no indicators.
        if (id == R.id.tv_model_indicator_name) {
            if (tabData != null && tabData.getRiskFunctionIndicatorInfoVoList() != null && !tabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = tabData.getRiskFunctionIndicatorInfoVoList();
                // The picker needs the selected tab. It is found by scanning for the selected
                // flag, which the tab click handler and initTabView keep on exactly one item.
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean curListBean = null;
                for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean tabListItem : riskFunctionIndicatorInfoVoList) {
                    if (tabListItem.isSelected()) {
                        curListBean = tabListItem;
                        break;
                    }
                }
                if (curListBean == null) {
                    return;
                }

                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> list = curListBean.getRiskFunctionIndicatorInfosVoList();
                if (list == null) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                // The picker title is built from the current model name text. Its starting choice
                // is the indicator name on screen, and each item is shown as
                // SportsSafetyIndicatorTextFormatter renders it.
                WheelPickerUtil.showCurrentPicker(this, list,
                        getString(R.string.model_indicator_combination, tvModelName.getText().toString()),
                        tvModelIndicatorName.getText().toString(), new SportsSafetyIndicatorTextFormatter(),
                        new WheelPickerUtil.ItemCurrentPickerListener<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                            @Override
                            public void onItemCurrentPickerListener(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean object) {
                                // Picking an indicator changes only the label and the chart
                                // request. Tab selection and the other sections stay as they are.
                                tvModelIndicatorName.setText(object.getName());
                                // 查询数据
                                mPresenter.getIndicatorData(startTime, endTime, object.getId());
                            }
                        });
            }
        } else if (id == R.id.layout_other_indicator_title) {
            // Flips the open flag of the other-indicators entry. refreshOtherIndicatorView then
            // shows or hides the chart and swaps the arrow icon.
            if (otherIndicatorBean != null) {
                otherIndicatorBean.setOpen(!otherIndicatorBean.isOpen());
                refreshOtherIndicatorView();
            }
        } else if (id == R.id.iv_metabolism_analysis_chart_view) {
            // The message comes from the presenter. When it is empty, showTipDialog asks for a
            // fresh prompt instead of showing an empty dialog.
            showTipDialog(mPresenter.getDialogMessage());
        } else if (id == R.id.layout_recyclerView_more) {
            // Does nothing before an O2/CO2 result has supplied entries.
            if (sportsBeforeAfterIndicatorVoList == null || sportsBeforeAfterIndicatorVoList.isEmpty()) {
                return;
            }
            if (recyclerViewShowMore) {
                // 收起
                recyclerViewShowMore = false;
                recyclerViewMoreTv.setText(getString(R.string.sports_list_open));
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_open);
                // subList(0, 6) gives the first six entries. The toggle is shown only when
                // initO2CO2View has at least seven entries, so six always fit. For example, nine
                // entries collapse to six and expand to nine.
                List<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean> subList = sportsBeforeAfterIndicatorVoList.subList(0, 6);
                exerciseRelevantIndicatorAdapter.setNewData(subList);
            } else {
                // Expanding hands the whole cached list to the adapter, and the label and icon
                // switch to the collapse state.
                recyclerViewShowMore = true;
                recyclerViewMoreTv.setText(R.string.close_all_shifts);
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_down);
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList);
            }
        } else if (id == R.id.select_measure_date_layout) {
            // The picker offers only the state-3 records collected in initData. The current HH:mm
            // range text is passed as the starting choice, and each record is shown as
            // SportsAnalysisDetailTimeFormatter renders it.
            WheelPickerUtil.showCurrentPicker(this, times, tvSportsTime.getText().toString(), new SportsAnalysisDetailTimeFormatter(),
                    new WheelPickerUtil.ItemCurrentPickerListener<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean>() {
                        @Override
                        public void onItemCurrentPickerListener(TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean bean) {
                            // The same parse and HH:mm reformatting as initData rebuild the range
                            // label for the picked record.
                            Date startDate = DateUtils.stringToDate(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                            Date endDate = DateUtils.stringToDate(bean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                            tvSportsTime.setText(DateUtils.dateToString(startDate, "HH:mm") + "-" + DateUtils.dateToString(endDate, "HH:mm"));
                            // 运动次序号
                            serialNo = getString(R.string.sports_serial_no, bean.getIndex());
                            tvSportsSerialNo.setText(serialNo);
                            // The shared window changes before any request is made, so later chart
                            // and tab requests also use the picked session.
                            startTime = bean.getStartTime();
                            endTime = bean.getEndTime();
                            // The indicator adapter gets the same window, which keeps it in step
                            // with the requests below.
                            if (indicatorAdapter != null) {
                                indicatorAdapter.setStartTime(startTime);
                                indicatorAdapter.setEndTime(endTime);
                            }
                            // All four sections are requested again for a picked time.
                            mPresenter.getBasicData(startTime, endTime);
                            mPresenter.getDiseaseData(startTime, endTime);
                            mPresenter.getO2CO2Data(startTime, endTime);
                            mPresenter.getSportsImprovementSpaceData(startTime, endTime);
                        }
                    });
        }
    }

    /**
     * 显示消息对话框
     */
    public void showTipDialog(String tipMsg) {
        // With no message, a fresh prompt is requested with true, and the dialog is shown when it
        // arrives.
        if (TextUtils.isEmpty(tipMsg)) {
            mPresenter.getWarmPrompt(true);
            return;
        }
        // The dialog is built and shown once. Its builder chain sets the title, click colour,
        // message, and a single button whose listener does nothing.
        if (mTipDialog == null) {
            mTipDialog = new MessageDialog(this);
            mTipDialog.setViewGoneRight()
                    .setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0)
                    .setMessage(tipMsg)
                    .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {

                        }
                    })
                    .show();
        } else {
            // On later calls only the message is replaced, and show is called only when the dialog
            // is not already on screen.
            mTipDialog.setMessage(tipMsg);
            if (!mTipDialog.isShowing()) {
                mTipDialog.show();
            }
        }
    }

    /**
     * Fills the summary sections from one result. Sections whose tag is not recognised are hidden
     * until a later result has a recognised tag.
     */
    public void initViewWithData(SportsSafetyBean.DataBean data) {
        // A successful result hides the empty placeholder layout before any section is filled.
        emptyLayout.setVisibility(View.GONE);
        // 每日推荐热量、运动量
        String sportAmountRecommend = data.getHeatConsumptionRecommend();
        // The recommendation range text and the unit are concatenated as they are for display. The
        // same text is then parsed for the numbers below.
        tvDailyRecommendedHeat.setText(sportAmountRecommend + data.getUnit());

        // Both bounds stay 0 when the text is empty or cannot be parsed. The dashboard and the
        // effect stage view below receive these bounds.
        int minSportAmountRecommend = 0;
        int maxSportAmountRecommend = 0;
        if (!TextUtils.isEmpty(sportAmountRecommend)) {
            // The text is a "min-max" range. For example, "300-500" gives 300 and 500, and
            // "300.7-500" gives 300 because the cast truncates.
            String[] split = sportAmountRecommend.split("-");
            try {
                // min is assigned before max is parsed. A text with no "-" fails on split[1] after
                // setting min, so "300" gives min 300 and max 0.
                minSportAmountRecommend = (int) Float.parseFloat(split[0]);
                maxSportAmountRecommend = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The dashboard receives the actual sport amount, the parsed recommended range, and the
        // assessment text.
        dashboardView.setValue(data.getSportAmount(),
                minSportAmountRecommend, maxSportAmountRecommend, data.getSportAmountAssessment());


        // 轻/中/高负荷热耗摄入分析
        float carbohydrates = 0;        // 碳水化合物
        String carbohydratesState = "";     // 碳水化合物摄入比例状态
        float fat = 0;                  // 脂肪
        String fatState = "";               // 脂肪摄入比率状态
        float protein = 0;              // 蛋白质
        String proteinState = "";                 // 蛋白质摄入比率状态
        // One try block covers all three nutrients. A value that fails to parse skips the
        // nutrients after it, which then stay at 0 and an empty state.
        try {
            // 碳水化合物摄入比例(g/d)_状态
            String carbohydrates_tag = data.getCarbohydratesTags();
            if (!TextUtils.isEmpty(carbohydrates_tag) && carbohydrates_tag.contains("_")) {
                // Each tag is "value_state". For example, "52.5_stateN" gives 52.5 and "stateN",
                // which setStateTextView maps to its normal style.
                String[] carbohydratesSplit = carbohydrates_tag.split("_");
                carbohydrates = Float.parseFloat(carbohydratesSplit[0]);
                carbohydratesState = carbohydratesSplit[1];
            }
            // 脂肪摄入比率(g/d)_状态
            String fat_tag = data.getFatTags();
            if (!TextUtils.isEmpty(fat_tag) && fat_tag.contains("_")) {
                String[] fatSplit = fat_tag.split("_");
                fat = Float.parseFloat(fatSplit[0]);
                fatState = fatSplit[1];
            }
            // 蛋白质摄入比率(g/d)_状态
            String protein_tag = data.getProteinTags();
            if (!TextUtils.isEmpty(protein_tag) && protein_tag.contains("_")) {
                String[] proteinSplit = protein_tag.split("_");
                protein = Float.parseFloat(proteinSplit[0]);
                proteinState = proteinSplit[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The pie always gets three slices in the order carbohydrates, fat, protein, each with a
        // fixed colour and an empty label.
        List<PieEntry> list = new ArrayList<>();
        list.add(new PieEntry(carbohydrates, "", ContextCompat.getColor(this, R.color.color_8063FF)));
        list.add(new PieEntry(fat, "", ContextCompat.getColor(this, R.color.color_FF8256)));
        list.add(new PieEntry(protein, "", ContextCompat.getColor(this, R.color.color_FFC411)));
        pieView.setData(list).refresh();

        // Float concatenation prints the decimal, so 52.5 shows as "52.5g/d" and an unparsed value
        // shows as "0.0g/d".
        tvCarbohydrates.setText(carbohydrates + "g/d");                 // 碳水化合物摄入比例(g/d)
        // 碳水化合物摄入比例状态
        setStateTextView(tvCarbohydratesState, carbohydratesState);

        tvFat.setText(fat + "g/d");                                     // 脂肪摄入比率(g/d)
        // 脂肪摄入比率状态
        setStateTextView(tvFatState, fatState);

        tvProtein.setText(protein + "g/d");                             // 蛋白质摄入比率(g/d)
        // 蛋白质摄入比率状态
        setStateTextView(tvProteinState, proteinState);

        // 运动强度评估(甘特图)
        String sportStrength = data.getSportStrength();
        // The section is updated only when the strength text is present. Otherwise the number and
        // stage view keep their previous content.
        if (!TextUtils.isEmpty(sportStrength)) {
            float sportLoad = Float.parseFloat(sportStrength);
            // The number is shown truncated, so "6.8" displays as "6". The stage view still
            // receives the unrounded 6.8.
            tvExerciseIntensity.setText((int) sportLoad + "");
            exerciseIntensityStageView.setMarginStart(20);
            // The stage bands come from the presenter, built from getSportsStrength. The marker is
            // the value parsed from getSportStrength.
            exerciseIntensityStageView.setValue(mPresenter.getExerciseIntensityStageData(data.getSportsStrength()), sportLoad);
        }
        //运动强度评估
        String sportStrengthAssessment = data.getSportStrengthAssessment();
        // A null tag is treated like an unknown one.
        // Unknown tags only clear the text and leave the section visible, unlike the three
        // assessments below.
        switch (sportStrengthAssessment == null ? "" : sportStrengthAssessment) {
            // Each known tag sets its own text, text colour, and rounded background with a 12dp
            // radius.
            case "strength_H":
                tvExerciseIntensityResults.setText(getString(R.string.strength_high));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_23C7E2));
                tvExerciseIntensityResults.setBackground(ScreenUtil.getCornerDrawable("#3323c7e2", 0, "#3323c7e2", BarCodeUtil.dp2px(this, 12.0F)));
                break;
            case "strength_N":
                tvExerciseIntensityResults.setText(getString(R.string.strength_medium));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_DB77F0));
                tvExerciseIntensityResults.setBackground(ScreenUtil.getCornerDrawable("#33db77f0", 0, "#33db77f0", BarCodeUtil.dp2px(this, 12.0F)));
                break;
            case "strength_L":
                tvExerciseIntensityResults.setText(getString(R.string.strength_low));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_6C7CEC));
                tvExerciseIntensityResults.setBackground(ScreenUtil.getCornerDrawable("#336c7cec", 0, "#336c7cec", BarCodeUtil.dp2px(this, 12.0F)));
                break; // 低
            default:
                tvExerciseIntensityResults.setText("");
                break;
        }
        // 运动疲劳评估（甘特图）
        fatigueAssessmentStageView.setMarginStart(20);
        // The stage bands are built by the presenter from the fatigue range, and the marker is the
        // reported fatigue level.
        fatigueAssessmentStageView.setValue(mPresenter.getFatigueAssessmentStageData(data.getSportTiredLevelRange()), data.getSportTiredLevel());
        // 运动（极度）疲劳指标解释
        tvFatigueAssessmentTips.setText(data.getSportTiredLevelRemark());
        // 运动（极度）疲劳评估

        String sportTiredLevelTags = data.getSportTiredLevelTags();
        // All three fatigue views are made visible before the switch. A known tag after an earlier
        // unknown one therefore shows the section again, and only the default branch hides it.
        sportFatigueAssessmentLine.setVisibility(View.VISIBLE);
        sportFatigueAssessmentTitle.setVisibility(View.VISIBLE);
        sportFatigueAssessmentLayout.setVisibility(View.VISIBLE);
        switch (sportTiredLevelTags == null ? "" : sportTiredLevelTags) {
            case "sport_tired_L":
                tvFatigueAssessmentResults.setText(getString(R.string.fatigue_mild_level));
                tvFatigueAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                tvFatigueAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#3313d8c8", 0, "#3313d8c8", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 低疲劳
            case "sport_tired_N":
                tvFatigueAssessmentResults.setText(getString(R.string.fatigue_moderate_level));
                tvFatigueAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_278AFA));
                tvFatigueAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#33278afa", 0, "#33278afa", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 中等疲劳
            case "sport_tired_H":
                tvFatigueAssessmentResults.setText(getString(R.string.fatigue_severe_level));
                tvFatigueAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_FE9A42));
                tvFatigueAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#33fe9a42", 0, "#33fe9a42", BarCodeUtil.dp2px(this, 12.0F)));
                break; // 高疲劳
            default:
                tvFatigueAssessmentResults.setText("");
                // An unknown tag hides the whole fatigue section: line, title and layout, until a
                // later result has a known tag.
                sportFatigueAssessmentLine.setVisibility(View.GONE);
                sportFatigueAssessmentTitle.setVisibility(View.GONE);
                sportFatigueAssessmentLayout.setVisibility(View.GONE);
                break;
        }
        // 运动负荷评估（甘特图）
        loadAssessmentStageView.setMarginStart(20);
        loadAssessmentStageView.setValue(mPresenter.getLoadAssessmentStageData(data.getSportLoadRange()), data.getSportLoad());
        // 运动负荷指标解释
        tvLoadAssessmentTips.setText(data.getSportLoadRemark());
        // 运动负荷评估
        String sportLoadTags = data.getSportLoadTags();
        // Load uses the same order as fatigue: make the section visible, then let only an unknown
        // or null tag hide it.
        sportLoadAssessmentLine.setVisibility(View.VISIBLE);
        sportLoadAssessmentTitle.setVisibility(View.VISIBLE);
        sportLoadAssessmentLayout.setVisibility(View.VISIBLE);
        switch (sportLoadTags == null ? "" : sportLoadTags) {
            case "sportLoadL":
                tvLoadAssessmentResults.setText(getString(R.string.load_low_level));
                tvLoadAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                tvLoadAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#3313d8c8", 0, "#3313d8c8", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 低负荷
            case "sportLoadN":
                tvLoadAssessmentResults.setText(getString(R.string.load_medium_level));
                tvLoadAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_278AFA));
                tvLoadAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#33278afa", 0, "#33278afa", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 中负荷
            case "sportLoadH":
                tvLoadAssessmentResults.setText(getString(R.string.load_high_level));
                tvLoadAssessmentResults.setTextColor(ContextCompat.getColor(this, R.color.color_FE9A42));
                tvLoadAssessmentResults.setBackground(ScreenUtil.getCornerDrawable("#33fe9a42", 0, "#33fe9a42", BarCodeUtil.dp2px(this, 12.0F)));
                break; // 高负荷
            default:
                tvLoadAssessmentResults.setText("");
                sportLoadAssessmentLine.setVisibility(View.GONE);
                sportLoadAssessmentTitle.setVisibility(View.GONE);
                sportLoadAssessmentLayout.setVisibility(View.GONE);
                break;
        }
        // 运动效果评估(甘特图)
        effectEvaluationStageView.setMarginStart(20);
        // The effect bands come from the recommended range parsed above. A failed range parse
        // therefore passes 0 and 0 to the presenter.
        effectEvaluationStageView.setValue(mPresenter.getEffectEvaluationStageData(minSportAmountRecommend, maxSportAmountRecommend), data.getSportEffectValue());
        // 运动效果指标解释
        tvEffectEvaluationTips.setText(data.getSportEffectAssessmentRemark());
        // 运动效果评估
        String sportEffectAssessment = data.getSportEffectAssessment();
        // Effect follows the reset-then-switch pattern of load and fatigue, so one unknown tag
        // hides only this section.
        sportEffectEvaluationLine.setVisibility(View.VISIBLE);
        sportEffectEvaluationTitle.setVisibility(View.VISIBLE);
        sportEffectEvaluationLayout.setVisibility(View.VISIBLE);
        switch (sportEffectAssessment == null ? "" : sportEffectAssessment) {
            // The tags map to string resources as named here: "good" shows sleep_generally, "best"
            // shows sleep_good, and "poor" shows sleep_poor.
            case "sport_effect_good":
                tvEffectEvaluationResults.setText(getString(R.string.sleep_generally));
                tvEffectEvaluationResults.setTextColor(ContextCompat.getColor(this, R.color.color_278AFA));
                tvEffectEvaluationResults.setBackground(ScreenUtil.getCornerDrawable("#33278afa", 0, "#33278afa", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 一般
            case "sport_effect_best":
                tvEffectEvaluationResults.setText(getString(R.string.sleep_good));
                tvEffectEvaluationResults.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                tvEffectEvaluationResults.setBackground(ScreenUtil.getCornerDrawable("#3313d8c8", 0, "#3313d8c8", BarCodeUtil.dp2px(this, 12.0F)));
                break;// 良好
            case "sport_effect_poor":
                tvEffectEvaluationResults.setText(getString(R.string.sleep_poor));
                tvEffectEvaluationResults.setTextColor(ContextCompat.getColor(this, R.color.color_FE9A42));
                tvEffectEvaluationResults.setBackground(ScreenUtil.getCornerDrawable("#33fe9a42", 0, "#33fe9a42", BarCodeUtil.dp2px(this, 12.0F)));
                break; // 较差
            default:
                tvEffectEvaluationResults.setText("");
                sportEffectEvaluationLine.setVisibility(View.GONE);
                sportEffectEvaluationTitle.setVisibility(View.GONE);
                sportEffectEvaluationLayout.setVisibility(View.GONE);
                break;
        }

        // MET标准
        tvExerciseIntensityUnit.setText(data.getMetUnit());
        // 运动合理性评估 MET标准
        tvExerciseEvaluationTip.setText(data.getReference());

        // 运动合理性评估建议   @间隔的
        String rationalityArationalityNew = data.getRationalityArationalityNew();
        // The advice list is updated only for a non-empty text. An empty text leaves the previous
        // advice on screen.
        if (!TextUtils.isEmpty(rationalityArationalityNew)) {
            // The text is split on "@", so "a@b" becomes two list rows.
            List<String> adviceDataBeans = Arrays.asList(rationalityArationalityNew.split("@"));
            adviceAdapter.setNewData(adviceDataBeans);
        }

        // 营养素热耗摄入分析
        ArrayList<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();
        // Each nutrient bean is added even when its ratio is missing or has no "_". In that case
        // it has a name but no intake or recommendation values.
        CalorieAnalysisChartBean.DataBean carbohydratesBean = new CalorieAnalysisChartBean.DataBean();
        carbohydratesBean.setName(getString(R.string.carbohydrates));
        String cho_consumption_ratio = data.getChoConsumptionRatio();
        // Ratios are "intake_recommend", and the intake is parsed as a float and truncated. For
        // example, "45.6_50-60" gives 45 and "50-60".
        if (!TextUtils.isEmpty(cho_consumption_ratio) && cho_consumption_ratio.contains("_")) {
            String[] split = cho_consumption_ratio.split("_");
            carbohydratesBean.setIntakeValue((int) Float.parseFloat(split[0]));
            carbohydratesBean.setRecommendValue(split[1]);
        }
        dataBeans.add(carbohydratesBean);

        CalorieAnalysisChartBean.DataBean fatBean = new CalorieAnalysisChartBean.DataBean();
        fatBean.setName(getString(R.string.fat));
        String fat_consumption_ratio = data.getFatConsumptionRatio();
        if (!TextUtils.isEmpty(fat_consumption_ratio) && fat_consumption_ratio.contains("_")) {
            String[] split = fat_consumption_ratio.split("_");
            fatBean.setIntakeValue((int) Float.parseFloat(split[0]));
            fatBean.setRecommendValue(split[1]);
        }
        dataBeans.add(fatBean);

        CalorieAnalysisChartBean.DataBean proteinBean = new CalorieAnalysisChartBean.DataBean();
        proteinBean.setName(getString(R.string.protein));
        String pr_consumption_ratio = data.getPrConsumptionRatio();
        if (!TextUtils.isEmpty(pr_consumption_ratio) && pr_consumption_ratio.contains("_")) {
            String[] split = pr_consumption_ratio.split("_");
            proteinBean.setIntakeValue((int) Float.parseFloat(split[0]));
            proteinBean.setRecommendValue(split[1]);
        }
        dataBeans.add(proteinBean);

        // The three nutrient beans are wrapped in one chart bean and handed to the single bar view
        // together.
        CalorieAnalysisChartBean calorieAnalysisChartBean = new CalorieAnalysisChartBean();
        calorieAnalysisChartBean.setDataBeans(dataBeans);
        calorieAnalysisView.setChartBean(calorieAnalysisChartBean);
        // 综合分析建议
        evaluationAdapter.setNewData(data.getComprehensiveAnalysis());
    }

    /**
     * 设置文本颜色并赋值
     */
    private void setStateTextView(TextView textView, String state) {
        // Empty states return before the switch. A non-empty state other than stateH, stateN, or
        // stateL matches no case, so it also leaves the view unchanged.
        if (TextUtils.isEmpty(state)) {
            return;
        }
        // Each state sets the text, the text colour, and a rounded background with a 5dp radius
        // built from a pair of colour resources.
        switch (state) {
            case "stateH":
                textView.setText(getString(R.string.consumption_high));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_FF954E));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1AFF954E, 1, R.color.color_FF954E, BarCodeUtil.dp2px(this, 5.0F)));
                break;
            case "stateN":
                textView.setText(getString(R.string.consumption_normal));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1A13d8c8, 1, R.color.color_13d8c8, BarCodeUtil.dp2px(this, 5.0F)));
                break;
            case "stateL":
                textView.setText(getString(R.string.consumption_low));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_2A74DA));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1A2A74DA, 1, R.color.color_2A74DA, BarCodeUtil.dp2px(this, 5.0F)));
                break;
        }
    }

    /**
     * Cached before the checks so refreshOtherIndicatorView can rebuild the tabs without another
     * request. This marks only the first tab selected and loads its first indicator.
     */
    public void initTabView(SportsSafetyModelTabDataBean.DataBean data) {
        this.tabData = data;
        // If the tab adapter is not yet created, the data is still cached above, but nothing is
        // shown or requested.
        if (tabAdapter == null) {
            return;
        }
        if (data == null) {
            return;
        }
        List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> list = data.getRiskFunctionIndicatorInfoVoList();
        // A result with no tabs is cached but leaves the tab row and the chart as they were.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicators;
        // Every selection flag is cleared before the first tab is marked, so a rebuild from the
        // cache resets the user's choice to the first tab.
        for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean tabListItem : list) {
            tabListItem.setSelected(false);
        }
        SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean0 = list.get(0);
        bean0.setSelected(true);
        // The tab list is set before the labels, so the adapter draws the new selection.
        tabAdapter.setNewData(list);
        tvModelName.setText(getString(R.string.model_indicator, bean0.getName()));
        tvOtherIndicatorTip.setText(Html.fromHtml(bean0.getOtherIndicators()));
        indicators = bean0.getRiskFunctionIndicatorInfosVoList();
        // If the first tab has no indicators, the model name and tip are still updated, but no
        // chart request is made.
        if (indicators == null || indicators.isEmpty()) {
            return;
        }
        SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean indicatorsBean = indicators.get(0);
        // The chart request uses the current window, so after a time pick it loads data for the
        // picked session.
        mPresenter.getIndicatorData(startTime, endTime, indicatorsBean.getId());
        tvModelIndicatorName.setText(indicatorsBean.getName());
    }

    /**
     * Turns indicator rows into before/after bar pairs for the horizontal chart, tinted with the
     * colours of the other-indicators entry when it is known.
     */
    public void initIndicatorView(SportsSafetyIndicatorDataBean.DataBean data) {
        // A null result or an empty row list goes to showChartEmptyView with 1 instead of clearing
        // the chart data.
        if (data == null || (data.getMovementFunctionDetailVoList() == null || data.getMovementFunctionDetailVoList().isEmpty())) {
            // 没数据
            showChartEmptyView(1);
            return;
        }
        List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList = data.getMovementFunctionDetailVoList();

        // Each row becomes one HorizontalChartDataBean, keeping the server's order.
        ArrayList<HorizontalChartDataBean> dataBeans = new ArrayList<>();
        HorizontalChartDataBean horizontalChartDataBean;
        for (SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : movementFunctionDetailVoList) {
            horizontalChartDataBean = new HorizontalChartDataBean();

            // Missing before or after texts become "", so the chart gets an empty string rather
            // than null for the displayed value.
            horizontalChartDataBean.setFirstRealValue(TextUtils.isEmpty(bean.getMovementBeforeData()) ? "" : bean.getMovementBeforeData());   // 真实值
            horizontalChartDataBean.setFirstValue(bean.getMovementBeforeMapper());                    // 映射值

            horizontalChartDataBean.setSecondRealValue(TextUtils.isEmpty(bean.getMovementAfterData()) ? "" : bean.getMovementAfterData()); // 真实值
            horizontalChartDataBean.setSecondValue(bean.getMovementAfterMapper());                    // 映射值

            horizontalChartDataBean.setName(bean.getName());

            // Colours are applied only when the other-indicators entry is known. Otherwise the
            // beans keep their default colours.
            if (otherIndicatorBean != null) {
                // 运动前颜色
                String movement_before = otherIndicatorBean.getMovementBefore();
                // Each colour field is a "start-end" pair split on "-". The first part is the
                // gradient start and the second its end; text without "-" is skipped.
                if (!TextUtils.isEmpty(movement_before) && movement_before.contains("-")) {
                    String[] split = movement_before.split("-");
                    horizontalChartDataBean.setFirstValueStartColor(split[0]);
                    horizontalChartDataBean.setFirstValueEndColor(split[1]);
                }
                // 运动后颜色
                String movement_after = otherIndicatorBean.getMovementAfter();
                if (!TextUtils.isEmpty(movement_after) && movement_after.contains("-")) {
                    String[] split = movement_after.split("-");
                    horizontalChartDataBean.setSecondValueStartColor(split[0]);
                    horizontalChartDataBean.setSecondValueEndColor(split[1]);
                }
            }

            // 单位
            if (!TextUtils.isEmpty(bean.getUnit())) {
                // A non-empty unit is wrapped with the brackets format string, and an empty unit
                // leaves the bean's unit unset.
                horizontalChartDataBean.setUnit(getString(R.string.brackets, bean.getUnit()));
            }
            dataBeans.add(horizontalChartDataBean);
        }
        // The whole list is passed in one call, so the chart's previous bars are replaced by this
        // list.
        horizontalChart.setDataBean(dataBeans);
    }

    // 显示空布局
    public void showEmptyView() {
        // Only the empty text view is shown here. emptyLayout's visibility is not changed by this
        // method.
        emptyTv.setVisibility(View.VISIBLE);
    }

    /**
     * Splits the disease list into the optional "otherIndicators" entry, which gets its own
     * expandable chart block, and the rest, which go to the indicator list.
     */
    public void initDiseaseView(List<SportsSafetyIndicatorTitleBean.DataBean> list) {
        // An empty list hides the whole indicator area and returns before any adapter is updated.
        if (list.isEmpty()) {
            indicatorLayout.setVisibility(View.GONE);
            return;
        }
        indicatorLayout.setVisibility(View.VISIBLE);
        // -1 means no entry of type "otherIndicators" has been found yet.
        int otherIndicators = -1;
        int i = 0;
        int size = list.size();
        // The loop stops at the first match. Any later entries of the same type stay in the list
        // passed to the adapter.
        for (; i < size; i++) {
            SportsSafetyIndicatorTitleBean.DataBean bean = list.get(i);
            if ("otherIndicators".equals(bean.getForecastType())) {
                otherIndicators = i;
                break;
            }
        }
        // Without an other-indicators entry, its title, chart, and tip are hidden, and the full
        // list goes to the adapter.
        if (-1 == otherIndicators) {
            // 没有其他指标
            layoutOtherIndicatorTitle.setVisibility(View.GONE);
            layoutOtherIndicatorChart.setVisibility(View.GONE);
            tvOtherIndicatorTip.setVisibility(View.GONE);

            indicatorAdapter.setNewData(list);
        } else {
            // 其他指标
            otherIndicatorBean = list.get(otherIndicators);
            // The icon is loaded by Glide from the entry's icon value, and the name comes from the
            // same entry.
            Glide.with(this).load(otherIndicatorBean.getDiseaseIcon()).into(imgOtherIndicator);
            tvOtherIndicator.setText(otherIndicatorBean.getName());
            // 运动前颜色
            String movement_before = otherIndicatorBean.getMovementBefore();
            if (!TextUtils.isEmpty(movement_before) && movement_before.contains("-")) {
                String[] split = movement_before.split("-");
                // The legends use the same "start-end" colour pairs as the chart bars, drawn as
                // left-to-right gradients with a corner value of 2.
                ivLegendBeforeExercise.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{Color.parseColor(split[0]), Color.parseColor(split[1])}, 2));
            }
            // 运动后颜色
            String movement_after = otherIndicatorBean.getMovementAfter();
            if (!TextUtils.isEmpty(movement_after) && movement_after.contains("-")) {
                String[] split = movement_after.split("-");
                ivLegendAfterExercise.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{Color.parseColor(split[0]), Color.parseColor(split[1])}, 2));
            }
            // Called after otherIndicatorBean is set, because refreshOtherIndicatorView reads its
            // open flag. It also loads or rebuilds the model tabs.
            refreshOtherIndicatorView();
            // The adapter receives every entry except the "otherIndicators" item found above. With
            // three entries and the match at index 2, the adapter gets indices 0 and 1.
            List<SportsSafetyIndicatorTitleBean.DataBean> newDataBeans = new ArrayList<>(list);
            // remove is called with an int, so it removes by position, not by object equality.
            newDataBeans.remove(otherIndicators);
            indicatorAdapter.setNewData(newDataBeans);
        }
    }

    /**
     * Holds the Html-rendered tip for the percentage view, set once in initView.
     */
    @BindView(R2.id.change_percent_view_tips)
    TextView changePercentViewTips;

    /**
     * Needs otherIndicatorBean to be non-null. Both callers make sure of this, one by checking it
     * and one by assigning it first.
     */
    private void refreshOtherIndicatorView() {
        layoutOtherIndicatorTitle.setVisibility(View.VISIBLE);
        // The open flag decides whether the chart is visible and which arrow icon is shown. The
        // title and tip are made visible in either case.
        layoutOtherIndicatorChart.setVisibility(otherIndicatorBean.isOpen() ? View.VISIBLE : View.GONE);
        ivOtherIndicatorArrow.setImageResource(otherIndicatorBean.isOpen() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
        tvOtherIndicatorTip.setVisibility(View.VISIBLE);
        // 刷新运动安全模型指标
        if (tabData == null) {
            // The first refresh requests tab data for the current window, and that result goes to
            // initTabView. Later refreshes reuse the cache, which reselects the first tab and
            // requests its first indicator again.
            mPresenter.getModelTabData(startTime, endTime);
        } else {
            initTabView(tabData);
        }
    }

    /**
     * Fills the metabolism chart and the before/after indicator list from one O2/CO2 result. data
     * is used without a null check.
     */
    public void initO2CO2View(O2CO2DataBean.DataBean data) {
        List<O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean> list = data.getMetabolicIndicatorVoList();
        if (list != null && !list.isEmpty()) {
            // Alert bounds and units come from the first entry only. The oxygen and carbon dioxide
            // values come from every entry.
            O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean indicatorBean = list.get(0);
            MetabolismAnalysisBean metabolismAnalysisBean = new MetabolismAnalysisBean();
            metabolismAnalysisBean.setAlertMinValue(indicatorBean.getAlertMinValue());
            metabolismAnalysisBean.setAlertMaxValue(indicatorBean.getAlertMaxValue());
            metabolismAnalysisBean.setOxygenUnit(indicatorBean.getO2Unit());
            metabolismAnalysisBean.setCarbonDioxideco2Unit(indicatorBean.getCo2Unit());

            // One value bean per measurement, in the server's order. Each is labelled with its
            // HH:mm time.
            List<MetabolismAnalysisBean.ValueBean> valueBeans = new ArrayList<>();
            MetabolismAnalysisBean.ValueBean valueBean;
            for (O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean bean : list) {
                valueBean = new MetabolismAnalysisBean.ValueBean();
                valueBean.setOxygenValue(bean.getO2Value());
                valueBean.setCarbonDioxideValue(bean.getCo2Value());
                // Each measurement time is parsed with the full pattern and shown as HH:mm only,
                // so "…09:15:30" becomes "09:15".
                Date date = DateUtils.stringToDate(bean.getMeasurementTime(), "yyyy-MM-dd HH:mm:ss");
                valueBean.setTime(DateUtils.dateToString(date, "HH:mm"));
                valueBeans.add(valueBean);
            }
            metabolismAnalysisBean.setValueBeans(valueBeans);
            metabolismAnalysisChartView.setValue(metabolismAnalysisBean);
        }

        // The field is replaced by each result, so the expand toggle always works on the newest
        // list.
        sportsBeforeAfterIndicatorVoList = data.getSportsBeforeAfterIndicatorVoList();
        if (sportsBeforeAfterIndicatorVoList != null && !sportsBeforeAfterIndicatorVoList.isEmpty()) {
            // Fewer than seven entries are shown in full and the toggle is hidden. With seven or
            // more, the first six are shown and the toggle appears collapsed, so six entries show
            // all six and seven show six plus the toggle.
            if (sportsBeforeAfterIndicatorVoList.size() < 7) {
                recyclerViewMoreLayout.setVisibility(View.GONE);
                recyclerViewShowMore = false;
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList);
            } else {
                recyclerViewMoreLayout.setVisibility(View.VISIBLE);
                recyclerViewShowMore = false;
                recyclerViewMoreTv.setText(R.string.sports_list_open);
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_open);

                // An empty or null list skips both branches, so the adapter keeps its previous
                // rows.
                List<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean> subList = sportsBeforeAfterIndicatorVoList.subList(0, 6);
                exerciseRelevantIndicatorAdapter.setNewData(subList);
            }
        }
    }

    /**
     * Fills the improvement-space view and the two-line result list. A null result leaves both
     * unchanged.
     */
    public void initImprovementSpaceView(SportsImprovementSpaceBean.DataBean data) {
        if (data == null) {
            return;
        }
        // 百分比分布饼图
        List<SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean> list = data.getImprovementSpaceDetailVoList();
        // The petal chart is updated only when detail rows exist. The two result lines below are
        // set even when there are none.
        if (list != null && !list.isEmpty()) {
            List<SportsIndicatorsChangePercentView.PetalDataHolder> mDatas = new ArrayList<>();
            SportsIndicatorsChangePercentView.PetalDataHolder dataHolder;
            for (SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean bean : list) {
                dataHolder = new SportsIndicatorsChangePercentView.PetalDataHolder();
                dataHolder.setMarker(bean.getZhName());
                dataHolder.setValue(bean.getOriginalValue());
                dataHolder.setAlertValue(bean.getAlertValue());
                String valueBeanColor = bean.getColorValue();
                // Each row's colour value goes through Color.parseColor, which throws
                // IllegalArgumentException for text it cannot parse.
                dataHolder.setColor(Color.parseColor(valueBeanColor));
                mDatas.add(dataHolder);
            }
            changePercentView.setPetalData(mDatas);
        }
        // 提升空间建议 评估结果
        String improvement_space_tags = TextUtils.isEmpty(data.getImprovementSpaceTags()) ? "" : data.getImprovementSpaceTags();
        // 综合分析结果
        String comprehensive_tags = TextUtils.isEmpty(data.getComprehensiveTags()) ? "" : data.getComprehensiveTags();
        // Builds the two-line list in fixed order: the improvement-space tag first, then the
        // comprehensive tag.
        List<String> arrayList = new ArrayList<>();
        arrayList.add(improvement_space_tags);
        arrayList.add(comprehensive_tags);
        // setNewData replaces the adapter's previous two lines.
        improvementResultAdapter.setNewData(arrayList);
    }
}
