/*
 * Connects RiskEstimatesActivity's annotated view fields to views found by id in a root view, and
 * sends clicks on the back button and the indicator selector to onViewClicked. The one-argument
 * constructor searches the window's decor view, so it only works once the activity's content view
 * is set. unbind reverses everything once: it nulls the fields, removes both click listeners and
 * marks the binding as cleared.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

public class RiskEstimatesActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the binding was already cleared.
   */
  private RiskEstimatesActivity target;

  /**
   * Kept only so unbind can remove its click listener; the same view is also stored in
   * tv_select_indicator.
   */
  private View tvSelectIndicatorView;

  /**
   * Kept only so unbind can remove its click listener; the back button has no field in the
   * activity.
   */
  private View topBackView;

  public RiskEstimatesActivity_ViewBinding(RiskEstimatesActivity target) {
    // Searches the whole decor view, so every required id must be in the layout that was already
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RiskEstimatesActivity_ViewBinding(final RiskEstimatesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException that names the field if the id is
    // missing or the view has the wrong type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'noDataLayout'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.riskLevelImg = Utils.findRequiredViewAsType(source, R.id.img_risk_level, "field 'riskLevelImg'", ImageView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.riskLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'riskLevelTv'", TextView.class);
    target.level1 = Utils.findRequiredView(source, R.id.level_1, "field 'level1'");
    target.level2 = Utils.findRequiredView(source, R.id.level_2, "field 'level2'");
    target.level3 = Utils.findRequiredView(source, R.id.level_3, "field 'level3'");
    target.level4 = Utils.findRequiredView(source, R.id.level_4, "field 'level4'");
    target.relatedDiseasesBg = Utils.findRequiredViewAsType(source, R.id.bg_related_diseases, "field 'relatedDiseasesBg'", ImageView.class);
    target.relatedDiseasesTv = Utils.findRequiredViewAsType(source, R.id.tv_related_diseases, "field 'relatedDiseasesTv'", TextView.class);
    target.adviceContentTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_content, "field 'adviceContentTv'", TextView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.risk_disease = Utils.findRequiredViewAsType(source, R.id.risk_disease, "field 'risk_disease'", RelativeLayout.class);
    target.tv_disease_name = Utils.findRequiredViewAsType(source, R.id.tv_disease_name, "field 'tv_disease_name'", TextView.class);
    target.tv_disease_estimate = Utils.findRequiredViewAsType(source, R.id.tv_disease_estimate, "field 'tv_disease_estimate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lineScrollLineChartView = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineScrollLineChartView'", ScrollLineChartView.class);
    // One lookup serves both the field and the click target; the description names both so a
    // failure message points to each.
    view = Utils.findRequiredView(source, R.id.tv_select_indicator, "field 'tv_select_indicator' and method 'onViewClicked'");
    target.tv_select_indicator = Utils.castView(view, R.id.tv_select_indicator, "field 'tv_select_indicator'", TextView.class);
    tvSelectIndicatorView = view;
    // The debouncing listener drops taps that come too fast in a row, so a quick double tap opens
    // one dialog, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This lookup is only for the click; its result goes into topBackView and not into any
    // activity field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiskEstimatesActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.noDataLayout = null;
    target.emptyTV = null;
    target.nestedScrollView = null;
    target.riskLevelImg = null;
    target.dateTv = null;
    target.riskLevelTv = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.relatedDiseasesBg = null;
    target.relatedDiseasesTv = null;
    target.adviceContentTv = null;
    target.adviceRecyclerView = null;
    target.risk_disease = null;
    target.tv_disease_name = null;
    target.tv_disease_estimate = null;
    target.recyclerView = null;
    target.lineScrollLineChartView = null;
    target.tv_select_indicator = null;

    // Removing the listeners drops the references to the activity that they hold through target.
    tvSelectIndicatorView.setOnClickListener(null);
    tvSelectIndicatorView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
