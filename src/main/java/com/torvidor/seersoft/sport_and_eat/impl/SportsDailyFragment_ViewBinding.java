/*
 * Wires the daily sports fragment's charts, text labels, recycler views, empty-state layout and
 * scroll view to its fields by id lookup in the given root view, and sends clicks on four views to
 * the fragment's single onViewClicked, which must tell them apart by view id. Two of those
 * clickable views also fill fields; the metabolism chart icon and the trend link are kept only as
 * listener holders. unbind is the one-time reverse: it nulls every field, then removes the four
 * listeners so no view still references the fragment through them.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.chart.VerticalNestedScrollView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.CalorieAnalysisSingleBarView;
import com.torvidor.seersoft.sport_and_eat.view.DailyMetabolismAnalysisChartView;
import com.torvidor.seersoft.sport_and_eat.view.DailyOtherIndicatorComparisonView;
import com.torvidor.seersoft.sport_and_eat.view.DailySportsIndicatorsTrendChartView;
import com.torvidor.seersoft.sport_and_eat.view.ExerciseAmountAndIntensityView;

public class SportsDailyFragment_ViewBinding implements Unbinder {
  private SportsDailyFragment target;

  /**
   * Listener holders: each of these four views gets a debounced click listener in the constructor
   * and is kept so unbind can remove it.
   */
  private View tvModelIndicatorNameView;

  private View layoutRecyclerViewMoreView;

  private View metabolismChartIconView;

  private View dailyRelateIndicatorsTrendView;

  /**
   * This is the only constructor, so the caller must pass a root view that holds every id below;
   * an id missing from it stops construction part way, with the fields set so far left in place.
   */
  public SportsDailyFragment_ViewBinding(final SportsDailyFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is missing or the view is not of
    // the requested class; the quoted description names the field in that message.
    target.exerciseView = Utils.findRequiredViewAsType(source, R.id.exercise_view, "field 'exerciseView'", ExerciseAmountAndIntensityView.class);
    target.tvExerciseAmount = Utils.findRequiredViewAsType(source, R.id.tv_exercise_amount, "field 'tvExerciseAmount'", TextView.class);
    target.tvExerciseAmountState = Utils.findRequiredViewAsType(source, R.id.tv_exercise_amount_state, "field 'tvExerciseAmountState'", TextView.class);
    target.tvExerciseIntensity = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity, "field 'tvExerciseIntensity'", TextView.class);
    target.tvExerciseIntensityState = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_state, "field 'tvExerciseIntensityState'", TextView.class);
    target.tvExerciseEvaluationTip = Utils.findRequiredViewAsType(source, R.id.tv_exercise_evaluation_tip, "field 'tvExerciseEvaluationTip'", TextView.class);
    target.metabolismAnalysisChartView = Utils.findRequiredViewAsType(source, R.id.metabolism_analysis_chart_view, "field 'metabolismAnalysisChartView'", DailyMetabolismAnalysisChartView.class);
    target.calorieAnalysisView = Utils.findRequiredViewAsType(source, R.id.calorieAnalysisView, "field 'calorieAnalysisView'", CalorieAnalysisSingleBarView.class);
    target.trendChartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'trendChartView'", DailySportsIndicatorsTrendChartView.class);
    target.tvRecyclerViewMore = Utils.findRequiredViewAsType(source, R.id.tv_recyclerView_more, "field 'tvRecyclerViewMore'", TextView.class);
    target.ivRecyclerViewMore = Utils.findRequiredViewAsType(source, R.id.iv_recyclerView_more, "field 'ivRecyclerViewMore'", ImageView.class);
    target.rationalityAssessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.rationality_assessment_RecyclerView, "field 'rationalityAssessmentRecyclerView'", RecyclerView.class);
    target.indicatorTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_tab_recyclerView, "field 'indicatorTabRecyclerView'", RecyclerView.class);
    target.tvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tvModelName'", TextView.class);
    // Found and cast in two steps because this one view both fills a field and needs a listener;
    // the description names both so a missing-view error says which.
    view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName' and method 'onViewClicked'");
    target.tvModelIndicatorName = Utils.castView(view, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName'", TextView.class);
    tvModelIndicatorNameView = view;
    // Clicks reach onViewClicked through ButterKnife's debouncing listener, so a second tap
    // arriving before the main thread re-enables clicks is dropped rather than handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.indicatorComparisonView = Utils.findRequiredViewAsType(source, R.id.indicator_comparison_view, "field 'indicatorComparisonView'", DailyOtherIndicatorComparisonView.class);
    target.otherIndicatorXLabelRecyclerView = Utils.findRequiredViewAsType(source, R.id.other_indicator_recyclerView, "field 'otherIndicatorXLabelRecyclerView'", RecyclerView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.tvOtherIndicatorTip = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator_tip, "field 'tvOtherIndicatorTip'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    // Empty-state text and layout are bound next to the scroll view; which of them is shown is
    // decided by the fragment, not here.
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", VerticalNestedScrollView.class);
    // Same two-step pattern for the 'more' layout: the LinearLayout field and the click listener
    // share one lookup.
    view = Utils.findRequiredView(source, R.id.layout_recyclerView_more, "field 'layoutRecyclerViewMore' and method 'onViewClicked'");
    target.layoutRecyclerViewMore = Utils.castView(view, R.id.layout_recyclerView_more, "field 'layoutRecyclerViewMore'", LinearLayout.class);
    layoutRecyclerViewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The pie view, its layout and the carbohydrate, fat and protein value and state labels are
    // plain lookups with no listeners, so unbind only nulls them.
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
    target.tvCarbohydrates = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates, "field 'tvCarbohydrates'", TextView.class);
    target.tvCarbohydratesState = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_state, "field 'tvCarbohydratesState'", TextView.class);
    target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_fat, "field 'tvFat'", TextView.class);
    target.tvFatState = Utils.findRequiredViewAsType(source, R.id.tv_fat_state, "field 'tvFatState'", TextView.class);
    target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_protein, "field 'tvProtein'", TextView.class);
    target.tvProteinState = Utils.findRequiredViewAsType(source, R.id.tv_protein_state, "field 'tvProteinState'", TextView.class);
    target.pieViewLayout = Utils.findRequiredViewAsType(source, R.id.layout_pie_view, "field 'pieViewLayout'", LinearLayout.class);
    target.tv_same_day_caloric_consume_analysis = Utils.findRequiredViewAsType(source, R.id.tv_same_day_caloric_consume_analysis, "field 'tv_same_day_caloric_consume_analysis'", TextView.class);
    target.tv_sport_comprehensive_evaluation = Utils.findRequiredViewAsType(source, R.id.tv_sport_comprehensive_evaluation, "field 'tv_sport_comprehensive_evaluation'", TextView.class);
    // This view and the trend link below are needed only for clicks, so no fragment field is set;
    // the holder field is what lets unbind reach them later.
    view = Utils.findRequiredView(source, R.id.iv_metabolism_analysis_chart_view, "method 'onViewClicked'");
    metabolismChartIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Also listener-only; its clicks go to the same onViewClicked and are told apart there by view
    // id.
    view = Utils.findRequiredView(source, R.id.tv_daily_relate_indicators_trend, "method 'onViewClicked'");
    dailyRelateIndicatorsTrendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Must be called at most once, after construction; a second call throws because target was
   * cleared on the first.
   */
  @Override
  public void unbind() {
    SportsDailyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here, so a field added to the constructor
    // needs a matching line in this list or the fragment keeps holding that view.
    target.exerciseView = null;
    target.tvExerciseAmount = null;
    target.tvExerciseAmountState = null;
    target.tvExerciseIntensity = null;
    target.tvExerciseIntensityState = null;
    target.tvExerciseEvaluationTip = null;
    target.metabolismAnalysisChartView = null;
    target.calorieAnalysisView = null;
    target.trendChartView = null;
    target.tvRecyclerViewMore = null;
    target.ivRecyclerViewMore = null;
    target.rationalityAssessmentRecyclerView = null;
    target.indicatorTabRecyclerView = null;
    target.tvModelName = null;
    target.tvModelIndicatorName = null;
    target.indicatorComparisonView = null;
    target.otherIndicatorXLabelRecyclerView = null;
    target.flowLayout = null;
    target.tvOtherIndicatorTip = null;
    target.tvExplain = null;
    target.tvEmpty = null;
    target.layoutEmpty = null;
    target.nestedScrollView = null;
    target.layoutRecyclerViewMore = null;
    target.pieView = null;
    target.tvCarbohydrates = null;
    target.tvCarbohydratesState = null;
    target.tvFat = null;
    target.tvFatState = null;
    target.tvProtein = null;
    target.tvProteinState = null;
    target.pieViewLayout = null;
    target.tv_same_day_caloric_consume_analysis = null;
    target.tv_sport_comprehensive_evaluation = null;

    // Listeners are removed through the saved holders rather than through fragment fields, because
    // two of these views have no field on the fragment.
    tvModelIndicatorNameView.setOnClickListener(null);
    tvModelIndicatorNameView = null;
    layoutRecyclerViewMoreView.setOnClickListener(null);
    layoutRecyclerViewMoreView = null;
    metabolismChartIconView.setOnClickListener(null);
    metabolismChartIconView = null;
    dailyRelateIndicatorsTrendView.setOnClickListener(null);
    dailyRelateIndicatorsTrendView = null;
  }
}
