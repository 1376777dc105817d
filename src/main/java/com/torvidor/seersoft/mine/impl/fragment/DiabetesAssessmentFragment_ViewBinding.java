/*
 * Wires DiabetesAssessmentFragment to its layout. The constructor finds each view by id, checks it
 * against the field's type and stores it on the fragment. It also attaches debouncing click
 * listeners to three views: the measure date label, the show-more row and the full-screen icon.
 * All three forward to the fragment's one onViewClicked method, which receives the clicked view.
 * unbind reverses this by nulling every field and detaching the listeners, and it may run only
 * once per instance.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.DiabetesAssessmentRingView;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.DiabetesStageView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class DiabetesAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind. A null value marks the binding as already
   * released.
   */
  private DiabetesAssessmentFragment target;

  /**
   * Held only so unbind can remove this view's click listener. The fragment's tvMeasureDate field
   * is cleared separately.
   */
  private View measureDateView;

  private View showMoreLayoutView;

  /**
   * The full-screen icon has no field on the fragment, so this is the only reference unbind can
   * use to detach its listener.
   */
  private View fullScreenView;

  /**
   * target is final because the anonymous listeners capture it. They would keep reaching the
   * fragment after unbind if they were not detached there.
   */
  public DiabetesAssessmentFragment_ViewBinding(final DiabetesAssessmentFragment target,
      View source) {
    this.target = target;

    // Reused for the three views that need both a lookup and a listener.
    View view;
    // findRequiredView checks only that the id exists. Its description names both the field and
    // the click method, so a failure points at either one.
    view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'tvMeasureDate' and method 'onViewClicked'");
    // castView then checks that the found view is a TextView and throws with the field name if it
    // is not.
    target.tvMeasureDate = Utils.castView(view, R.id.tv_measure_date, "field 'tvMeasureDate'", TextView.class);
    measureDateView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on an earlier one, so a
    // quick double tap gives a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view on so the fragment can tell the three sources apart by id.
        target.onViewClicked(clicked);
      }
    });
    // Plain lookups from here on bind views without listeners. Each throws if its id is absent or
    // the type differs; for example, ring_view must be a DiabetesAssessmentRingView.
    target.ringView = Utils.findRequiredViewAsType(source, R.id.ring_view, "field 'ringView'", DiabetesAssessmentRingView.class);
    target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
    target.indicatorAnalyzeRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_analyze_recyclerView, "field 'indicatorAnalyzeRecyclerView'", RecyclerView.class);
    target.comprehensiveEvaluationTip = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_evaluation_tip, "field 'comprehensiveEvaluationTip'", TextView.class);
    target.comprehensiveEvaluationContent = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_evaluation_content, "field 'comprehensiveEvaluationContent'", TextView.class);
    target.tvDiabetesStageDate = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_date, "field 'tvDiabetesStageDate'", TextView.class);
    target.tvDiabetesStageResult = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_result, "field 'tvDiabetesStageResult'", TextView.class);
    target.tvDiabetesStageResultAssessment = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_result_assessment, "field 'tvDiabetesStageResultAssessment'", TextView.class);
    target.tvAssessmentResultTip = Utils.findRequiredViewAsType(source, R.id.tv_assessment_result_tip, "field 'tvAssessmentResultTip'", TextView.class);
    target.ivMedicationAdviceTitle = Utils.findRequiredViewAsType(source, R.id.iv_medication_advice_title, "field 'ivMedicationAdviceTitle'", ImageView.class);
    target.tvMedicationAdviceTitle = Utils.findRequiredViewAsType(source, R.id.tv_medication_advice_title, "field 'tvMedicationAdviceTitle'", TextView.class);
    target.tvMedicationConclusionTitle = Utils.findRequiredViewAsType(source, R.id.tv_medication_conclusion_title, "field 'tvMedicationConclusionTitle'", TextView.class);
    target.tvMedicationConclusion = Utils.findRequiredViewAsType(source, R.id.tv_medication_conclusion, "field 'tvMedicationConclusion'", TextView.class);
    target.tvMedicationConclusionTip = Utils.findRequiredViewAsType(source, R.id.tv_medication_conclusion_tip, "field 'tvMedicationConclusionTip'", TextView.class);
    target.tvHealthyAdviceTitle = Utils.findRequiredViewAsType(source, R.id.tv_healthy_advice_title, "field 'tvHealthyAdviceTitle'", TextView.class);
    target.healthyAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.healthy_advice_recyclerView, "field 'healthyAdviceRecyclerView'", RecyclerView.class);
    target.diabetesStageView = Utils.findRequiredViewAsType(source, R.id.diabetes_stage_view, "field 'diabetesStageView'", DiabetesStageView.class);
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_RecyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.secondTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.second_tab_RecyclerView, "field 'secondTabRecyclerView'", RecyclerView.class);
    target.indicatorDurationTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_duration, "field 'indicatorDurationTv'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.diabetesIndicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'diabetesIndicatorChartView'", DiabetesIndicatorChartView.class);
    target.diabetesComplicationTitleIv = Utils.findRequiredViewAsType(source, R.id.iv_diabetes_complication_title, "field 'diabetesComplicationTitleIv'", ImageView.class);
    target.diabetesComplicationTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_complication_title, "field 'diabetesComplicationTitleTv'", TextView.class);
    target.diabetesComplicationLayout = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_complication, "field 'diabetesComplicationLayout'", ConstraintLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.predictionDateTv = Utils.findRequiredViewAsType(source, R.id.tv_prediction_date, "field 'predictionDateTv'", TextView.class);
    target.predictionResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_prediction_results, "field 'predictionResultsTv'", TextView.class);
    target.diabetesAnalysisTv = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_analysis, "field 'diabetesAnalysisTv'", TextView.class);
    target.diabetesAnalysisLayout = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_analysis, "field 'diabetesAnalysisLayout'", RelativeLayout.class);
    // The show-more row follows the same pattern as the measure date: lookup, cast to
    // LinearLayout, then a listener to the same click method.
    view = Utils.findRequiredView(source, R.id.layout_show_more, "field 'showMoreLayout' and method 'onViewClicked'");
    target.showMoreLayout = Utils.castView(view, R.id.layout_show_more, "field 'showMoreLayout'", LinearLayout.class);
    showMoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The text and icon inside the show-more row are bound as separate fields and get no listeners
    // of their own.
    target.showMoreTv = Utils.findRequiredViewAsType(source, R.id.tv_show_more, "field 'showMoreTv'", TextView.class);
    target.showMoreIv = Utils.findRequiredViewAsType(source, R.id.iv_show_more, "field 'showMoreIv'", ImageView.class);
    // Only a listener is wired here. The description names just the method because the fragment
    // keeps no field for this icon.
    view = Utils.findRequiredView(source, R.id.iv_full_screen, "method 'onViewClicked'");
    fullScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy so the fields can still be cleared after this.target is nulled.
    DiabetesAssessmentFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later call fails the check above even if a step
    // below throws.
    this.target = null;

    // These lines mirror the constructor's lookups one for one. A field added there must also be
    // nulled here, or the fragment keeps holding that view.
    target.tvMeasureDate = null;
    target.ringView = null;
    target.indicatorRecyclerView = null;
    target.indicatorAnalyzeRecyclerView = null;
    target.comprehensiveEvaluationTip = null;
    target.comprehensiveEvaluationContent = null;
    target.tvDiabetesStageDate = null;
    target.tvDiabetesStageResult = null;
    target.tvDiabetesStageResultAssessment = null;
    target.tvAssessmentResultTip = null;
    target.ivMedicationAdviceTitle = null;
    target.tvMedicationAdviceTitle = null;
    target.tvMedicationConclusionTitle = null;
    target.tvMedicationConclusion = null;
    target.tvMedicationConclusionTip = null;
    target.tvHealthyAdviceTitle = null;
    target.healthyAdviceRecyclerView = null;
    target.diabetesStageView = null;
    target.tabRecyclerView = null;
    target.secondTabRecyclerView = null;
    target.indicatorDurationTv = null;
    target.flowLayout = null;
    target.diabetesIndicatorChartView = null;
    target.diabetesComplicationTitleIv = null;
    target.diabetesComplicationTitleTv = null;
    target.diabetesComplicationLayout = null;
    target.emptyLayout = null;
    target.predictionDateTv = null;
    target.predictionResultsTv = null;
    target.diabetesAnalysisTv = null;
    target.diabetesAnalysisLayout = null;
    target.showMoreLayout = null;
    target.showMoreTv = null;
    target.showMoreIv = null;

    // Listeners are removed through the saved references. The icon has no fragment field, and the
    // other two fragment fields were just nulled.
    measureDateView.setOnClickListener(null);
    measureDateView = null;
    showMoreLayoutView.setOnClickListener(null);
    showMoreLayoutView = null;
    fullScreenView.setOnClickListener(null);
    fullScreenView = null;
  }
}
