/*
 * Connects the activity's annotated fields to views found under a root view, and hooks the back
 * button to onViewClicked through a debounced listener. unbind clears those references and the
 * listener, and it can run only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;

public class EstimatesDiseaseChartFullScreenActivity_ViewBinding implements Unbinder {
  private EstimatesDiseaseChartFullScreenActivity target;

  private View tvBackView;

  public EstimatesDiseaseChartFullScreenActivity_ViewBinding(
      EstimatesDiseaseChartFullScreenActivity target) {
    // With only an activity given, the window's decor view is used as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EstimatesDiseaseChartFullScreenActivity_ViewBinding(
      final EstimatesDiseaseChartFullScreenActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is absent from the layout or the view has another
    // type, so layout changes surface immediately.
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_recyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.legendFlowLayout = Utils.findRequiredViewAsType(source, R.id.legend_flow_layout, "field 'legendFlowLayout'", FlowLayout.class);
    target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", IndicatorChartView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EstimatesDiseaseChartFullScreenActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabRecyclerView = null;
    target.flowLayout = null;
    target.legendFlowLayout = null;
    target.indicatorChartView = null;

    // The listener is removed so that the back view no longer refers to the activity through the
    // anonymous class.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
