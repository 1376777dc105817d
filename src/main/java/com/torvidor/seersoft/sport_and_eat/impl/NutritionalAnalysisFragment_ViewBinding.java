/*
 * Connects a NutritionalAnalysisFragment to its inflated layout. The constructor looks up each
 * bound view in source by id, checks its type and writes it into the fragment's fields. It then
 * hooks a click listener on the more view that forwards to onViewClicked. unbind reverses this: it
 * nulls each field, removes that listener and drops its own references, and it may run only once
 * per binding.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.StatisticalAnalysisDailyHeatDetailView;

public class NutritionalAnalysisFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private NutritionalAnalysisFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view; the fragment has no field
   * for it.
   */
  private View statisticalAnalysisDailyHeatMoreTv;

  public NutritionalAnalysisFragment_ViewBinding(final NutritionalAnalysisFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent from source or the view is not of the given class,
    // and the quoted text names the field in that error. The layout must therefore contain every
    // one of these views.
    target.statisticalAnalysisDailyHeatDetailView = Utils.findRequiredViewAsType(source, R.id.statistical_analysis_daily_heat_detail_view, "field 'statisticalAnalysisDailyHeatDetailView'", StatisticalAnalysisDailyHeatDetailView.class);
    target.recommendedIntakeContentValueTv = Utils.findRequiredViewAsType(source, R.id.recommended_intake_content_value_tv, "field 'recommendedIntakeContentValueTv'", TextView.class);
    target.actualIntakeAnalysisContentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_intake_analysis_content_value_tv, "field 'actualIntakeAnalysisContentValueTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.copyWritingPieView = Utils.findRequiredViewAsType(source, R.id.comparison_daily_distribution_map_view, "field 'copyWritingPieView'", PieView.class);
    target.carbohydratesValueTv = Utils.findRequiredViewAsType(source, R.id.carbohydrates_value_tv, "field 'carbohydratesValueTv'", TextView.class);
    target.proteinValueTv = Utils.findRequiredViewAsType(source, R.id.protein_value_tv, "field 'proteinValueTv'", TextView.class);
    target.fatValueTv = Utils.findRequiredViewAsType(source, R.id.fat_value_tv, "field 'fatValueTv'", TextView.class);
    target.heatDistributionMapLegendCarbohydrateTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_carbohydrate_title_tv, "field 'heatDistributionMapLegendCarbohydrateTitleTv'", TextView.class);
    target.heatDistributionMapLegendProteinTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_protein_title_tv, "field 'heatDistributionMapLegendProteinTitleTv'", TextView.class);
    target.heatDistributionMapLegendFatTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_fat_title_tv, "field 'heatDistributionMapLegendFatTitleTv'", TextView.class);
    target.heatDistributionMapAccountedTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_accounted_tv, "field 'heatDistributionMapAccountedTv'", TextView.class);
    target.heatDistributionMapWeightTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_weight_tv, "field 'heatDistributionMapWeightTv'", TextView.class);
    target.intakeAnalysisStateTv = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_tv, "field 'intakeAnalysisStateTv'", TextView.class);
    target.intakeAnalysisStateImg = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_img, "field 'intakeAnalysisStateImg'", ImageView.class);
    target.intakeAnalysisStateLayout = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_layout, "field 'intakeAnalysisStateLayout'", RelativeLayout.class);
    target.intakeAnalysisStateDetailTv = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_detail_tv, "field 'intakeAnalysisStateDetailTv'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.dailyDietaryAssessmentDetailTv = Utils.findRequiredViewAsType(source, R.id.daily_dietary_assessment_detail_tv, "field 'dailyDietaryAssessmentDetailTv'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // Looked up as a plain View because only its clicks are needed; the quoted text names the
    // handler method in any error.
    view = Utils.findRequiredView(source, R.id.statistical_analysis_daily_heat_more_tv, "method 'onViewClicked'");
    statisticalAnalysisDailyHeatMoreTv = view;
    // DebouncingOnClickListener filters quick repeat clicks before doClick runs, and the fragment
    // adds its own AntiLock check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the final constructor parameter, not the field, so forwarding does not
        // depend on the field that unbind clears.
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NutritionalAnalysisFragment target = this.target;
    // The target is copied to a local before the field is nulled so the fields below can still be
    // cleared; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds its views, and any use of these fields after unbind
    // meets null.
    target.statisticalAnalysisDailyHeatDetailView = null;
    target.recommendedIntakeContentValueTv = null;
    target.actualIntakeAnalysisContentValueTv = null;
    target.recyclerView = null;
    target.copyWritingPieView = null;
    target.carbohydratesValueTv = null;
    target.proteinValueTv = null;
    target.fatValueTv = null;
    target.heatDistributionMapLegendCarbohydrateTitleTv = null;
    target.heatDistributionMapLegendProteinTitleTv = null;
    target.heatDistributionMapLegendFatTitleTv = null;
    target.heatDistributionMapAccountedTv = null;
    target.heatDistributionMapWeightTv = null;
    target.intakeAnalysisStateTv = null;
    target.intakeAnalysisStateImg = null;
    target.intakeAnalysisStateLayout = null;
    target.intakeAnalysisStateDetailTv = null;
    target.flowLayout = null;
    target.dailyDietaryAssessmentDetailTv = null;
    target.emptyLayout = null;
    target.nestedScrollView = null;

    // Removing the listener drops the anonymous object that holds the fragment, so the view no
    // longer references it.
    statisticalAnalysisDailyHeatMoreTv.setOnClickListener(null);
    statisticalAnalysisDailyHeatMoreTv = null;
  }
}
