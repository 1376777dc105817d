/*
 * Connects a HypoglycemiaAssessmentFragment to its inflated layout: the constructor looks up
 * eleven views by id and writes them into the fragment's fields, then wires the full-screen icon
 * to the fragment's onViewClicked. unbind reverses this once, nulling those fields and detaching
 * the click listener so the fragment no longer holds the views.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class HypoglycemiaAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private HypoglycemiaAssessmentFragment target;

  /**
   * Kept only so unbind can remove the click listener installed on it.
   */
  private View ivFullScreenView;

  public HypoglycemiaAssessmentFragment_ViewBinding(HypoglycemiaAssessmentFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has a different type.
    target.tvMeasureDate = Utils.findRequiredViewAsType(source, R.id.tv_measure_date, "field 'tvMeasureDate'", TextView.class);
    target.tvBloodSugarValue = Utils.findRequiredViewAsType(source, R.id.tv_blood_sugar_value, "field 'tvBloodSugarValue'", TextView.class);
    target.tvLowBloodSugarResult = Utils.findRequiredViewAsType(source, R.id.tv_low_blood_sugar_result, "field 'tvLowBloodSugarResult'", TextView.class);
    target.tvLowBloodSugarTip = Utils.findRequiredViewAsType(source, R.id.tv_low_blood_sugar_tip, "field 'tvLowBloodSugarTip'", TextView.class);
    target.adviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_title, "field 'adviceTitleTv'", TextView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.tvAdviceTip = Utils.findRequiredViewAsType(source, R.id.tv_advice_tip, "field 'tvAdviceTip'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.indicatorDurationTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_duration, "field 'indicatorDurationTv'", TextView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'chartView'", DiabetesIndicatorChartView.class);
    View view = Utils.findRequiredView(source, R.id.iv_full_screen, "method 'onViewClicked'");
    ivFullScreenView = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another, so rapid
    // taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HypoglycemiaAssessmentFragment target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMeasureDate = null;
    target.tvBloodSugarValue = null;
    target.tvLowBloodSugarResult = null;
    target.tvLowBloodSugarTip = null;
    target.adviceTitleTv = null;
    target.adviceRecyclerView = null;
    target.tvAdviceTip = null;
    target.emptyLayout = null;
    target.flowLayout = null;
    target.indicatorDurationTv = null;
    target.chartView = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    ivFullScreenView.setOnClickListener(null);
    ivFullScreenView = null;
  }
}
