/*
 * Connects PhysicalAssessmentFragment to its inflated view. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the fragment. It then attaches a
 * debounced click listener to the skeletal title layout that forwards taps to onViewClicked.
 * unbind reverses this by nulling every view field and detaching the listener, and it can succeed
 * only once per binding.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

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

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsLayout;

public class PhysicalAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the binding as cleared.
   */
  private PhysicalAssessmentFragment target;

  /**
   * The clicked view is not a fragment field, so it is kept here for unbind to detach its
   * listener.
   */
  private View view2513;

  public PhysicalAssessmentFragment_ViewBinding(final PhysicalAssessmentFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // description names the field in that error.
    target.skeletalMuscularAssessmentTitleIv = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_title_iv, "field 'skeletalMuscularAssessmentTitleIv'", ImageView.class);
    target.skeletalMuscularAssessmentContentLayout = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_content_layout, "field 'skeletalMuscularAssessmentContentLayout'", PhysicalIndicatorsLayout.class);
    target.skeletalMuscularAssessmentStateImg = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_state_img, "field 'skeletalMuscularAssessmentStateImg'", ImageView.class);
    target.skeletalMuscularAssessmentConclusionTv = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_conclusion_tv, "field 'skeletalMuscularAssessmentConclusionTv'", TextView.class);
    target.skeletalMuscularAssessmentConclusionLayout = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_conclusion_layout, "field 'skeletalMuscularAssessmentConclusionLayout'", RelativeLayout.class);
    target.highVisceralFatWarningLayout = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_layout, "field 'highVisceralFatWarningLayout'", RelativeLayout.class);
    target.highVisceralFatWarningContentLayout = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_content_layout, "field 'highVisceralFatWarningContentLayout'", PhysicalIndicatorsLayout.class);
    target.highVisceralFatWarningConclusionTv = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_conclusion_tv, "field 'highVisceralFatWarningConclusionTv'", TextView.class);
    target.metabolicLevelAssessmentStateTv = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_state_tv, "field 'metabolicLevelAssessmentStateTv'", TextView.class);
    target.metabolicLevelAssessmentStateImg = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_state_img, "field 'metabolicLevelAssessmentStateImg'", ImageView.class);
    target.metabolicLevelAssessmentConclusionTv = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_conclusion_tv, "field 'metabolicLevelAssessmentConclusionTv'", TextView.class);
    target.nutritionAssessmentState = Utils.findRequiredViewAsType(source, R.id.tv_nutrition_assessment_state, "field 'nutritionAssessmentState'", TextView.class);
    target.nutritionAssessmentImg = Utils.findRequiredViewAsType(source, R.id.img_nutrition_assessment, "field 'nutritionAssessmentImg'", ImageView.class);
    target.nutritionAssessmentConclusion = Utils.findRequiredViewAsType(source, R.id.tv_nutrition_assessment_conclusion, "field 'nutritionAssessmentConclusion'", TextView.class);
    target.overallEvaluationLayout = Utils.findRequiredViewAsType(source, R.id.layout_overall_evaluation, "field 'overallEvaluationLayout'", LinearLayout.class);
    target.overallEvaluationTv = Utils.findRequiredViewAsType(source, R.id.tv_overall_evaluation, "field 'overallEvaluationTv'", TextView.class);
    target.visceralRecyclerView = Utils.findRequiredViewAsType(source, R.id.visceral_recyclerView, "field 'visceralRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // This lookup only checks that the view exists; no cast is needed because only a click
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.skeletal_muscular_assessment_title_layout, "method 'onViewClicked'");
    view2513 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding, on top of the
    // AntiLock check inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhysicalAssessmentFragment target = this.target;
    // A second unbind throws instead of silently nulling an already-released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to these views; any later use of them in
    // the fragment would throw a NullPointerException.
    target.skeletalMuscularAssessmentTitleIv = null;
    target.skeletalMuscularAssessmentContentLayout = null;
    target.skeletalMuscularAssessmentStateImg = null;
    target.skeletalMuscularAssessmentConclusionTv = null;
    target.skeletalMuscularAssessmentConclusionLayout = null;
    target.highVisceralFatWarningLayout = null;
    target.highVisceralFatWarningContentLayout = null;
    target.highVisceralFatWarningConclusionTv = null;
    target.metabolicLevelAssessmentStateTv = null;
    target.metabolicLevelAssessmentStateImg = null;
    target.metabolicLevelAssessmentConclusionTv = null;
    target.nutritionAssessmentState = null;
    target.nutritionAssessmentImg = null;
    target.nutritionAssessmentConclusion = null;
    target.overallEvaluationLayout = null;
    target.overallEvaluationTv = null;
    target.visceralRecyclerView = null;
    target.emptyLayout = null;
    target.nestedScrollView = null;

    // The listener is removed first so that a tap arriving later cannot call onViewClicked on the
    // released fragment.
    view2513.setOnClickListener(null);
    view2513 = null;
  }
}
