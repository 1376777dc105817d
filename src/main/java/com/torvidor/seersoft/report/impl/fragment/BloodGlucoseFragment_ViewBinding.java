/*
 * Binds the views of a BloodGlucoseFragment's layout to its fields and wires three clickable views
 * to its onViewClicked method, then undoes all of it in unbind. The constructor looks up each id
 * in the source view, casts the view to the field's type and stores it directly in the fragment.
 * unbind clears the same fields and listeners. Construction comes first and unbind may run only
 * once, because a second call throws. Between the two calls the fragment can use its fields; after
 * unbind they read as null.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.bezier.BloodSugarChartView;

@SuppressWarnings("ALL")
public class BloodGlucoseFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as already cleared, which unbind uses
   * to reject a second call.
   */
  private BloodGlucoseFragment target;

  /**
   * Kept so unbind can detach the click listener; the fragment's own unitSwitchingTv field is
   * nulled separately.
   */
  private View unitSwitchingTvView;

  private View btnBuyView;

  /**
   * The refresh button is bound for clicks only and has no field in the fragment, so this
   * reference is the only handle unbind has for removing its listener.
   */
  private View refreshBtnView;

  /**
   * Every lookup is required: if an id is missing from source, or its view has another type,
   * ButterKnife's Utils throws, and the quoted text names the field or method in that message.
   * Lookups run in order, so a failure part way leaves the earlier fields already set.
   */
  public BloodGlucoseFragment_ViewBinding(final BloodGlucoseFragment target, View source) {
    this.target = target;

    View view;
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvNumUnit = Utils.findRequiredViewAsType(source, R.id.tv_num_unit, "field 'tvNumUnit'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.rvBloodGlucoseList = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvBloodGlucoseList'", RecyclerView.class);
    target.intervalRecyclerView = Utils.findRequiredViewAsType(source, R.id.interval_recyclerView, "field 'intervalRecyclerView'", RecyclerView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // For a view that is both a field and a click target, the view is found once and cast for the
    // field, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.unit_switching_tv, "field 'unitSwitchingTv' and method 'onViewClicked'");
    target.unitSwitchingTv = Utils.castView(view, R.id.unit_switching_tv, "field 'unitSwitchingTv'", TextView.class);
    unitSwitchingTvView = view;
    // DebouncingOnClickListener drops repeat clicks that land before it re-enables itself, so a
    // quick double tap usually reaches onViewClicked once. The listener captures target, so unbind
    // must remove it to release the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    // All three listeners route to the same onViewClicked and pass the clicked view along.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bloodSugarLineChartView = Utils.findRequiredViewAsType(source, R.id.line_bezier_view, "field 'bloodSugarLineChartView'", BloodSugarChartView.class);
    target.evaluationRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_recommendations_layout, "field 'evaluationRecommendationsLayout'", LinearLayout.class);
    target.monitoringResultsTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results_title, "field 'monitoringResultsTitleTv'", TextView.class);
    target.monitoringResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results, "field 'monitoringResultsTv'", TextView.class);
    target.preventionAdviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice_title, "field 'preventionAdviceTitleTv'", TextView.class);
    target.preventionAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice, "field 'preventionAdviceTv'", TextView.class);
    target.intervalLayout = Utils.findRequiredViewAsType(source, R.id.interval_layout, "field 'intervalLayout'", LinearLayout.class);
    target.lineBezierLayout = Utils.findRequiredViewAsType(source, R.id.line_bezier_layout, "field 'lineBezierLayout'", LinearLayout.class);
    target.reportUnusualLayout = Utils.findRequiredViewAsType(source, R.id.report_unusual_layout, "field 'reportUnusualLayout'", LinearLayout.class);
    target.allLayout = Utils.findRequiredViewAsType(source, R.id.all_layout, "field 'allLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
    target.indicatorSwitch = Utils.findRequiredViewAsType(source, R.id.indicator_switch, "field 'indicatorSwitch'", Switch.class);
    // Only a listener is attached here; no fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so a repeated unbind fails at once with IllegalStateException
    // instead of touching the views again.
    BloodGlucoseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment lives on; fragment code
    // that runs after this sees null in every one of these fields.
    target.tvNum = null;
    target.tvNumUnit = null;
    target.tvTime = null;
    target.tvTip = null;
    target.rvBloodGlucoseList = null;
    target.intervalRecyclerView = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.unitSwitchingTv = null;
    target.tvSecondContent = null;
    target.btnBuy = null;
    target.bloodSugarLineChartView = null;
    target.evaluationRecommendationsLayout = null;
    target.monitoringResultsTitleTv = null;
    target.monitoringResultsTv = null;
    target.preventionAdviceTitleTv = null;
    target.preventionAdviceTv = null;
    target.intervalLayout = null;
    target.lineBezierLayout = null;
    target.reportUnusualLayout = null;
    target.allLayout = null;
    target.nestedScrollView = null;
    target.indicatorSwitch = null;

    // Removing the listeners drops the anonymous classes that hold target, and then the view
    // references are cleared as well. These views are non-null here because the constructor's
    // required lookups all succeeded.
    unitSwitchingTvView.setOnClickListener(null);
    unitSwitchingTvView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
