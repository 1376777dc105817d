/*
 * Wires BloodPressureAnalysisActivity to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up each view the activity needs by resource id and stores it into the
 * activity's fields. It also attaches debounced click listeners that send the three info icons and
 * the back button to the activity's single onClick method. This binder keeps the clicked views in
 * its own fields so that unbind can detach those listeners later. Construction must come after the
 * activity's content view is set, and unbind may run only once; it clears the fields on both
 * sides.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.BloodPressureAnalysisChartView;
import com.torvidor.seersoft.mine.view.CircleProgressView;
import com.torvidor.seersoft.mine.view.CircleView;
import com.torvidor.seersoft.mine.view.DashboardView;

/**
 * One binder serves one activity instance, and the target reference shows whether the binding is
 * still live.
 */
public class BloodPressureAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null here as a second call.
   */
  private BloodPressureAnalysisActivity target;

  /**
   * These four keep the views that got click listeners. unbind nulls the activity's fields before
   * it removes listeners, and the back button has no activity field at all, so these are the only
   * references left at that point.
   */
  private View loadIllustrateClickView;
  private View variabilityIllustrateClickView;
  private View dropRateClickView;
  private View topBackClickView;

  /**
   * Searches the activity's whole window from the decor view down, so it only works once the
   * layout has been inflated; otherwise the first required lookup fails.
   */
  public BloodPressureAnalysisActivity_ViewBinding(BloodPressureAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Each lookup is required, so a layout missing one of these
   * ids, or holding a view of another type, throws an IllegalStateException that names the field
   * from its description string. Binding stops at that point, and the fields assigned before it
   * stay set.
   */
  public BloodPressureAnalysisActivity_ViewBinding(final BloodPressureAnalysisActivity target,
      View source) {
    this.target = target;

    // Reused for each view that also takes a click: it is found once as a plain View, then cast
    // for the field and kept for unbind.
    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.circleView = Utils.findRequiredViewAsType(source, R.id.circleView, "field 'circleView'", CircleView.class);
    // Bound with no type check, so any View subclass under this id is accepted.
    target.loadResultsLine = Utils.findRequiredView(source, R.id.load_results_line, "field 'loadResultsLine'");
    target.loadEstimatedResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_load_estimated_results, "field 'loadEstimatedResultsTv'", TextView.class);
    target.loadResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.load_results_recyclerView, "field 'loadResultsRecyclerView'", RecyclerView.class);
    target.loadAdviceLine = Utils.findRequiredView(source, R.id.load_advice_line, "field 'loadAdviceLine'");
    target.loadHealthAdvice = Utils.findRequiredViewAsType(source, R.id.tv_load_health_advice, "field 'loadHealthAdvice'", TextView.class);
    target.loadAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.load_advice_recyclerView, "field 'loadAdviceRecyclerView'", RecyclerView.class);
    target.diastolicPercentDay = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_day, "field 'diastolicPercentDay'", CircleProgressView.class);
    target.diastolicPercentNight = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_night, "field 'diastolicPercentNight'", CircleProgressView.class);
    target.diastolicPercentAllDay = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_all_day, "field 'diastolicPercentAllDay'", CircleProgressView.class);
    target.systolicPercentDay = Utils.findRequiredViewAsType(source, R.id.systolic_percent_day, "field 'systolicPercentDay'", CircleProgressView.class);
    target.systolicPercentNight = Utils.findRequiredViewAsType(source, R.id.systolic_percent_night, "field 'systolicPercentNight'", CircleProgressView.class);
    target.systolicPercentAllDay = Utils.findRequiredViewAsType(source, R.id.systolic_percent_all_day, "field 'systolicPercentAllDay'", CircleProgressView.class);
    target.variabilityResultsLine = Utils.findRequiredView(source, R.id.variability_results_line, "field 'variabilityResultsLine'");
    target.variabilityEstimatedResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_variability_estimated_results, "field 'variabilityEstimatedResultsTv'", TextView.class);
    target.variabilityResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.variability_results_recyclerView, "field 'variabilityResultsRecyclerView'", RecyclerView.class);
    target.variabilityAdviceLine = Utils.findRequiredView(source, R.id.variability_advice_line, "field 'variabilityAdviceLine'");
    target.variabilityHealthAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_variability_health_advice, "field 'variabilityHealthAdviceTv'", TextView.class);
    target.variabilityAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.variability_advice_recyclerView, "field 'variabilityAdviceRecyclerView'", RecyclerView.class);
    target.systolicDashboardView = Utils.findRequiredViewAsType(source, R.id.systolic_dashboardView, "field 'systolicDashboardView'", DashboardView.class);
    target.tvSystolicDropRate = Utils.findRequiredViewAsType(source, R.id.tv_systolic_drop_rate, "field 'tvSystolicDropRate'", TextView.class);
    target.diastolicDashboardView = Utils.findRequiredViewAsType(source, R.id.diastolic_dashboardView, "field 'diastolicDashboardView'", DashboardView.class);
    target.tvDiastolicDropRate = Utils.findRequiredViewAsType(source, R.id.tv_diastolic_drop_rate, "field 'tvDiastolicDropRate'", TextView.class);
    target.dropRateResultsLine = Utils.findRequiredView(source, R.id.drop_rate_results_line, "field 'dropRateResultsLine'");
    target.dropRateEstimatedResults = Utils.findRequiredViewAsType(source, R.id.tv_drop_rate_estimated_results, "field 'dropRateEstimatedResults'", TextView.class);
    target.dropRateResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.drop_rate_results_recyclerView, "field 'dropRateResultsRecyclerView'", RecyclerView.class);
    target.dropRateAdviceLine = Utils.findRequiredView(source, R.id.drop_rate_advice_line, "field 'dropRateAdviceLine'");
    target.dropRateHealthAdvice = Utils.findRequiredViewAsType(source, R.id.tv_drop_rate_health_advice, "field 'dropRateHealthAdvice'", TextView.class);
    target.dropRateAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.drop_rate_advice_recyclerView, "field 'dropRateAdviceRecyclerView'", RecyclerView.class);
    target.systolicChart = Utils.findRequiredViewAsType(source, R.id.systolic_chart, "field 'systolicChart'", BloodPressureAnalysisChartView.class);
    target.diastolicChart = Utils.findRequiredViewAsType(source, R.id.diastolic_chart, "field 'diastolicChart'", BloodPressureAnalysisChartView.class);
    target.distributionResultsLine = Utils.findRequiredView(source, R.id.distribution_results_line, "field 'distributionResultsLine'");
    target.distributionEstimatedResults = Utils.findRequiredViewAsType(source, R.id.tv_distribution_estimated_results, "field 'distributionEstimatedResults'", TextView.class);
    target.distributionResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.distribution_results_recyclerView, "field 'distributionResultsRecyclerView'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // The description names both the field and the onClick method, so an error message covers both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.iv_blood_pressure_load_illustrate, "field 'bloodPressureLoadIllustrateIv' and method 'onClick'");
    // castView throws an IllegalStateException if the found view is not an ImageView.
    target.bloodPressureLoadIllustrateIv = Utils.castView(view, R.id.iv_blood_pressure_load_illustrate, "field 'bloodPressureLoadIllustrateIv'", ImageView.class);
    loadIllustrateClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap runs onClick once. Each of the four listeners passes
    // the clicked view on, which lets onClick tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_blood_pressure_variability_illustrate, "field 'bloodPressureVariabilityIllustrateIv' and method 'onClick'");
    target.bloodPressureVariabilityIllustrateIv = Utils.castView(view, R.id.iv_blood_pressure_variability_illustrate, "field 'bloodPressureVariabilityIllustrateIv'", ImageView.class);
    variabilityIllustrateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_drop_rate, "field 'dropRateIv' and method 'onClick'");
    target.dropRateIv = Utils.castView(view, R.id.iv_drop_rate, "field 'dropRateIv'", ImageView.class);
    dropRateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The back button is looked up only for its click, and the activity has no field for it, so
    // topBackClickView is the sole reference to it here.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onClick'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field, so the rest of the method can still
    // reach the activity.
    BloodPressureAnalysisActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the activity from holding its views after unbind, and any
    // later use of a field fails at once with a NullPointerException.
    target.topTitle = null;
    target.tvDate = null;
    target.circleView = null;
    target.loadResultsLine = null;
    target.loadEstimatedResultsTv = null;
    target.loadResultsRecyclerView = null;
    target.loadAdviceLine = null;
    target.loadHealthAdvice = null;
    target.loadAdviceRecyclerView = null;
    target.diastolicPercentDay = null;
    target.diastolicPercentNight = null;
    target.diastolicPercentAllDay = null;
    target.systolicPercentDay = null;
    target.systolicPercentNight = null;
    target.systolicPercentAllDay = null;
    target.variabilityResultsLine = null;
    target.variabilityEstimatedResultsTv = null;
    target.variabilityResultsRecyclerView = null;
    target.variabilityAdviceLine = null;
    target.variabilityHealthAdviceTv = null;
    target.variabilityAdviceRecyclerView = null;
    target.systolicDashboardView = null;
    target.tvSystolicDropRate = null;
    target.diastolicDashboardView = null;
    target.tvDiastolicDropRate = null;
    target.dropRateResultsLine = null;
    target.dropRateEstimatedResults = null;
    target.dropRateResultsRecyclerView = null;
    target.dropRateAdviceLine = null;
    target.dropRateHealthAdvice = null;
    target.dropRateAdviceRecyclerView = null;
    target.systolicChart = null;
    target.diastolicChart = null;
    target.distributionResultsLine = null;
    target.distributionEstimatedResults = null;
    target.distributionResultsRecyclerView = null;
    target.layoutEmpty = null;
    target.emptyTV = null;
    target.bloodPressureLoadIllustrateIv = null;
    target.bloodPressureVariabilityIllustrateIv = null;
    target.dropRateIv = null;
    target.nestedScrollView = null;

    // Each anonymous listener captures the activity as target, so the views would keep referencing
    // it if these listeners stayed attached.
    loadIllustrateClickView.setOnClickListener(null);
    loadIllustrateClickView = null;
    variabilityIllustrateClickView.setOnClickListener(null);
    variabilityIllustrateClickView = null;
    dropRateClickView.setOnClickListener(null);
    dropRateClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
