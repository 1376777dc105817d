/*
 * Binds the views of a blood pressure fragment's layout onto the fragment's fields and sends
 * clicks on four views to its onViewClicked handler, then undoes all of it on request. The
 * constructor looks up each view by resource id in the given root, casts it and stores it on the
 * target. It also keeps the four clickable views in private fields so that unbind can detach their
 * listeners later. unbind may run once after construction; it nulls every field the constructor
 * set and removes the listeners.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.bezier.BloodPressureChartView;

public class BloodPressureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. It is set in the constructor and cleared by unbind,
   * which uses null here to detect a second call.
   */
  private BloodPressureFragment target;

  /**
   * The views that got click listeners are kept here so unbind can remove those listeners; the
   * matching fields on the fragment are cleared separately.
   */
  private View subBtnView;

  private View rbLeftView;

  private View rbRightView;

  private View refreshBtnView;

  /**
   * Every lookup is required. A layout that lacks one of these ids, or has a view of another type
   * under it, fails here with an exception whose message quotes the description string, so the
   * layout and this field list must change together.
   */
  public BloodPressureFragment_ViewBinding(BloodPressureFragment target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.rvDayResult = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvDayResult'", RecyclerView.class);
    target.intervalRecyclerView = Utils.findRequiredViewAsType(source, R.id.interval_recyclerView, "field 'intervalRecyclerView'", RecyclerView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvMinNum = Utils.findRequiredViewAsType(source, R.id.tv_min_num, "field 'tvMinNum'", TextView.class);
    target.tvDifference = Utils.findRequiredViewAsType(source, R.id.tv_difference, "field 'tvDifference'", TextView.class);
    target.tvMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_max_num, "field 'tvMaxNum'", TextView.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    // Clickable views are found untyped first so the same view object can be cast onto the field
    // and also get the listener. The description names both the field and the handler for the
    // error message.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    subBtnView = view;
    // The debouncing listener drops a click that follows another too closely and forwards the
    // rest. It captures target, so the view keeps the fragment reachable until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bloodHighPressureChartView = Utils.findRequiredViewAsType(source, R.id.blood_high_pressure_view, "field 'bloodHighPressureChartView'", BloodPressureChartView.class);
    target.bloodLowPressureChartView = Utils.findRequiredViewAsType(source, R.id.blood_low_pressure_view, "field 'bloodLowPressureChartView'", BloodPressureChartView.class);
    target.evaluationRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_recommendations_layout, "field 'evaluationRecommendationsLayout'", LinearLayout.class);
    target.monitoringResultsTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results_title, "field 'monitoringResultsTitleTv'", TextView.class);
    target.monitoringResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results, "field 'monitoringResultsTv'", TextView.class);
    target.preventionAdviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice_title, "field 'preventionAdviceTitleTv'", TextView.class);
    target.preventionAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice, "field 'preventionAdviceTv'", TextView.class);
    // The radio group is only stored. Its two buttons below each get their own listener, and the
    // shared handler receives the clicked button's view.
    target.rbCut = Utils.findRequiredViewAsType(source, R.id.rg_cut, "field 'rbCut'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb_left, "field 'rbLeft' and method 'onViewClicked'");
    target.rbLeft = Utils.castView(view, R.id.rb_left, "field 'rbLeft'", RadioButton.class);
    rbLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_right, "field 'rbRight' and method 'onViewClicked'");
    target.rbRight = Utils.castView(view, R.id.rb_right, "field 'rbRight'", RadioButton.class);
    rbRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.intervalLayout = Utils.findRequiredViewAsType(source, R.id.interval_layout, "field 'intervalLayout'", LinearLayout.class);
    target.bloodPressureLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_layout, "field 'bloodPressureLayout'", LinearLayout.class);
    target.abnormalDataLayout = Utils.findRequiredViewAsType(source, R.id.abnormal_data_layout, "field 'abnormalDataLayout'", LinearLayout.class);
    target.bloodHighPressureLayout = Utils.findRequiredViewAsType(source, R.id.blood_high_pressure_layout, "field 'bloodHighPressureLayout'", RelativeLayout.class);
    target.bloodLowPressureLayout = Utils.findRequiredViewAsType(source, R.id.blood_low_pressure_layout, "field 'bloodLowPressureLayout'", RelativeLayout.class);
    target.allLayout = Utils.findRequiredViewAsType(source, R.id.all_layout, "field 'allLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
    target.indicatorSwitch = Utils.findRequiredViewAsType(source, R.id.indicator_switch, "field 'indicatorSwitch'", Switch.class);
    // The refresh button is bound only to the handler: no fragment field receives it, so unbind
    // releases it only through refreshBtnView.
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
    // Reading target into a local and nulling the field before any other work makes a second
    // unbind call hit the check and throw instead of running again.
    BloodPressureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled so the fragment stops pointing at views of a
    // layout that is being dropped.
    target.tvTime = null;
    target.tvTip = null;
    target.rvDayResult = null;
    target.intervalRecyclerView = null;
    target.llData = null;
    target.flEmptyData = null;
    target.llNoNetwork = null;
    target.tvMinNum = null;
    target.tvDifference = null;
    target.tvMaxNum = null;
    target.flNoServer = null;
    target.tvContent = null;
    target.tvSecondContent = null;
    target.btnBuy = null;
    target.bloodHighPressureChartView = null;
    target.bloodLowPressureChartView = null;
    target.evaluationRecommendationsLayout = null;
    target.monitoringResultsTitleTv = null;
    target.monitoringResultsTv = null;
    target.preventionAdviceTitleTv = null;
    target.preventionAdviceTv = null;
    target.rbCut = null;
    target.rbLeft = null;
    target.rbRight = null;
    target.intervalLayout = null;
    target.bloodPressureLayout = null;
    target.abnormalDataLayout = null;
    target.bloodHighPressureLayout = null;
    target.bloodLowPressureLayout = null;
    target.allLayout = null;
    target.nestedScrollView = null;
    target.indicatorSwitch = null;

    // Listeners are removed from the views as well, because each one still references the fragment
    // and would otherwise keep it reachable from the view tree.
    subBtnView.setOnClickListener(null);
    subBtnView = null;
    rbLeftView.setOnClickListener(null);
    rbLeftView = null;
    rbRightView.setOnClickListener(null);
    rbRightView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
