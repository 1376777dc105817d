/*
 * Wires a HealthyStatusActivity to its inflated layout. The constructor finds each required view
 * under a root view, casts it to the field's type and stores it on the activity. It also attaches
 * debounced click listeners that all forward to the activity's single onViewClicked(View) handler.
 * Views that carry a listener are kept in fields of this binder so that unbind() can detach them
 * later. unbind() is the teardown step: it clears every view field on the activity and every
 * listener, and may run only once per binder.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.HealthyScoreTrendsChartView;

public class HealthyStatusActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind() sets it to null, which is how a second unbind()
   * call is detected.
   */
  private HealthyStatusActivity target;

  /**
   * Views that hold click listeners, kept only so unbind() can remove the listeners. The listeners
   * capture the constructor's target parameter, not this field, so until they are removed a click
   * would still reach the activity.
   */
  private View topRightClickView;
  private View effectDetailClickView;
  private View topBackClickView;
  private View purchaseHistoryClickView;
  private View conditioningPlanClickView;
  private View nutritionPlanClickView;
  private View onlineInquiryMoreClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set; otherwise the first required lookup throws.
   */
  public HealthyStatusActivity_ViewBinding(HealthyStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If a view id is missing under source, findRequiredView throws, naming the field or method in
   * the message; a view of the wrong class makes the cast helpers throw too. Lookups run in
   * declaration order, so a failure stops binding partway, with earlier fields already assigned.
   */
  public HealthyStatusActivity_ViewBinding(HealthyStatusActivity target, View source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is found once, cast for the field, and
    // the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.top_right_subclass_img, "field 'topRightIv' and method 'onViewClicked'");
    target.topRightIv = Utils.castView(view, R.id.top_right_subclass_img, "field 'topRightIv'", ImageView.class);
    topRightClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, so a double
    // tap triggers onViewClicked once. The handler tells sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field bindings: they have no listener, so there is nothing to detach later.
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.ivHealthyLevel = Utils.findRequiredViewAsType(source, R.id.iv_healthy_level, "field 'ivHealthyLevel'", ImageView.class);
    target.tvHealthyScoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level_title, "field 'tvHealthyScoreTitle'", TextView.class);
    target.tvHealthyScore = Utils.findRequiredViewAsType(source, R.id.tv_healthy_score, "field 'tvHealthyScore'", TextView.class);
    target.tvHealthyScoreUnit = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level_unit, "field 'tvHealthyScoreUnit'", TextView.class);
    target.tvHealthyLevel = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level, "field 'tvHealthyLevel'", TextView.class);
    target.level1 = Utils.findRequiredViewAsType(source, R.id.level_1, "field 'level1'", ImageView.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level_2, "field 'level2'", ImageView.class);
    target.level3 = Utils.findRequiredViewAsType(source, R.id.level_3, "field 'level3'", ImageView.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.level_4, "field 'level4'", ImageView.class);
    target.level5 = Utils.findRequiredViewAsType(source, R.id.level_5, "field 'level5'", ImageView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", HealthyScoreTrendsChartView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_RecyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.planTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_plan_tips, "field 'planTipsTv'", TextView.class);
    target.healthyProductsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_name, "field 'healthyProductsNameTv'", TextView.class);
    target.healthyProductsInstructionsTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_instructions, "field 'healthyProductsInstructionsTv'", TextView.class);
    target.carePackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.care_package_RecyclerView, "field 'carePackageRecyclerView'", RecyclerView.class);
    target.tvCarePackageDescription = Utils.findRequiredViewAsType(source, R.id.tv_care_package_description, "field 'tvCarePackageDescription'", TextView.class);
    target.tvMedicineEffect = Utils.findRequiredViewAsType(source, R.id.tv_medicine_effect, "field 'tvMedicineEffect'", TextView.class);
    target.carePackageTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_care_package_tips, "field 'carePackageTipsTv'", TextView.class);
    target.careOnlineInquiry = Utils.findRequiredViewAsType(source, R.id.care_online_inquiry, "field 'careOnlineInquiry'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.thisMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_this_month, "field 'thisMonthLegend'", TextView.class);
    target.lastMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_last_month, "field 'lastMonthLegend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_effect_show_detail, "field 'effectShowDetailLayout' and method 'onViewClicked'");
    target.effectShowDetailLayout = Utils.castView(view, R.id.layout_effect_show_detail, "field 'effectShowDetailLayout'", LinearLayout.class);
    effectDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.effectShowDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_effect_show_detail, "field 'effectShowDetailTv'", TextView.class);
    target.effectShowDetailIv = Utils.findRequiredViewAsType(source, R.id.iv_effect_show_detail, "field 'effectShowDetailIv'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.healthyLevelTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level_tips, "field 'healthyLevelTipsTv'", TextView.class);
    // The back button, purchase history, conditioning plan, nutrition plan and online-inquiry-more
    // views are click targets only. The activity keeps no field for them, so only this binder
    // tracks them.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase_history, "method 'onViewClicked'");
    purchaseHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_conditioning_plan, "method 'onViewClicked'");
    conditioningPlanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nutrition_plan, "method 'onViewClicked'");
    nutritionPlanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_inquiry_more, "method 'onViewClicked'");
    onlineInquiryMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Detaches in two phases: first the field references on the activity, then the listeners on the
   * retained views. A second call throws IllegalStateException because the first call nulls
   * target.
   */
  @Override
  public void unbind() {
    HealthyStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above trips on any later call.
    this.target = null;

    target.topRightIv = null;
    target.tvDuration = null;
    target.ivHealthyLevel = null;
    target.tvHealthyScoreTitle = null;
    target.tvHealthyScore = null;
    target.tvHealthyScoreUnit = null;
    target.tvHealthyLevel = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.level5 = null;
    target.chartView = null;
    target.summaryRecyclerView = null;
    target.adviceRecyclerView = null;
    target.planTipsTv = null;
    target.healthyProductsNameTv = null;
    target.healthyProductsInstructionsTv = null;
    target.carePackageRecyclerView = null;
    target.tvCarePackageDescription = null;
    target.tvMedicineEffect = null;
    target.carePackageTipsTv = null;
    target.careOnlineInquiry = null;
    target.layoutEmpty = null;
    target.emptyTV = null;
    target.thisMonthLegend = null;
    target.lastMonthLegend = null;
    target.effectShowDetailLayout = null;
    target.effectShowDetailTv = null;
    target.effectShowDetailIv = null;
    target.topTitle = null;
    target.healthyLevelTipsTv = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // can no longer call back into it. The binder's own references are then cleared.
    topRightClickView.setOnClickListener(null);
    topRightClickView = null;
    effectDetailClickView.setOnClickListener(null);
    effectDetailClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    purchaseHistoryClickView.setOnClickListener(null);
    purchaseHistoryClickView = null;
    conditioningPlanClickView.setOnClickListener(null);
    conditioningPlanClickView = null;
    nutritionPlanClickView.setOnClickListener(null);
    nutritionPlanClickView = null;
    onlineInquiryMoreClickView.setOnClickListener(null);
    onlineInquiryMoreClickView = null;
  }
}
