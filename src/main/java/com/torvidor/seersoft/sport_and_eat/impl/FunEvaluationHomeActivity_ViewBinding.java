/*
 * Connects FunEvaluationHomeActivity's view fields to the views of its date, target, physical
 * assessment, indicator, pager and chart sections. It also sends clicks on six views to the
 * activity's onViewClicked method. Only the date text is both a field and a click target. The back
 * button, the target row, the data comparison row and the two recommendation texts are click-only.
 * The constructor keeps each clickable view privately so unbind can clear its listener after
 * nulling the activity's fields. unbind throws if it is called a second time.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class FunEvaluationHomeActivity_ViewBinding implements Unbinder {
  private FunEvaluationHomeActivity target;

  /**
   * These are saved clickable views. Only unbind reads them, to detach the listeners.
   */
  private View tvDateView;

  private View topBackView;

  private View layoutTargetView;

  private View layoutDataComparisonView;

  private View tvRecommendSportView;

  private View tvRecommendDietView;

  /**
   * Binds against the window's decor view, so the layout must be set before this is constructed.
   */
  public FunEvaluationHomeActivity_ViewBinding(FunEvaluationHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunEvaluationHomeActivity_ViewBinding(final FunEvaluationHomeActivity target, View source) {
    this.target = target;

    View view;
    // The date text is fetched untyped first because it needs both a TextView field and a
    // listener, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'dateTv' and method 'onViewClicked'");
    target.dateTv = Utils.castView(view, R.id.tv_date, "field 'dateTv'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.tvPhysicalAssessmentTime = Utils.findRequiredViewAsType(source, R.id.tv_physical_assessment_time, "field 'tvPhysicalAssessmentTime'", TextView.class);
    target.physicalIv = Utils.findRequiredViewAsType(source, R.id.iv_physical, "field 'physicalIv'", ImageView.class);
    target.physicalRecyclerView = Utils.findRequiredViewAsType(source, R.id.physical_recyclerView, "field 'physicalRecyclerView'", RecyclerView.class);
    target.tvPhysicalAssessmentResult = Utils.findRequiredViewAsType(source, R.id.tv_physical_assessment_result, "field 'tvPhysicalAssessmentResult'", TextView.class);
    target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
    target.tvIndicatorResult = Utils.findRequiredViewAsType(source, R.id.tv_indicator_result, "field 'tvIndicatorResult'", TextView.class);
    target.tvMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_measure_time, "field 'tvMeasureTime'", TextView.class);
    target.tvViewPagerTitle = Utils.findRequiredViewAsType(source, R.id.tv_view_pager_title, "field 'tvViewPagerTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The two pager indicators are stored as plain View, so no cast is applied and any view type
    // at those ids is accepted.
    target.viewPagerIndicator1 = Utils.findRequiredView(source, R.id.view_pager_indicator_1, "field 'viewPagerIndicator1'");
    target.viewPagerIndicator2 = Utils.findRequiredView(source, R.id.view_pager_indicator_2, "field 'viewPagerIndicator2'");
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'chartLayout'", LinearLayout.class);
    // emptyLayout comes from the ll_no_group id. The view there must be a RelativeLayout, or the
    // cast throws during binding.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", RelativeLayout.class);
    // This is a click-only binding. No activity field is set, and the view is held only in
    // topBackView for later cleanup.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // All six listeners call the same onViewClicked with the clicked view. The debouncing base
    // ignores extra clicks until it re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_target, "method 'onViewClicked'");
    layoutTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_data_comparison, "method 'onViewClicked'");
    layoutDataComparisonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_sport, "method 'onViewClicked'");
    tvRecommendSportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_diet, "method 'onViewClicked'");
    tvRecommendDietView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FunEvaluationHomeActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen bound view fields are released here. The five click-only views have no field and
    // are handled only through the saved references below.
    target.dateTv = null;
    target.tvTarget = null;
    target.tvPhysicalAssessmentTime = null;
    target.physicalIv = null;
    target.physicalRecyclerView = null;
    target.tvPhysicalAssessmentResult = null;
    target.indicatorRecyclerView = null;
    target.tvIndicatorResult = null;
    target.tvMeasureTime = null;
    target.tvViewPagerTitle = null;
    target.viewPager = null;
    target.viewPagerIndicator1 = null;
    target.viewPagerIndicator2 = null;
    target.chartLayout = null;
    target.emptyLayout = null;

    // Removing each of the six listeners breaks the link from the views back to the activity.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    layoutTargetView.setOnClickListener(null);
    layoutTargetView = null;
    layoutDataComparisonView.setOnClickListener(null);
    layoutDataComparisonView = null;
    tvRecommendSportView.setOnClickListener(null);
    tvRecommendSportView = null;
    tvRecommendDietView.setOnClickListener(null);
    tvRecommendDietView = null;
  }
}
