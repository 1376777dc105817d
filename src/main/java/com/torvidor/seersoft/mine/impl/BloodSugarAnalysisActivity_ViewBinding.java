/*
 * Binds BloodSugarAnalysisActivity's annotated fields to views by id. It also sends clicks on the
 * back icon and the show-detail button to the activity's onViewClicked method through debounced
 * listeners. The binder keeps both clicked views so that unbind can detach their listeners after
 * it clears the activity's fields; unbind may run once per binder.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BloodSugarAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses that null to reject a second call.
   */
  private BloodSugarAnalysisActivity target;

  private View topBackClickView;
  /**
   * btn_show_detail has no activity field, so this reference is the only way unbind can reach it.
   */
  private View btnShowDetailClickView;

  public BloodSugarAnalysisActivity_ViewBinding(BloodSugarAnalysisActivity target) {
    // Uses the whole window as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws an
   * IllegalStateException with the field's description, and the fields assigned before it stay
   * set.
   */
  public BloodSugarAnalysisActivity_ViewBinding(final BloodSugarAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvDiabetesAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_title, "field 'tvDiabetesAssessmentTitle'", TextView.class);
    target.tvDiabetesAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_date, "field 'tvDiabetesAssessmentDate'", TextView.class);
    target.tvDiabetesAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_content, "field 'tvDiabetesAssessmentContent'", TextView.class);
    target.tvHypoglycemiaAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_title, "field 'tvHypoglycemiaAssessmentTitle'", TextView.class);
    target.tvHypoglycemiaAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_date, "field 'tvHypoglycemiaAssessmentDate'", TextView.class);
    target.tvHypoglycemiaAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_content, "field 'tvHypoglycemiaAssessmentContent'", TextView.class);
    target.tvMedicationAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_title, "field 'tvMedicationAssessmentTitle'", TextView.class);
    target.tvMedicationAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_date, "field 'tvMedicationAssessmentDate'", TextView.class);
    target.tvMedicationAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_content, "field 'tvMedicationAssessmentContent'", TextView.class);
    target.tvAssessmentTip = Utils.findRequiredViewAsType(source, R.id.tv_assessment_tip, "field 'tvAssessmentTip'", TextView.class);
    target.tvBloodSugarAnalysisTip = Utils.findRequiredViewAsType(source, R.id.tv_blood_sugar_analysis_tip, "field 'tvBloodSugarAnalysisTip'", TextView.class);
    // top_back is both a field and a click target, so it is found as a View, kept for unbind, then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickView = view;
    // Both listeners call onViewClicked with the clicked view, which picks the action by id. The
    // debouncing drops a second click that lands while the first is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_show_detail, "method 'onViewClicked'");
    btnShowDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodSugarAnalysisActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's fields first, so the activity no longer holds these views.
    target.topTitle = null;
    target.tvDiabetesAssessmentTitle = null;
    target.tvDiabetesAssessmentDate = null;
    target.tvDiabetesAssessmentContent = null;
    target.tvHypoglycemiaAssessmentTitle = null;
    target.tvHypoglycemiaAssessmentDate = null;
    target.tvHypoglycemiaAssessmentContent = null;
    target.tvMedicationAssessmentTitle = null;
    target.tvMedicationAssessmentDate = null;
    target.tvMedicationAssessmentContent = null;
    target.tvAssessmentTip = null;
    target.tvBloodSugarAnalysisTip = null;
    target.topBack = null;
    target.topLayout = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    btnShowDetailClickView.setOnClickListener(null);
    btnShowDetailClickView = null;
  }
}
