/*
 * Connects each view of the sports analysis detail screen to a field of a
 * SportsAnalysisDetailActivity, and sends taps on five views to that activity's onViewClicked.
 * Construction looks up every view by resource id under a root view and casts it to the field's
 * declared type. It also keeps the five clickable views in its own fields. unbind clears every
 * field it set on the activity, detaches the five click listeners and drops its own references, so
 * the binding no longer holds the views or the activity. A second call to unbind throws instead of
 * clearing again.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.CalorieAnalysisSingleBarView;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;
import com.torvidor.seersoft.sport_and_eat.view.MetabolismAnalysisChartView;
import com.torvidor.seersoft.sport_and_eat.view.SportDashboardView;
import com.torvidor.seersoft.sport_and_eat.view.SportHorizontalBarChart;
import com.torvidor.seersoft.sport_and_eat.view.SportsIndicatorsChangePercentView;

/**
 * One instance serves one activity instance; the activity stays in target until unbind clears it,
 * and a null target means the bindings are already released.
 */
public class SportsAnalysisDetailActivity_ViewBinding implements Unbinder {
    private SportsAnalysisDetailActivity target;

    /**
     * Raw View handles for the five views that got click listeners, kept so unbind can remove each
     * listener from the same view object; the last two have no matching field on the activity at
     * all.
     */
    private View layoutOtherIndicatorTitleView;
    private View tvModelIndicatorNameView;
    private View layoutRecyclerViewMoreView;
    private View metabolismAnalysisChartViewIconView;
    private View selectMeasureDateLayoutView;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * activity layout; the content view must already be set, or the required lookups below fail.
     */
    public SportsAnalysisDetailActivity_ViewBinding(SportsAnalysisDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, so a caller can bind against a view other than the decor view. Each
     * lookup is required: if an id is absent under source, ButterKnife throws an
     * IllegalStateException whose message includes the quoted description such as "field
     * 'topTitle'", and a view of the wrong class fails the cast with a similar message. Binding
     * stops at the first missing or mistyped view, and the fields assigned before it stay set.
     */
    public SportsAnalysisDetailActivity_ViewBinding(final SportsAnalysisDetailActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);

        target.tvSportsSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_sports_serial_no, "field 'tvSportsSerialNo'", TextView.class);
        target.tvSportsTime = Utils.findRequiredViewAsType(source, R.id.tv_sports_time, "field 'tvSportsTime'", TextView.class);
        target.tvDailyRecommendedHeat = Utils.findRequiredViewAsType(source, R.id.tv_daily_recommended_heat, "field 'tvDailyRecommendedHeat'", TextView.class);

        target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
        target.tvCarbohydrates = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates, "field 'tvCarbohydrates'", TextView.class);
        target.tvCarbohydratesState = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_state, "field 'tvCarbohydratesState'", TextView.class);
        target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_fat, "field 'tvFat'", TextView.class);
        target.tvFatState = Utils.findRequiredViewAsType(source, R.id.tv_fat_state, "field 'tvFatState'", TextView.class);
        target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_protein, "field 'tvProtein'", TextView.class);
        target.tvProteinState = Utils.findRequiredViewAsType(source, R.id.tv_protein_state, "field 'tvProteinState'", TextView.class);

        target.rationalityAssessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.rationality_assessment_RecyclerView, "field 'rationalityAssessmentRecyclerView'", RecyclerView.class);
        target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dashboardView, "field 'dashboardView'", SportDashboardView.class);
        target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);

        // emptyLayout is cast to RelativeLayout, so the view with id layout_empty in this screen's
        // layout must be a RelativeLayout or a subclass of it.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);

        target.tvExerciseIntensity = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity, "field 'tvExerciseIntensity'", TextView.class);
        target.exerciseIntensityStageView = Utils.findRequiredViewAsType(source, R.id.exercise_intensity_stageView, "field 'exerciseIntensityStageView'", GradientStageView.class);
        target.tvExerciseIntensityResults = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_results, "field 'tvExerciseIntensityResults'", TextView.class);
        target.tvExerciseEvaluationTip = Utils.findRequiredViewAsType(source, R.id.tv_exercise_evaluation_tip, "field 'tvExerciseEvaluationTip'", TextView.class);

        target.metabolismAnalysisChartView = Utils.findRequiredViewAsType(source, R.id.metabolism_analysis_chart_view, "field 'metabolismAnalysisChartView'", MetabolismAnalysisChartView.class);

        target.imgOtherIndicator = Utils.findRequiredViewAsType(source, R.id.img_other_indicator, "field 'imgOtherIndicator'", ImageView.class);
        target.tvOtherIndicator = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator, "field 'tvOtherIndicator'", TextView.class);
        target.ivOtherIndicatorArrow = Utils.findRequiredViewAsType(source, R.id.iv_other_indicator_arrow, "field 'ivOtherIndicatorArrow'", ImageView.class);
        // For a view that is both a field and a click target, the lookup and the cast are split:
        // the untyped View is needed for the listener and the retained handle, while castView
        // supplies the typed field. The description names both the field and the method, so a
        // missing view is reported against both bindings.
        View view = Utils.findRequiredView(source, R.id.layout_other_indicator_title, "field 'layoutOtherIndicatorTitle' and method 'onViewClicked'");
        target.layoutOtherIndicatorTitle = Utils.castView(view, R.id.layout_other_indicator_title, "field 'layoutOtherIndicatorTitle'", LinearLayout.class);
        layoutOtherIndicatorTitleView = view;
        // DebouncingOnClickListener drops a click that arrives while a previous click is still
        // being handled, so a rapid double tap reaches onViewClicked once; all five clickable
        // views funnel into the same onViewClicked, which has to tell them apart by the view it
        // receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.indicatorTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_tab_recyclerView, "field 'indicatorTabRecyclerView'", RecyclerView.class);
        target.tvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tvModelName'", TextView.class);
        // view is reused for each clickable lookup; its value is copied into the matching handle
        // field right after, so reassigning it here does not lose the earlier view.
        view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName' and method 'onViewClicked'");
        target.tvModelIndicatorName = Utils.castView(view, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName'", TextView.class);
        tvModelIndicatorNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.horizontalChart = Utils.findRequiredViewAsType(source, R.id.horizontalChart, "field 'horizontalChart'", SportHorizontalBarChart.class);
        target.layoutOtherIndicatorChart = Utils.findRequiredViewAsType(source, R.id.layout_other_indicator_chart, "field 'layoutOtherIndicatorChart'", LinearLayout.class);
        target.tvOtherIndicatorTip = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator_tip, "field 'tvOtherIndicatorTip'", TextView.class);
        target.indicatorLayout = Utils.findRequiredViewAsType(source, R.id.layout_indicator, "field 'indicatorLayout'", LinearLayout.class);

        target.tvExerciseIntensityUnit = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_unit, "field 'tvExerciseIntensityUnit'", TextView.class);
        target.ivLegendBeforeExercise = Utils.findRequiredViewAsType(source, R.id.iv_legend_before_exercise, "field 'ivLegendBeforeExercise'", ImageView.class);
        target.ivLegendAfterExercise = Utils.findRequiredViewAsType(source, R.id.iv_legend_after_exercise, "field 'ivLegendAfterExercise'", ImageView.class);

        target.calorieAnalysisView = Utils.findRequiredViewAsType(source, R.id.calorieAnalysisView, "field 'calorieAnalysisView'", CalorieAnalysisSingleBarView.class);

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.improvementResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.improvement_result_RecyclerView, "field 'improvementResultRecyclerView'", RecyclerView.class);
        target.recyclerViewMoreTv = Utils.findRequiredViewAsType(source, R.id.tv_recyclerView_more, "field 'recyclerViewMoreTv'", TextView.class);
        target.recyclerViewMoreIv = Utils.findRequiredViewAsType(source, R.id.iv_recyclerView_more, "field 'recyclerViewMoreIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_recyclerView_more, "field 'recyclerViewMoreLayout' and method 'onViewClicked'");
        target.recyclerViewMoreLayout = Utils.castView(view, R.id.layout_recyclerView_more, "field 'recyclerViewMoreLayout'", LinearLayout.class);
        layoutRecyclerViewMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.changePercentViewTips = Utils.findRequiredViewAsType(source, R.id.change_percent_view_tips, "field 'changePercentViewTips'", TextView.class);
        target.changePercentView = Utils.findRequiredViewAsType(source, R.id.change_percent_view, "field 'changePercentView'", SportsIndicatorsChangePercentView.class);

        target.tvFatigueAssessmentResults = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_assessment_results, "field 'tvFatigueAssessmentResults'", TextView.class);
        target.fatigueAssessmentStageView = Utils.findRequiredViewAsType(source, R.id.fatigue_assessment_stageView, "field 'fatigueAssessmentStageView'", GradientStageView.class);
        target.tvFatigueAssessmentTips = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_assessment_tip, "field 'tvFatigueAssessmentTips'", TextView.class);

        target.tvLoadAssessmentResults = Utils.findRequiredViewAsType(source, R.id.tv_load_assessment_results, "field 'tvLoadAssessmentResults'", TextView.class);
        target.loadAssessmentStageView = Utils.findRequiredViewAsType(source, R.id.load_assessment_stageView, "field 'loadAssessmentStageView'", GradientStageView.class);
        target.tvLoadAssessmentTips = Utils.findRequiredViewAsType(source, R.id.tv_load_assessment_tip, "field 'tvLoadAssessmentTips'", TextView.class);

        target.tvEffectEvaluationResults = Utils.findRequiredViewAsType(source, R.id.tv_effect_evaluation_results, "field 'tvEffectEvaluationResults'", TextView.class);
        target.effectEvaluationStageView = Utils.findRequiredViewAsType(source, R.id.effect_evaluation_stageView, "field 'effectEvaluationStageView'", GradientStageView.class);
        target.tvEffectEvaluationTips = Utils.findRequiredViewAsType(source, R.id.tv_effect_evaluation_tip, "field 'tvEffectEvaluationTips'", TextView.class);

        target.comprehensiveEvaluationRecyclerView = Utils.findRequiredViewAsType(source, R.id.comprehensive_evaluation_recyclerView, "field 'comprehensiveEvaluationRecyclerView'", RecyclerView.class);

        // The divider lines are bound as plain View with no cast, so any view type is accepted
        // under these ids.
        target.sportFatigueAssessmentLine = Utils.findRequiredView(source, R.id.sport_fatigue_assessment_line, "field 'sportFatigueAssessmentLine'");
        target.sportFatigueAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.sport_fatigue_assessment_title, "field 'sportFatigueAssessmentTitle'", TextView.class);
        target.sportFatigueAssessmentLayout = Utils.findRequiredViewAsType(source, R.id.sport_fatigue_assessment_layout, "field 'sportFatigueAssessmentLayout'", RelativeLayout.class);

        target.sportLoadAssessmentLine = Utils.findRequiredView(source, R.id.sport_load_assessment_line, "field 'sportLoadAssessmentLine'");
        target.sportLoadAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.sport_load_assessment_title, "field 'sportLoadAssessmentTitle'", TextView.class);
        target.sportLoadAssessmentLayout = Utils.findRequiredViewAsType(source, R.id.sport_load_assessment_layout, "field 'sportLoadAssessmentLayout'", RelativeLayout.class);

        target.sportEffectEvaluationLine = Utils.findRequiredView(source, R.id.sport_effect_evaluation_line, "field 'sportEffectEvaluationLine'");
        target.sportEffectEvaluationTitle = Utils.findRequiredViewAsType(source, R.id.sport_effect_evaluation_title, "field 'sportEffectEvaluationTitle'", TextView.class);
        target.sportEffectEvaluationLayout = Utils.findRequiredViewAsType(source, R.id.sport_effect_evaluation_layout, "field 'sportEffectEvaluationLayout'", RelativeLayout.class);

        // This icon and the date selector below have a click binding but no activity field, so
        // only the plain lookup is done and the view is kept just in this object's handle for
        // later listener removal.
        view = Utils.findRequiredView(source, R.id.iv_metabolism_analysis_chart_view, "method 'onViewClicked'");
        metabolismAnalysisChartViewIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.select_measure_date_layout, "method 'onViewClicked'");
        selectMeasureDateLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field before anything else makes a second
        // unbind hit the null check and throw.
        SportsAnalysisDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field the constructor assigned stops the activity from keeping its views
        // reachable through them after unbind; any field added to the constructor needs a matching
        // line here.
        target.topTitle = null;
        target.topLayout = null;
        target.topBack = null;

        target.tvSportsSerialNo = null;
        target.tvSportsTime = null;
        target.tvDailyRecommendedHeat = null;

        target.pieView = null;
        target.tvCarbohydrates = null;
        target.tvCarbohydratesState = null;
        target.tvFat = null;
        target.tvFatState = null;
        target.tvProtein = null;
        target.tvProteinState = null;

        target.rationalityAssessmentRecyclerView = null;
        target.dashboardView = null;
        target.indicatorRecyclerView = null;

        target.emptyLayout = null;
        target.emptyTv = null;

        target.tvExerciseIntensity = null;
        target.exerciseIntensityStageView = null;
        target.tvExerciseIntensityResults = null;
        target.tvExerciseEvaluationTip = null;

        target.metabolismAnalysisChartView = null;

        target.imgOtherIndicator = null;
        target.tvOtherIndicator = null;
        target.ivOtherIndicatorArrow = null;
        target.layoutOtherIndicatorTitle = null;
        target.indicatorTabRecyclerView = null;
        target.tvModelName = null;
        target.tvModelIndicatorName = null;
        target.horizontalChart = null;
        target.layoutOtherIndicatorChart = null;
        target.tvOtherIndicatorTip = null;
        target.indicatorLayout = null;

        target.tvExerciseIntensityUnit = null;
        target.ivLegendBeforeExercise = null;
        target.ivLegendAfterExercise = null;

        target.calorieAnalysisView = null;

        target.recyclerView = null;
        target.improvementResultRecyclerView = null;
        target.recyclerViewMoreTv = null;
        target.recyclerViewMoreIv = null;
        target.recyclerViewMoreLayout = null;
        target.changePercentViewTips = null;
        target.changePercentView = null;

        target.tvFatigueAssessmentResults = null;
        target.fatigueAssessmentStageView = null;
        target.tvFatigueAssessmentTips = null;

        target.tvLoadAssessmentResults = null;
        target.loadAssessmentStageView = null;
        target.tvLoadAssessmentTips = null;

        target.tvEffectEvaluationResults = null;
        target.effectEvaluationStageView = null;
        target.tvEffectEvaluationTips = null;

        target.comprehensiveEvaluationRecyclerView = null;

        target.sportFatigueAssessmentLine = null;
        target.sportFatigueAssessmentTitle = null;
        target.sportFatigueAssessmentLayout = null;
        target.sportLoadAssessmentLine = null;
        target.sportLoadAssessmentTitle = null;
        target.sportLoadAssessmentLayout = null;
        target.sportEffectEvaluationLine = null;
        target.sportEffectEvaluationTitle = null;
        target.sportEffectEvaluationLayout = null;

        // Listeners are removed through the retained handles because two of these views have no
        // activity field and the activity fields were nulled above; nulling each handle afterwards
        // releases the view from this binding object too.
        layoutOtherIndicatorTitleView.setOnClickListener(null);
        layoutOtherIndicatorTitleView = null;
        tvModelIndicatorNameView.setOnClickListener(null);
        tvModelIndicatorNameView = null;
        layoutRecyclerViewMoreView.setOnClickListener(null);
        layoutRecyclerViewMoreView = null;
        metabolismAnalysisChartViewIconView.setOnClickListener(null);
        metabolismAnalysisChartViewIconView = null;
        selectMeasureDateLayoutView.setOnClickListener(null);
        selectMeasureDateLayoutView = null;
    }
}
