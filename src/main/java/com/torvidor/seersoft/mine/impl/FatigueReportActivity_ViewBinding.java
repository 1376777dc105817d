/*
 * Binds the view fields of FatigueReportActivity to views found by id in a layout, and clears them
 * again. The constructor looks up each required view under the given source view, casts it to the
 * field's declared type and stores it on the target. It also wires the top back button to the
 * target's onViewClicked through a debouncing click listener. unbind undoes this: it may run once,
 * then nulls every bound field and removes the click listener. The target's field names and the
 * layout ids must stay in step with this class, because a missing id or a view of another type
 * makes the lookup throw.
 */
package com.torvidor.seersoft.mine.impl;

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

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.chart.FatigueLineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

public class FatigueReportActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so that a second unbind can be detected; null here means the bindings are
   * already cleared.
   */
  private FatigueReportActivity target;

  /**
   * Kept apart from target.topBack so unbind can still remove the click listener after the
   * target's field has been nulled.
   */
  private View topBackView;

  public FatigueReportActivity_ViewBinding(FatigueReportActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueReportActivity_ViewBinding(final FatigueReportActivity target, View source) {
    this.target = target;

    // Reused only for the back button, the one view that needs both a field and a click listener;
    // every other view goes straight into its field.
    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // Looked up as a plain View first so that one lookup serves both the cast below and the
    // listener; the description names both uses so a lookup error points at each of them.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores taps that come before its reset has run after an earlier
    // tap, so rapid repeated taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.mentalValueLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental_value, "field 'mentalValueLayout'", LinearLayout.class);
    target.mentalValueIv = Utils.findRequiredViewAsType(source, R.id.iv_mental_value, "field 'mentalValueIv'", ImageView.class);
    target.mentalValueTv = Utils.findRequiredViewAsType(source, R.id.tv_mental_value, "field 'mentalValueTv'", TextView.class);
    target.mentalLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_mental_level, "field 'mentalLevelTv'", TextView.class);
    target.physicalPowerValueLayout = Utils.findRequiredViewAsType(source, R.id.layout_physical_power_value, "field 'physicalPowerValueLayout'", LinearLayout.class);
    target.physicalPowerValueIv = Utils.findRequiredViewAsType(source, R.id.iv_physical_power_value, "field 'physicalPowerValueIv'", ImageView.class);
    target.physicalPowerValueTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_value, "field 'physicalPowerValueTv'", TextView.class);
    target.physicalPowerLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_level, "field 'physicalPowerLevelTv'", TextView.class);
    // The chart and the two pie views are custom widget classes, and the cast checks against
    // exactly those classes, so a layout that uses another view type at these ids fails here.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", FatigueLineChartView.class);
    target.mentalMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_max_value, "field 'mentalMaxValue'", TextView.class);
    target.mentalMinValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_min_value, "field 'mentalMinValue'", TextView.class);
    target.mentalAverageValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_average_value, "field 'mentalAverageValue'", TextView.class);
    target.mentalRefreshedValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_refreshed_value, "field 'mentalRefreshedValue'", TextView.class);
    target.mildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_mild_fatigue_value, "field 'mildFatigueValue'", TextView.class);
    target.severeFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_severe_fatigue_value, "field 'severeFatigueValue'", TextView.class);
    target.mentalPieView = Utils.findRequiredViewAsType(source, R.id.mental_pie_view, "field 'mentalPieView'", PieView.class);
    target.physicalPowerMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_max_value, "field 'physicalPowerMaxValue'", TextView.class);
    target.physicalPowerMinValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_min_value, "field 'physicalPowerMinValue'", TextView.class);
    target.physicalPowerAverageValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_average_value, "field 'physicalPowerAverageValue'", TextView.class);
    target.energeticValue = Utils.findRequiredViewAsType(source, R.id.tv_tv_energetic_value, "field 'energeticValue'", TextView.class);
    target.physicalPowerMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_mild_fatigue_value, "field 'physicalPowerMildFatigueValue'", TextView.class);
    target.physicalPowerSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_severe_fatigue_value, "field 'physicalPowerSevereFatigueValue'", TextView.class);
    target.physicalPowerPieView = Utils.findRequiredViewAsType(source, R.id.physical_power_pie_view, "field 'physicalPowerPieView'", PieView.class);
    target.fatigueAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_fatigue_advice, "field 'fatigueAdviceIv'", ImageView.class);
    target.fatigueAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_advice, "field 'fatigueAdviceTv'", TextView.class);
    target.mentalAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental_advice, "field 'mentalAdviceLayout'", LinearLayout.class);
    target.mentalAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.mental_advice_recyclerView, "field 'mentalAdviceRecyclerView'", RecyclerView.class);
    target.strengthAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_strength_advice, "field 'strengthAdviceLayout'", LinearLayout.class);
    target.strengthAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.strength_advice_recyclerView, "field 'strengthAdviceRecyclerView'", RecyclerView.class);
    // The empty-state layout and its text are bound like any other view; showing or hiding them is
    // left to the activity.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the field can be nulled before the views are cleared; a
    // second call then finds null and throws.
    FatigueReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; any of these fields read
    // after unbind is null.
    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.tv_date = null;
    target.mentalValueLayout = null;
    target.mentalValueIv = null;
    target.mentalValueTv = null;
    target.mentalLevelTv = null;
    target.physicalPowerValueLayout = null;
    target.physicalPowerValueIv = null;
    target.physicalPowerValueTv = null;
    target.physicalPowerLevelTv = null;
    target.lineChart = null;
    target.mentalMaxValue = null;
    target.mentalMinValue = null;
    target.mentalAverageValue = null;
    target.mentalRefreshedValue = null;
    target.mildFatigueValue = null;
    target.severeFatigueValue = null;
    target.mentalPieView = null;
    target.physicalPowerMaxValue = null;
    target.physicalPowerMinValue = null;
    target.physicalPowerAverageValue = null;
    target.energeticValue = null;
    target.physicalPowerMildFatigueValue = null;
    target.physicalPowerSevereFatigueValue = null;
    target.physicalPowerPieView = null;
    target.fatigueAdviceIv = null;
    target.fatigueAdviceTv = null;
    target.mentalAdviceLayout = null;
    target.mentalAdviceRecyclerView = null;
    target.strengthAdviceLayout = null;
    target.strengthAdviceRecyclerView = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Uses the saved view because target.topBack is already null by now; clearing the listener
    // also releases the anonymous listener's hold on the target.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
