/*
 * Looks up every view the risk-estimate detail activity uses under one root view, stores each in
 * the matching activity field, and wires four clickable views to the activity's single
 * onViewClicked method through debouncing listeners. The constructor has to run before the
 * activity reads any of those fields, and the one-argument form takes the activity window's decor
 * view as the root. unbind undoes the work: it clears the activity fields and detaches the four
 * listeners. It can run only once per binding, because it nulls the stored target first and throws
 * when that target is already null.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.RowNumLimitFlowLayout;

public class RiskEstimatesNewDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity's fields; unbind sets it to null, and that null is
   * what marks this binding as cleared.
   */
  private RiskEstimatesNewDetailActivity target;

  /**
   * This field and the three view fields below each keep one clicked view, so unbind can remove
   * its listener without searching the view tree again.
   */
  private View view7f0b05ed;

  private View view7f0b05ee;

  private View view7f0b070a;

  private View view7f0b08a1;

  /**
   * Searches from the decor view, so it finds any view in the window, but the activity's layout
   * must already be set; a required view that is missing or of the wrong type makes the lookup
   * throw.
   */
  public RiskEstimatesNewDetailActivity_ViewBinding(RiskEstimatesNewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskEstimatesNewDetailActivity_ViewBinding(final RiskEstimatesNewDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // text names the field in the exception thrown when the view is missing or has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.scanningImg = Utils.findRequiredViewAsType(source, R.id.img_scanning, "field 'scanningImg'", ImageView.class);
    target.personImg = Utils.findRequiredViewAsType(source, R.id.img_person, "field 'personImg'", ImageView.class);
    target.brainImg = Utils.findRequiredViewAsType(source, R.id.img_brain, "field 'brainImg'", ImageView.class);
    target.lungImg = Utils.findRequiredViewAsType(source, R.id.img_lung, "field 'lungImg'", ImageView.class);
    target.liverImg = Utils.findRequiredViewAsType(source, R.id.img_liver, "field 'liverImg'", ImageView.class);
    target.heartImg = Utils.findRequiredViewAsType(source, R.id.img_heart, "field 'heartImg'", ImageView.class);
    target.kidneyImg = Utils.findRequiredViewAsType(source, R.id.img_kidney, "field 'kidneyImg'", ImageView.class);
    target.microciculationImg = Utils.findRequiredViewAsType(source, R.id.img_microciculation, "field 'microciculationImg'", ImageView.class);
    target.metabolismImg = Utils.findRequiredViewAsType(source, R.id.img_metabolism, "field 'metabolismImg'", ImageView.class);
    target.comprehensiveEvaluationIv = Utils.findRequiredViewAsType(source, R.id.iv_comprehensive_evaluation, "field 'comprehensiveEvaluationIv'", ImageView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.evaluationContentTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'evaluationContentTv'", TextView.class);
    target.evaluationDetailContentRv = Utils.findRequiredViewAsType(source, R.id.rv_evaluation_detail_content, "field 'evaluationDetailContentRv'", RecyclerView.class);
    target.predictiveAnalysisIv = Utils.findRequiredViewAsType(source, R.id.iv_predictive_analysis, "field 'predictiveAnalysisIv'", ImageView.class);
    target.indicatorAnalyzeIv = Utils.findRequiredViewAsType(source, R.id.iv_indicator_analyze, "field 'indicatorAnalyzeIv'", ImageView.class);
    target.indicatorAnalyzeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_analyze_content, "field 'indicatorAnalyzeContentTv'", TextView.class);
    target.sickContentTv = Utils.findRequiredViewAsType(source, R.id.tv_sick_content, "field 'sickContentTv'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'bottomLayout'", LinearLayout.class);
    target.sickContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_sick_content, "field 'sickContentLayout'", LinearLayout.class);
    target.sickAnalyzeIv = Utils.findRequiredViewAsType(source, R.id.iv_sick_analyze, "field 'sickAnalyzeIv'", ImageView.class);
    target.preventionAdviceAnalyzeIv = Utils.findRequiredViewAsType(source, R.id.iv_prevention_advice_analyze, "field 'preventionAdviceAnalyzeIv'", ImageView.class);
    target.comprehensiveEvaluationPersonLayout = Utils.findRequiredViewAsType(source, R.id.layout_comprehensive_evaluation_person, "field 'comprehensiveEvaluationPersonLayout'", ConstraintLayout.class);
    target.predictiveAnalysisLayout = Utils.findRequiredViewAsType(source, R.id.layout_predictive_analysis, "field 'predictiveAnalysisLayout'", LinearLayout.class);
    target.adviceTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice_title, "field 'adviceTitleLayout'", LinearLayout.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_recyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", RowNumLimitFlowLayout.class);
    target.legendFlowLayout = Utils.findRequiredViewAsType(source, R.id.legend_flow_layout, "field 'legendFlowLayout'", RowNumLimitFlowLayout.class);
    target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", IndicatorChartView.class);
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field, kept for unbind, and then given its listener, so the lookup is not repeated.
    view = Utils.findRequiredView(source, R.id.img_full_screen, "field 'fullScreenImg' and method 'onViewClicked'");
    target.fullScreenImg = Utils.castView(view, R.id.img_full_screen, "field 'fullScreenImg'", ImageView.class);
    view7f0b05ed = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on this view reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same activity method, which must tell the views apart from
        // the view it is passed.
        target.onViewClicked(p0);
      }
    });
    // The text and the icon of the unfold/collapse control are bound separately, and each gets its
    // own listener, so a tap on either one reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_unfold_collapse, "field 'unfoldCollapseTv' and method 'onViewClicked'");
    target.unfoldCollapseTv = Utils.castView(view, R.id.tv_unfold_collapse, "field 'unfoldCollapseTv'", TextView.class);
    view7f0b08a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_unfold_collapse, "field 'unfoldCollapseIv' and method 'onViewClicked'");
    target.unfoldCollapseIv = Utils.castView(view, R.id.iv_unfold_collapse, "field 'unfoldCollapseIv'", ImageView.class);
    view7f0b070a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The unfold/collapse container is only stored, not clickable, so only its two children above
    // react to taps.
    target.unfoldCollapseLayout = Utils.findRequiredViewAsType(source, R.id.layout_unfold_collapse, "field 'unfoldCollapseLayout'", LinearLayout.class);
    // The back view gets a click listener but no activity field; the view reference kept here is
    // the only one, and unbind needs it to detach the listener.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    view7f0b05ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any field is cleared, so a
    // second unbind call throws right away instead of clearing twice.
    RiskEstimatesNewDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field leaves the activity holding no views after unbind, so any later
    // use of them throws a NullPointerException.
    target.topTitle = null;
    target.scanningImg = null;
    target.personImg = null;
    target.brainImg = null;
    target.lungImg = null;
    target.liverImg = null;
    target.heartImg = null;
    target.kidneyImg = null;
    target.microciculationImg = null;
    target.metabolismImg = null;
    target.comprehensiveEvaluationIv = null;
    target.dateTv = null;
    target.evaluationContentTv = null;
    target.evaluationDetailContentRv = null;
    target.predictiveAnalysisIv = null;
    target.indicatorAnalyzeIv = null;
    target.indicatorAnalyzeContentTv = null;
    target.sickContentTv = null;
    target.bottomLayout = null;
    target.sickContentLayout = null;
    target.sickAnalyzeIv = null;
    target.preventionAdviceAnalyzeIv = null;
    target.comprehensiveEvaluationPersonLayout = null;
    target.predictiveAnalysisLayout = null;
    target.adviceTitleLayout = null;
    target.adviceRecyclerView = null;
    target.tabRecyclerView = null;
    target.flowLayout = null;
    target.legendFlowLayout = null;
    target.indicatorChartView = null;
    target.fullScreenImg = null;
    target.unfoldCollapseTv = null;
    target.unfoldCollapseIv = null;
    target.unfoldCollapseLayout = null;

    // Each anonymous listener keeps a reference to the activity, so each one is detached from its
    // view before the view reference is dropped.
    view7f0b05ed.setOnClickListener(null);
    view7f0b05ed = null;
    view7f0b08a1.setOnClickListener(null);
    view7f0b08a1 = null;
    view7f0b070a.setOnClickListener(null);
    view7f0b070a = null;
    view7f0b05ee.setOnClickListener(null);
    view7f0b05ee = null;
  }
}
