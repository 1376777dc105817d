/*
 * Wires a weekly sports, sleep, fatigue and blood-sugar report screen to its layout by looking up
 * each view by resource id and storing it in a field of SportsWeeklyActivity. The same pass
 * attaches debounced click listeners to the date label and the two triangle arrows, and all three
 * hand the click to the activity's onViewClicked. It follows ButterKnife's Unbinder contract: the
 * constructor binds everything at once, and unbind() later clears the activity's view fields and
 * detaches the listeners. Callers must bind after the layout exists and unbind once, before the
 * activity is discarded.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.CirclePercentBar;
import com.torvidor.seersoft.seer_common.widget.DiabetesStageView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartViewYLabel;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;
import com.torvidor.seersoft.sport_and_eat.view.SportsWeeklyScoreView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLineChartView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLinesChartView;

/**
 * Holds the activity and the three clickable views between binding and unbinding, so that unbind()
 * can undo exactly what the constructor set up.
 */
public class SportsWeeklyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the bindings as
   * already released.
   */
  private SportsWeeklyActivity target;

  /**
   * Kept only so unbind() can remove its listener, since the activity has no field for this arrow
   * view.
   */
  private View viewLeftBlackTriangle;

  /**
   * Same view object as target.tvDate, held here so the listener can be removed after the
   * activity's field is nulled.
   */
  private View viewTvDate;

  /**
   * Kept only so unbind() can remove its listener, since the activity has no field for this arrow
   * view.
   */
  private View viewRightBlackTriangle;

  /**
   * Searches the window's decor view, so the activity must already have set its content view;
   * otherwise every required lookup below fails and throws.
   */
  public SportsWeeklyActivity_ViewBinding(SportsWeeklyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in one pass and throws on the first id that is absent or has the wrong view type, so a
   * layout change that drops or retypes a view fails at bind time rather than later as a null or
   * cast error.
   */
  public SportsWeeklyActivity_ViewBinding(final SportsWeeklyActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is only used in the exception message, which names the field that
    // could not be bound.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    // The date view serves as both a field and a click source, so it is found once as a plain View
    // and then cast separately; the description therefore names both uses.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    // castView throws if the view under tv_date is not a TextView, with the field named in the
    // message.
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    // Stores the uncast reference for unbind(), which only needs View.setOnClickListener.
    viewTvDate = view;
    // The debouncing base class filters rapid repeat taps before doClick runs, so a quick double
    // tap on the date does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler receives the clicked view, so it must tell the date and the two
        // arrows apart by the view's id, since all three listeners call this same method.
        target.onViewClicked(p0);
      }
    });
    target.tvSportsTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_sports_total_score, "field 'tvSportsTotalScore'", TextView.class);
    target.sportsWeeklyScoreView = Utils.findRequiredViewAsType(source, R.id.sports_weekly_score_view, "field 'sportsWeeklyScoreView'", SportsWeeklyScoreView.class);
    target.gradientStageView = Utils.findRequiredViewAsType(source, R.id.gradient_stageView, "field 'gradientStageView'", GradientStageView.class);
    target.tvSportsSummary = Utils.findRequiredViewAsType(source, R.id.tv_sports_summary, "field 'tvSportsSummary'", TextView.class);
    target.scrollCharViewYLabel = Utils.findRequiredViewAsType(source, R.id.scroll_char_view_y_label, "field 'scrollCharViewYLabel'", ScrollChartViewYLabel.class);
    target.scrollCharView = Utils.findRequiredViewAsType(source, R.id.scroll_char_view, "field 'scrollCharView'", ScrollChartView.class);
    target.circlePercentBar = Utils.findRequiredViewAsType(source, R.id.circlePercentBar, "field 'circlePercentBar'", CirclePercentBar.class);
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.tvMonitorNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_number_content, "field 'tvMonitorNumberContent'", TextView.class);
    target.tvHighestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_highest_score_content, "field 'tvHighestScoreContent'", TextView.class);
    target.tvLowestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_lowest_score_content, "field 'tvLowestScoreContent'", TextView.class);
    target.tvAverageSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_average_sleep_time, "field 'tvAverageSleepTime'", TextView.class);
    target.tvSleepScoreState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_score_state, "field 'tvSleepScoreState'", TextView.class);
    target.lastWeekCirclePercentBar = Utils.findRequiredViewAsType(source, R.id.last_week_circlePercentBar, "field 'lastWeekCirclePercentBar'", CirclePercentBar.class);
    target.tvLastWeekTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_last_week_total_score, "field 'tvLastWeekTotalScore'", TextView.class);
    target.tvLastWeekMonitorNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_last_week_monitor_number_content, "field 'tvLastWeekMonitorNumberContent'", TextView.class);
    target.tvLastWeekHighestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_last_week_highest_score_content, "field 'tvLastWeekHighestScoreContent'", TextView.class);
    target.tvLastWeekLowestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_last_week_lowest_score_content, "field 'tvLastWeekLowestScoreContent'", TextView.class);
    target.tvLastWeekAverageSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_last_week_average_sleep_time, "field 'tvLastWeekAverageSleepTime'", TextView.class);
    target.tvLastWeekSleepScoreState = Utils.findRequiredViewAsType(source, R.id.tv_last_week_sleep_score_state, "field 'tvLastWeekSleepScoreState'", TextView.class);
    target.tvSleepSummary = Utils.findRequiredViewAsType(source, R.id.tv_sleep_summary, "field 'tvSleepSummary'", TextView.class);
    target.fatigueChartView = Utils.findRequiredViewAsType(source, R.id.fatigue_chart_view, "field 'fatigueChartView'", WeekFittedCurveLinesChartView.class);
    target.thisWeekSpiritPieView = Utils.findRequiredViewAsType(source, R.id.this_week_spirit_pie_view, "field 'thisWeekSpiritPieView'", PieView.class);
    target.tvThisWeekSpiritMentalRefreshedValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_spirit_mental_refreshed_value, "field 'tvThisWeekSpiritMentalRefreshedValue'", TextView.class);
    target.tvThisWeekSpiritMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_spirit_mild_fatigue_value, "field 'tvThisWeekSpiritMildFatigueValue'", TextView.class);
    target.tvThisWeekSpiritSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_spirit_severe_fatigue_value, "field 'tvThisWeekSpiritSevereFatigueValue'", TextView.class);
    target.lastWeekSpiritPieView = Utils.findRequiredViewAsType(source, R.id.last_week_spirit_pie_view, "field 'lastWeekSpiritPieView'", PieView.class);
    target.tvLastWeekSpiritMentalRefreshedValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_spirit_mental_refreshed_value, "field 'tvLastWeekSpiritMentalRefreshedValue'", TextView.class);
    target.tvLastWeekSpiritMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_spirit_mild_fatigue_value, "field 'tvLastWeekSpiritMildFatigueValue'", TextView.class);
    target.tvLastWeekSpiritSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_spirit_severe_fatigue_value, "field 'tvLastWeekSpiritSevereFatigueValue'", TextView.class);
    target.thisWeekStrengthPieView = Utils.findRequiredViewAsType(source, R.id.this_week_strength_pie_view, "field 'thisWeekStrengthPieView'", PieView.class);
    target.tvThisWeekStrengthEnergeticValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_strength_energetic_value, "field 'tvThisWeekStrengthEnergeticValue'", TextView.class);
    target.tvThisWeekStrengthMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_strength_mild_fatigue_value, "field 'tvThisWeekStrengthMildFatigueValue'", TextView.class);
    target.tvThisWeekStrengthSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week_strength_severe_fatigue_value, "field 'tvThisWeekStrengthSevereFatigueValue'", TextView.class);
    target.lastWeekStrengthPieView = Utils.findRequiredViewAsType(source, R.id.last_week_strength_pie_view, "field 'lastWeekStrengthPieView'", PieView.class);
    target.tvLastWeekStrengthEnergeticValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_strength_energetic_value, "field 'tvLastWeekStrengthEnergeticValue'", TextView.class);
    target.tvLastWeekStrengthMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_strength_mild_fatigue_value, "field 'tvLastWeekStrengthMildFatigueValue'", TextView.class);
    target.tvLastWeekStrengthSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week_strength_severe_fatigue_value, "field 'tvLastWeekStrengthSevereFatigueValue'", TextView.class);
    target.tvSpiritStrengthSummary = Utils.findRequiredViewAsType(source, R.id.tv_spirit_strength_summary, "field 'tvSpiritStrengthSummary'", TextView.class);
    // Unlike fatigueChartView above, this chart is bound to the single-line chart type, so the
    // layout view under this id must be that exact class or the cast check fails.
    target.bloodSugarChartView = Utils.findRequiredViewAsType(source, R.id.blood_sugar_chart_view, "field 'bloodSugarChartView'", WeekFittedCurveLineChartView.class);
    target.tvDiabetesStageDate = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_date, "field 'tvDiabetesStageDate'", TextView.class);
    target.diabetesStageView = Utils.findRequiredViewAsType(source, R.id.diabetes_stage_view, "field 'diabetesStageView'", DiabetesStageView.class);
    target.tvDiabetesStageResult = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_result, "field 'tvDiabetesStageResult'", TextView.class);
    target.tvBloodSugarSummary = Utils.findRequiredViewAsType(source, R.id.tv_blood_sugar_summary, "field 'tvBloodSugarSummary'", TextView.class);
    // The empty-state container and its text are bound like any other view, so the layout must
    // always contain them, even when data is present.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmptyData'", TextView.class);
    target.diabetesStageTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_title, "field 'diabetesStageTitleTv'", TextView.class);
    target.diabetesStageLayout = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_stage, "field 'diabetesStageLayout'", ConstraintLayout.class);
    // The arrow is required only for its click handler and gets no activity field; the description
    // names just the method for this reason.
    view = Utils.findRequiredView(source, R.id.left_black_triangle, "method 'onViewClicked'");
    // Without this reference unbind() would have no way to reach the arrow and remove its
    // listener.
    viewLeftBlackTriangle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Mirrors the left arrow, and both call the same activity method, which distinguishes them by
    // id.
    view = Utils.findRequiredView(source, R.id.right_black_triangle, "method 'onViewClicked'");
    viewRightBlackTriangle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after which the activity's bound fields are null and any access
   * to them throws a NullPointerException.
   */
  @Override
  public void unbind() {
    SportsWeeklyActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException("Bindings already
    // cleared."), so a duplicate unbind is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are, so the binding no longer reaches the activity
    // even though the local copy is still used below.
    this.target = null;

    // Each field the constructor assigned is reset here; a field added to the constructor needs a
    // matching line in this list, or the activity keeps that view after unbinding.
    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvDate = null;
    target.tvSportsTotalScore = null;
    target.sportsWeeklyScoreView = null;
    target.gradientStageView = null;
    target.tvSportsSummary = null;
    target.scrollCharViewYLabel = null;
    target.scrollCharView = null;
    target.circlePercentBar = null;
    target.tvTotalScore = null;
    target.tvMonitorNumberContent = null;
    target.tvHighestScoreContent = null;
    target.tvLowestScoreContent = null;
    target.tvAverageSleepTime = null;
    target.tvSleepScoreState = null;
    target.lastWeekCirclePercentBar = null;
    target.tvLastWeekTotalScore = null;
    target.tvLastWeekMonitorNumberContent = null;
    target.tvLastWeekHighestScoreContent = null;
    target.tvLastWeekLowestScoreContent = null;
    target.tvLastWeekAverageSleepTime = null;
    target.tvLastWeekSleepScoreState = null;
    target.tvSleepSummary = null;
    target.fatigueChartView = null;
    target.thisWeekSpiritPieView = null;
    target.tvThisWeekSpiritMentalRefreshedValue = null;
    target.tvThisWeekSpiritMildFatigueValue = null;
    target.tvThisWeekSpiritSevereFatigueValue = null;
    target.lastWeekSpiritPieView = null;
    target.tvLastWeekSpiritMentalRefreshedValue = null;
    target.tvLastWeekSpiritMildFatigueValue = null;
    target.tvLastWeekSpiritSevereFatigueValue = null;
    target.thisWeekStrengthPieView = null;
    target.tvThisWeekStrengthEnergeticValue = null;
    target.tvThisWeekStrengthMildFatigueValue = null;
    target.tvThisWeekStrengthSevereFatigueValue = null;
    target.lastWeekStrengthPieView = null;
    target.tvLastWeekStrengthEnergeticValue = null;
    target.tvLastWeekStrengthMildFatigueValue = null;
    target.tvLastWeekStrengthSevereFatigueValue = null;
    target.tvSpiritStrengthSummary = null;
    target.bloodSugarChartView = null;
    target.tvDiabetesStageDate = null;
    target.diabetesStageView = null;
    target.tvDiabetesStageResult = null;
    target.tvBloodSugarSummary = null;
    target.emptyLayout = null;
    target.tvEmptyData = null;
    target.diabetesStageTitleTv = null;
    target.diabetesStageLayout = null;

    // Removing the listeners matters because each anonymous listener captures the activity; left
    // attached, a late tap would still call onViewClicked on an activity whose view fields are now
    // null.
    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
    // The arrows were never stored on the activity, so these saved references are the only way to
    // reach them for cleanup.
    viewLeftBlackTriangle.setOnClickListener(null);
    viewLeftBlackTriangle = null;
    viewRightBlackTriangle.setOnClickListener(null);
    viewRightBlackTriangle = null;
  }
}
