/*
 * Connects HeartRateFragment's view fields and click handler to its layout, and releases them
 * again. The constructor looks up each view by id, casts it, stores it in the matching fragment
 * field, and routes clicks on the buy and refresh buttons to onViewClicked. unbind undoes all of
 * this: it nulls every field and detaches both listeners. Those nulled fields are what the
 * fragment's null checks on tvTopValue, llData and flEmptyData detect. unbind may run once per
 * binding.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class HeartRateFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private HeartRateFragment target;

  /**
   * Held only so unbind can detach the click listener on this view.
   */
  private View btnBuyView;

  private View refreshBtnView;

  public HeartRateFragment_ViewBinding(HeartRateFragment target, View source) {
    this.target = target;

    View view;
    // If an id is missing or holds another view type, this throws an exception naming the field,
    // so the layout must contain every view listed here.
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
    target.evaluationRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_recommendations_layout, "field 'evaluationRecommendationsLayout'", LinearLayout.class);
    target.monitoringResultsTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results_title, "field 'monitoringResultsTitleTv'", TextView.class);
    target.monitoringResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results, "field 'monitoringResultsTv'", TextView.class);
    target.preventionAdviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice_title, "field 'preventionAdviceTitleTv'", TextView.class);
    target.preventionAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice, "field 'preventionAdviceTv'", TextView.class);
    // The buy button is both a field and a click target. It is looked up once, cast for the field,
    // and kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before passing one on to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indicatorSwitch = Utils.findRequiredViewAsType(source, R.id.indicator_switch, "field 'indicatorSwitch'", Switch.class);
    // refresh_btn has no field in the fragment; only its click is wired.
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
    HeartRateFragment target = this.target;
    // Calling unbind a second time throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.evaluationRecommendationsLayout = null;
    target.monitoringResultsTitleTv = null;
    target.monitoringResultsTv = null;
    target.preventionAdviceTitleTv = null;
    target.preventionAdviceTv = null;
    target.btnBuy = null;
    target.indicatorSwitch = null;

    // Detaching the listeners removes their reference to the fragment, so the old views no longer
    // hold onto it.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
