/*
 * Connects each view field of PhysiqueDialecticalImageLayout to its child view, looking views up
 * by resource id, and clears them again on unbind. The constructor looks up 18 views by id, checks
 * each one's type, and assigns it to the field of the same name, so those fields must stay
 * package-visible in this package. unbind can run only once. It drops the held target and sets
 * each of those 18 fields back to null.
 */
package com.torvidor.seersoft.report.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.widget.ArcProgressBar;

public class PhysiqueDialecticalImageLayout_ViewBinding implements Unbinder {
  /**
   * The view whose fields are filled. It is set to null by unbind, which also marks the binding as
   * cleared.
   */
  private PhysiqueDialecticalImageLayout target;

  /**
   * Uses the target itself as the root for view lookups, which suits a view that inflated its
   * layout into itself.
   */
  public PhysiqueDialecticalImageLayout_ViewBinding(PhysiqueDialecticalImageLayout target) {
    this(target, target);
  }

  /**
   * source is the view tree the ids are searched in, and target receives the found views.
   */
  public PhysiqueDialecticalImageLayout_ViewBinding(PhysiqueDialecticalImageLayout target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is absent or the
    // view has another type, so each id listed here must exist in the inflated layout.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_clone_title, "field 'topTitle'", TextView.class);
    target.mNestScrollView = Utils.findRequiredViewAsType(source, R.id.ll_clone_data, "field 'mNestScrollView'", NestedScrollView.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.layout_clone_chart, "field 'chartLayout'", ConstraintLayout.class);
    target.chartBg = Utils.findRequiredViewAsType(source, R.id.chart_clone_bg, "field 'chartBg'", ImageView.class);
    target.tvAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_assessment_clone_date, "field 'tvAssessmentDate'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_clone_tips, "field 'tipsTv'", TextView.class);
    target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_clone_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
    target.physiqueValueTv = Utils.findRequiredViewAsType(source, R.id.tv_physique_clone_value, "field 'physiqueValueTv'", TextView.class);
    target.progressStateLowTv = Utils.findRequiredViewAsType(source, R.id.progress_state_clone_low, "field 'progressStateLowTv'", TextView.class);
    target.progressStateHighTv = Utils.findRequiredViewAsType(source, R.id.progress_state_clone_high, "field 'progressStateHighTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_clone_bar, "field 'progressBar'", ArcProgressBar.class);
    target.manifestationRecyclerView = Utils.findRequiredViewAsType(source, R.id.manifestation_clone_recyclerView, "field 'manifestationRecyclerView'", RecyclerView.class);
    target.commodityRecommendLayout = Utils.findRequiredViewAsType(source, R.id.layout_commodity_clone_recommend, "field 'commodityRecommendLayout'", LinearLayout.class);
    target.commodityRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_clone_recyclerView, "field 'commodityRecommendRecyclerView'", RecyclerView.class);
    target.doctorRecommendLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor_clone_recommend, "field 'doctorRecommendLayout'", LinearLayout.class);
    target.doctorRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recommend_clone_recyclerView, "field 'doctorRecommendRecyclerView'", RecyclerView.class);
    target.layoutTopChart = Utils.findRequiredViewAsType(source, R.id.layout_top_clone_chart, "field 'layoutTopChart'", ConstraintLayout.class);
    target.layoutManifestation = Utils.findRequiredViewAsType(source, R.id.layout_clone_manifestation, "field 'layoutManifestation'", LinearLayout.class);
  }

  /**
   * Releases the view references so the target no longer holds its child views.
   */
  @Override
  public void unbind() {
    PhysiqueDialecticalImageLayout target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are reset, so later calls see the cleared state.
    this.target = null;

    target.topTitle = null;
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
  }
}
