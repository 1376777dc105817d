/*
 * Connects RiskEstimatesNewActivity's view fields to views found by id, wires the back and
 * show-detail views to onViewClicked, and undoes both in unbind. The constructor must run before
 * the activity reads any bound field. unbind may run only once, after which those fields are null
 * and the two views no longer call into the activity.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class RiskEstimatesNewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as cleared.
   */
  private RiskEstimatesNewActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View viewShowDetail;

  /**
   * Kept only so that unbind can remove the back button's click listener.
   */
  private View viewBack;

  @UiThread
  public RiskEstimatesNewActivity_ViewBinding(RiskEstimatesNewActivity target) {
    // Searches the window's decor view, so the ids are looked up across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskEstimatesNewActivity_ViewBinding(final RiskEstimatesNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the described field when the id is
    // missing or the view is not of the given class, so every id bound here must exist in the
    // layout with the matching type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.risk_estimatesBg = Utils.findRequiredViewAsType(source, R.id.iv_bg_risk_estimates, "field 'risk_estimatesBg'", ImageView.class);
    target.titleRiskEstimatesImg = Utils.findRequiredViewAsType(source, R.id.img_title_risk_estimates, "field 'titleRiskEstimatesImg'", ImageView.class);
    target.riskLevelImg = Utils.findRequiredViewAsType(source, R.id.img_risk_level, "field 'riskLevelImg'", ImageView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.riskLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'riskLevelTv'", TextView.class);
    // The level views and the result background are plain Views, so only their presence is
    // checked, not their type.
    target.level1 = Utils.findRequiredView(source, R.id.level_1, "field 'level1'");
    target.level2 = Utils.findRequiredView(source, R.id.level_2, "field 'level2'");
    target.level3 = Utils.findRequiredView(source, R.id.level_3, "field 'level3'");
    target.level4 = Utils.findRequiredView(source, R.id.level_4, "field 'level4'");
    target.comprehensiveEvaluationTv = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_evaluation, "field 'comprehensiveEvaluationTv'", TextView.class);
    target.evaluationContentTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'evaluationContentTv'", TextView.class);
    target.evaluationDetailContentRv = Utils.findRequiredViewAsType(source, R.id.rv_evaluation_detail_content, "field 'evaluationDetailContentRv'", RecyclerView.class);
    target.diseaseTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_disease_title, "field 'diseaseTitleTv'", TextView.class);
    target.diseaseTv = Utils.findRequiredViewAsType(source, R.id.tv_disease, "field 'diseaseTv'", TextView.class);
    // The show-detail view is looked up once and used both for the field and for its listener,
    // which is why the description names both.
    view = Utils.findRequiredView(source, R.id.tv_show_detail, "field 'showDetailTv' and method 'onViewClicked'");
    target.showDetailTv = Utils.castView(view, R.id.tv_show_detail, "field 'showDetailTv'", TextView.class);
    viewShowDetail = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has already
    // handled, so a fast double tap opens the detail screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.statementTv = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'statementTv'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'layoutEmpty'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.riskEstimatesResultBg = Utils.findRequiredView(source, R.id.bg_risk_estimates_result, "field 'riskEstimatesResultBg'");
    // The back view has no field; it is bound only for its click listener.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskEstimatesNewActivity target = this.target;
    // A second unbind throws here, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.nestedScrollView = null;
    target.risk_estimatesBg = null;
    target.titleRiskEstimatesImg = null;
    target.riskLevelImg = null;
    target.dateTv = null;
    target.riskLevelTv = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.comprehensiveEvaluationTv = null;
    target.evaluationContentTv = null;
    target.evaluationDetailContentRv = null;
    target.diseaseTitleTv = null;
    target.diseaseTv = null;
    target.showDetailTv = null;
    target.statementTv = null;
    target.layoutEmpty = null;
    target.emptyTV = null;
    target.riskEstimatesResultBg = null;

    // Removing the listeners ends the views' reference to the activity held by the anonymous
    // listeners.
    viewShowDetail.setOnClickListener(null);
    viewShowDetail = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
