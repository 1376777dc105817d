/*
 * Wires a PhysiqueDialecticalActivity to its layout views through Butter Knife's Unbinder
 * contract. The constructor looks up each required view by id and stores it directly into the
 * activity's fields. It then attaches debounced click listeners to three more views, and all three
 * forward to the activity's single onViewClicked handler. unbind may be called once afterwards; it
 * clears every assigned field and detaches the listeners so the binding drops its references to
 * the views.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.widget.ArcProgressBar;

public class PhysiqueDialecticalActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private PhysiqueDialecticalActivity target;

  /**
   * Click-only views are kept here rather than on the activity so that unbind can remove their
   * listeners; none of them has a matching activity field.
   */
  private View shareLayoutBtnView;

  private View commodityRecommendMoreView;

  private View doctorRecommendMoreView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set
   * before this runs, or the lookups below will not find their views.
   */
  public PhysiqueDialecticalActivity_ViewBinding(PhysiqueDialecticalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhysiqueDialecticalActivity_ViewBinding(final PhysiqueDialecticalActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at once when the id is missing or the view has another type. The quoted
    // text names the field in that error, so a layout mismatch points straight to the field that
    // broke.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.mNestScrollView = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mNestScrollView'", NestedScrollView.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'chartLayout'", ConstraintLayout.class);
    target.chartBg = Utils.findRequiredViewAsType(source, R.id.chart_bg, "field 'chartBg'", ImageView.class);
    target.tvAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_assessment_date, "field 'tvAssessmentDate'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
    target.physiqueValueTv = Utils.findRequiredViewAsType(source, R.id.tv_physique_value, "field 'physiqueValueTv'", TextView.class);
    target.progressStateLowTv = Utils.findRequiredViewAsType(source, R.id.progress_state_low, "field 'progressStateLowTv'", TextView.class);
    target.progressStateHighTv = Utils.findRequiredViewAsType(source, R.id.progress_state_high, "field 'progressStateHighTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ArcProgressBar.class);
    target.manifestationRecyclerView = Utils.findRequiredViewAsType(source, R.id.manifestation_recyclerView, "field 'manifestationRecyclerView'", RecyclerView.class);
    target.commodityRecommendLayout = Utils.findRequiredViewAsType(source, R.id.layout_commodity_recommend, "field 'commodityRecommendLayout'", LinearLayout.class);
    target.commodityRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_recyclerView, "field 'commodityRecommendRecyclerView'", RecyclerView.class);
    target.doctorRecommendLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor_recommend, "field 'doctorRecommendLayout'", LinearLayout.class);
    target.doctorRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recommend_recyclerView, "field 'doctorRecommendRecyclerView'", RecyclerView.class);
    target.layoutTopChart = Utils.findRequiredViewAsType(source, R.id.layout_top_chart, "field 'layoutTopChart'", ConstraintLayout.class);
    target.layoutManifestation = Utils.findRequiredViewAsType(source, R.id.layout_manifestation, "field 'layoutManifestation'", LinearLayout.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", LinearLayout.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'noDataLayout'", LinearLayout.class);
    // The three clickable views share one handler, so onViewClicked must branch on the view's id.
    // The view local is reused for each lookup.
    view = Utils.findRequiredView(source, R.id.share_layout_btn, "method 'onViewClicked'");
    shareLayoutBtnView = view;
    // The debouncing listener drops a repeat click until the main thread enables clicks again, so
    // a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commodity_recommend_more, "method 'onViewClicked'");
    commodityRecommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor_recommend_more, "method 'onViewClicked'");
    doctorRecommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the rest of this method can still
    // reach the activity.
    PhysiqueDialecticalActivity target = this.target;
    // A second unbind fails here, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    target.mNestScrollView = null;
    target.chartLayout = null;
    target.chartBg = null;
    target.tvAssessmentDate = null;
    target.tipsTv = null;
    target.resultRecyclerView = null;
    target.physiqueValueTv = null;
    target.progressStateLowTv = null;
    target.progressStateHighTv = null;
    target.progressBar = null;
    target.manifestationRecyclerView = null;
    target.commodityRecommendLayout = null;
    target.commodityRecommendRecyclerView = null;
    target.doctorRecommendLayout = null;
    target.doctorRecommendRecyclerView = null;
    target.layoutTopChart = null;
    target.layoutManifestation = null;
    target.shareLayout = null;
    target.noDataLayout = null;

    // Removing the listeners drops the anonymous classes, each of which holds the final target
    // parameter. Otherwise the views would keep the activity reachable after unbind.
    shareLayoutBtnView.setOnClickListener(null);
    shareLayoutBtnView = null;
    commodityRecommendMoreView.setOnClickListener(null);
    commodityRecommendMoreView = null;
    doctorRecommendMoreView.setOnClickListener(null);
    doctorRecommendMoreView = null;
  }
}
