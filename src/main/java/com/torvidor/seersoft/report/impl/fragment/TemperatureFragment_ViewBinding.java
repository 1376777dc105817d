/*
 * Connects the fragment's annotated fields to views found in the given root view, wires the two
 * buttons to onViewClicked, and undoes all of it in unbind. The constructor looks up each view by
 * id and casts it to the field's type. A missing or wrongly typed view makes the lookup throw,
 * naming the field in the message. Clicks pass through DebouncingOnClickListener, which drops
 * repeated clicks that arrive in quick succession.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class TemperatureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null in unbind, which marks the binding as cleared.
   */
  private TemperatureFragment target;

  /**
   * Button views kept so that unbind can detach their click listeners.
   */
  private View subBtnView;
  private View refreshBtnView;

  @UiThread
  public TemperatureFragment_ViewBinding(final TemperatureFragment target, View source) {
    this.target = target;

    View view;
    target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
    target.rvHeartRate = Utils.findRequiredViewAsType(source, R.id.rv_heart_rate, "field 'rvHeartRate'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    // sub_btn is both a field and a click target. It is found as a plain View, cast for the field,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    subBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indicatorSwitch = Utils.findRequiredViewAsType(source, R.id.indicator_switch, "field 'indicatorSwitch'", Switch.class);
    target.evaluationRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_recommendations_layout, "field 'evaluationRecommendationsLayout'", LinearLayout.class);
    target.monitoringResultsTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results_title, "field 'monitoringResultsTitleTv'", TextView.class);
    target.monitoringResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results, "field 'monitoringResultsTv'", TextView.class);
    target.preventionAdviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice_title, "field 'preventionAdviceTitleTv'", TextView.class);
    target.preventionAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice, "field 'preventionAdviceTv'", TextView.class);
    // refresh_btn has no field; it is looked up only to attach the click handler.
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
  @CallSuper
  public void unbind() {
    TemperatureFragment target = this.target;
    // A second call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the view references and lets the fragment's null checks, such as
    // the one in setViewData, detect the unbound state.
    target.tvTopValue = null;
    target.rvHeartRate = null;
    target.tvTime = null;
    target.tvTip = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tvSecondContent = null;
    target.btnBuy = null;
    target.indicatorSwitch = null;
    target.evaluationRecommendationsLayout = null;
    target.monitoringResultsTitleTv = null;
    target.monitoringResultsTv = null;
    target.preventionAdviceTitleTv = null;
    target.preventionAdviceTv = null;

    // Removing the listeners stops the buttons from calling back into the fragment after
    // unbinding.
    subBtnView.setOnClickListener(null);
    subBtnView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
