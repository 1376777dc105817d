/*
 * Connects EstimateDiseaseNewActivity's view fields to views found under a root view, and routes
 * clicks on three views to its onViewClicked. The constructor looks up every field by id. For the
 * risk-tips, show-detail and back views it also keeps the view and attaches a
 * DebouncingOnClickListener that forwards to the target. unbind reverses this once: it nulls the
 * target's fields, removes the three listeners and drops its own references, and a second call
 * throws.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class EstimateDiseaseNewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses that null to detect a repeated call.
   */
  private EstimateDiseaseNewActivity target;

  /**
   * Kept only so unbind can remove the click listener attached here.
   */
  private View riskLevelTipsView;

  private View showDetailView;

  private View backView;

  public EstimateDiseaseNewActivity_ViewBinding(EstimateDiseaseNewActivity target) {
    // Uses the activity window's decor view as the root, so the content layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public EstimateDiseaseNewActivity_ViewBinding(final EstimateDiseaseNewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description in its message if the id is absent
    // or the view has a different type.
    target. topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target. nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target. estimateDiseaseIv = Utils.findRequiredViewAsType(source, R.id.iv_bg_estimate_disease, "field 'estimateDiseaseIv'", ImageView.class);
    target. titleEstimateDiseaseImg = Utils.findRequiredViewAsType(source, R.id.img_title_estimate_disease, "field 'titleEstimateDiseaseImg'", ImageView.class);
    target. riskLevelImg = Utils.findRequiredViewAsType(source, R.id.img_risk_level, "field 'riskLevelImg'", ImageView.class);
    target. dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target. riskLevelTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level_title, "field 'riskLevelTitleTv'", TextView.class);
    target. riskLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'riskLevelTv'", TextView.class);
    // Clickable views are first found untyped so the same View can be cast for the field and also
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.tv_risk_level_tips, "field 'riskLevelTipsTv' and method 'onViewClicked'");
    target. riskLevelTipsTv = Utils.castView(view, R.id.tv_risk_level_tips, "field 'riskLevelTipsTv'", TextView.class);
    riskLevelTipsView = view;
    // The anonymous listener captures target, so the activity stays reachable from this view until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target. resultImg = Utils.findRequiredViewAsType(source, R.id.img_result, "field 'resultImg'", ImageView.class);
    target. physicalStateIv = Utils.findRequiredViewAsType(source, R.id.iv_physical_state, "field 'physicalStateIv'", ImageView.class);
    target. physicalStateTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_state, "field 'physicalStateTv'", TextView.class);
    target. physicalStateContentTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_state_content, "field 'physicalStateContentTv'", TextView.class);
    target. developmentTrendsIv = Utils.findRequiredViewAsType(source, R.id.iv_development_trends, "field 'developmentTrendsIv'", ImageView.class);
    target. developmentTrendsTv = Utils.findRequiredViewAsType(source, R.id.tv_development_trends, "field 'developmentTrendsTv'", TextView.class);
    target. developmentTrendsTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_development_trends_tile, "field 'developmentTrendsTitleLayout'", LinearLayout.class);
    target. developmentTrendsContentTv = Utils.findRequiredViewAsType(source, R.id.tv_development_trends_content, "field 'developmentTrendsContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_show_detail, "field 'showDetailTv' and method 'onViewClicked'");
    target. showDetailTv = Utils.castView(view, R.id.tv_show_detail, "field 'showDetailTv'", TextView.class);
    showDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target. statementTv = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'statementTv'", TextView.class);
    target. layoutEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'layoutEmpty'", LinearLayout.class);
    target. emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // The field's type is plain View, so no type check or cast is applied.
    target. estimateDiseaseBg = Utils.findRequiredView(source, R.id.bg_estimate_disease_result, "field 'estimateDiseaseBg'");
    // The back button has no field in the activity; only its listener is wired and its view kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstimateDiseaseNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first is what the check above detects on any later call.
    this.target = null;

    // Clearing every bound field stops the activity from holding views after unbinding.
    target. topTitle = null;
    target. nestedScrollView = null;
    target. estimateDiseaseIv = null;
    target. titleEstimateDiseaseImg = null;
    target. riskLevelImg = null;
    target. dateTv = null;
    target. riskLevelTitleTv = null;
    target. riskLevelTv = null;
    target. riskLevelTipsTv = null;
    target. resultImg = null;
    target. physicalStateIv = null;
    target. physicalStateTv = null;
    target. physicalStateContentTv = null;
    target. developmentTrendsIv = null;
    target. developmentTrendsTv = null;
    target. developmentTrendsTitleLayout = null;
    target. developmentTrendsContentTv = null;
    target. showDetailTv = null;
    target. statementTv = null;
    target. layoutEmpty = null;
    target. emptyTV = null;
    target. estimateDiseaseBg = null;

    // Removing the listeners releases the anonymous listeners that hold the activity, and these
    // views must still be non-null here because they were all set in the constructor.
    riskLevelTipsView.setOnClickListener(null);
    riskLevelTipsView = null;
    showDetailView.setOnClickListener(null);
    showDetailView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
