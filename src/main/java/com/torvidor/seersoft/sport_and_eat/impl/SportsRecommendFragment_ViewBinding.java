/*
 * Wires SportsRecommendFragment to its layout. The constructor looks up each required view under
 * the given root and stores it in the fragment's matching field. It also attaches debounced click
 * listeners to four views, all of which call the fragment's onViewClicked(View). Those four
 * clickable views are kept here so unbind can detach their listeners. The constructor must run
 * before the fragment touches any bound field, since the fields stay null until then. unbind nulls
 * every field it set and clears the listeners, and a second call throws.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;

public class SportsRecommendFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private SportsRecommendFragment target;

  /**
   * Kept only so unbind can remove the listener set on the start-tracking view; the other three
   * View fields serve the same role for their views.
   */
  private View startTargetTrackingView;

  private View changeView;

  private View changeGoodsView;

  private View seeMoreView;

  /**
   * Every lookup below is required. If an id is absent from source or the view has the wrong type,
   * ButterKnife's Utils throws IllegalStateException naming the quoted field or method. So a
   * layout change that drops or retypes one of these ids fails at bind time rather than with a
   * later null.
   */
  public SportsRecommendFragment_ViewBinding(final SportsRecommendFragment target, View source) {
    this.target = target;

    // Reused for each clickable view; it is reassigned before every listener is attached, so each
    // listener lands on its own view.
    View view;
    target.personalInfoFlowLayout = Utils.findRequiredViewAsType(source, R.id.personal_info_flowLayout, "field 'personalInfoFlowLayout'", FlowLayout.class);
    target.tvFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_fat_reduction, "field 'tvFatReduction'", TextView.class);
    target.tvFatReductionTime = Utils.findRequiredViewAsType(source, R.id.tv_fat_reduction_time, "field 'tvFatReductionTime'", TextView.class);
    target.tvBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_build_muscles, "field 'tvBuildMuscles'", TextView.class);
    target.tvBuildMusclesTime = Utils.findRequiredViewAsType(source, R.id.tv_build_muscles_time, "field 'tvBuildMusclesTime'", TextView.class);
    target.dateRecyclerView = Utils.findRequiredViewAsType(source, R.id.date_RecyclerView, "field 'dateRecyclerView'", RecyclerView.class);
    target.tvTodayFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_today_fat_reduction, "field 'tvTodayFatReduction'", TextView.class);
    target.tvCumulativeFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_fat_reduction, "field 'tvCumulativeFatReduction'", TextView.class);
    target.tvTodayBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_today_build_muscles, "field 'tvTodayBuildMuscles'", TextView.class);
    target.tvCumulativeBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_build_muscles, "field 'tvCumulativeBuildMuscles'", TextView.class);
    target.tvYesterdayIntakeFat = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_fat, "field 'tvYesterdayIntakeFat'", TextView.class);
    target.tvYesterdayIntakeProtein = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_protein, "field 'tvYesterdayIntakeProtein'", TextView.class);
    target.tvYesterdayIntakeCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_carbohydrate, "field 'tvYesterdayIntakeCarbohydrate'", TextView.class);
    target.tvYesterdayConsumeFat = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_fat, "field 'tvYesterdayConsumeFat'", TextView.class);
    target.tvYesterdayConsumeProtein = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_protein, "field 'tvYesterdayConsumeProtein'", TextView.class);
    target.tvYesterdayConsumeCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_carbohydrate, "field 'tvYesterdayConsumeCarbohydrate'", TextView.class);
    target.tvRecommendFat = Utils.findRequiredViewAsType(source, R.id.tv_recommend_fat, "field 'tvRecommendFat'", TextView.class);
    target.tvRecommendProtein = Utils.findRequiredViewAsType(source, R.id.tv_recommend_protein, "field 'tvRecommendProtein'", TextView.class);
    target.tvRecommendCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_recommend_carbohydrate, "field 'tvRecommendCarbohydrate'", TextView.class);
    target.tvSportAdvice = Utils.findRequiredViewAsType(source, R.id.tv_sport_advice, "field 'tvSportAdvice'", TextView.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
    target.sportsRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.sports_recommend_RecyclerView, "field 'sportsRecommendRecyclerView'", RecyclerView.class);
    target.sportsPopularRecyclerView = Utils.findRequiredViewAsType(source, R.id.sports_popular_RecyclerView, "field 'sportsPopularRecyclerView'", RecyclerView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", RelativeLayout.class);
    target.sportsGoodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recommend_RecyclerView, "field 'sportsGoodsRecyclerView'", RecyclerView.class);
    // This view is both a field and a click target, so it is found untyped first for the listener,
    // then cast with castView, which throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_start_target_tracking, "field 'tvStartTargetTracking' and method 'onViewClicked'");
    target.tvStartTargetTracking = Utils.castView(view, R.id.tv_start_target_tracking, "field 'tvStartTargetTracking'", TextView.class);
    startTargetTrackingView = view;
    // The anonymous listener captures the fragment through the final parameter, which is why
    // unbind must clear it; DebouncingOnClickListener drops a click that arrives too soon after
    // another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view, which is the only thing that differs between the four listener
        // calls to the same handler.
        target.onViewClicked(v);
      }
    });
    target.tvYesterdayLoadAssessment = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_load_assessment, "field 'tvYesterdayLoadAssessment'", TextView.class);
    target.physicalStageView = Utils.findRequiredViewAsType(source, R.id.gradient_stageView, "field 'physicalStageView'", GradientStageView.class);
    target.layoutTrackData = Utils.findRequiredViewAsType(source, R.id.layout_track_data, "field 'layoutTrackData'", LinearLayout.class);
    target.tvLoadAssessment = Utils.findRequiredViewAsType(source, R.id.tv_load_assessment, "field 'tvLoadAssessment'", TextView.class);
    target.layoutLoadAssessment = Utils.findRequiredViewAsType(source, R.id.layout_load_assessment, "field 'layoutLoadAssessment'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // This view and the two below are click targets with no field in the fragment, so only
    // findRequiredView is used and no cast is made.
    view = Utils.findRequiredView(source, R.id.tv_change, "method 'onViewClicked'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_goods, "method 'onViewClicked'");
    changeGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more, "method 'onViewClicked'");
    seeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be nulled before clearing, making a second unbind
    // throw instead of running twice.
    SportsRecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views; fragment code that reads
    // them after this point gets null.
    target.personalInfoFlowLayout = null;
    target.tvFatReduction = null;
    target.tvFatReductionTime = null;
    target.tvBuildMuscles = null;
    target.tvBuildMusclesTime = null;
    target.dateRecyclerView = null;
    target.tvTodayFatReduction = null;
    target.tvCumulativeFatReduction = null;
    target.tvTodayBuildMuscles = null;
    target.tvCumulativeBuildMuscles = null;
    target.tvYesterdayIntakeFat = null;
    target.tvYesterdayIntakeProtein = null;
    target.tvYesterdayIntakeCarbohydrate = null;
    target.tvYesterdayConsumeFat = null;
    target.tvYesterdayConsumeProtein = null;
    target.tvYesterdayConsumeCarbohydrate = null;
    target.tvRecommendFat = null;
    target.tvRecommendProtein = null;
    target.tvRecommendCarbohydrate = null;
    target.tvSportAdvice = null;
    target.adviceLayout = null;
    target.sportsRecommendRecyclerView = null;
    target.sportsPopularRecyclerView = null;
    target.goodsLayout = null;
    target.sportsGoodsRecyclerView = null;
    target.tvStartTargetTracking = null;
    target.tvYesterdayLoadAssessment = null;
    target.physicalStageView = null;
    target.layoutTrackData = null;
    target.tvLoadAssessment = null;
    target.layoutLoadAssessment = null;
    target.emptyLayout = null;
    target.emptyTv = null;
    target.nestedScrollView = null;

    // Removing the listeners breaks the link from each view back to the fragment held by the
    // captured target. These fields are non-null here because the constructor either set all four
    // or threw.
    startTargetTrackingView.setOnClickListener(null);
    startTargetTrackingView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    changeGoodsView.setOnClickListener(null);
    changeGoodsView = null;
    seeMoreView.setOnClickListener(null);
    seeMoreView = null;
  }
}
