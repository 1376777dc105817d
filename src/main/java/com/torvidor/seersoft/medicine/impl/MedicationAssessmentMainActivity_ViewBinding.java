/*
 * Binds the main assessment activity's header, user details, progress bar, scroll and empty-state
 * views to its fields. The back view, the top-right text and the save button get debouncing
 * listeners that all call onViewClicked with the clicked view. The binding keeps its own
 * references to those three views so unbind can detach their listeners after clearing every
 * activity field. unbind also drops the activity reference, and a second call throws.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.GradeProgressBar;

public class MedicationAssessmentMainActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value marks the binding as already released.
   */
  private MedicationAssessmentMainActivity target;

  /**
   * The only three views with listeners; kept separately because unbind nulls the activity's own
   * fields first.
   */
  private View topBackView;
  private View topRightView;
  private View saveView;

  public MedicationAssessmentMainActivity_ViewBinding(MedicationAssessmentMainActivity target) {
    // Searches the whole decor view, so each id only has to appear somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MedicationAssessmentMainActivity_ViewBinding(
      final MedicationAssessmentMainActivity target, View source) {
    this.target = target;

    View view;
    // The back view is both a field and a click source, so it is looked up once and then cast and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Plain display views are fetched and cast in one step because they need no listener.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTitle' and method 'onViewClicked'");
    target.topRightTitle = Utils.castView(view, R.id.top_right_text, "field 'topRightTitle'", TextView.class);
    topRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Every lookup here is required, so a layout without one of these ids fails during
    // construction, before any field after it is assigned.
    target.portraitImg = Utils.findRequiredViewAsType(source, R.id.user_portrait_iv, "field 'portraitImg'", ImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userSexTv = Utils.findRequiredViewAsType(source, R.id.user_sex_tv, "field 'userSexTv'", TextView.class);
    target.userAgeTv = Utils.findRequiredViewAsType(source, R.id.user_age_tv, "field 'userAgeTv'", TextView.class);
    target.userHeightTv = Utils.findRequiredViewAsType(source, R.id.user_height_tv, "field 'userHeightTv'", TextView.class);
    target.userWeightTv = Utils.findRequiredViewAsType(source, R.id.user_weight_tv, "field 'userWeightTv'", TextView.class);
    target.drugNameTv = Utils.findRequiredViewAsType(source, R.id.user_drug_name_tv, "field 'drugNameTv'", TextView.class);
    target.monitoringTimeTv = Utils.findRequiredViewAsType(source, R.id.user_monitoring_time_tv, "field 'monitoringTimeTv'", TextView.class);
    target.treatmentCycleValueTv = Utils.findRequiredViewAsType(source, R.id.treatment_cycle_value_tv, "field 'treatmentCycleValueTv'", TextView.class);
    target.numberDosesValueTv = Utils.findRequiredViewAsType(source, R.id.number_doses_value_tv, "field 'numberDosesValueTv'", TextView.class);
    target.monitoringTypeValueTv = Utils.findRequiredViewAsType(source, R.id.monitoring_type_value_tv, "field 'monitoringTypeValueTv'", TextView.class);
    target.suggestContentTv = Utils.findRequiredViewAsType(source, R.id.suggest_content_tv, "field 'suggestContentTv'", TextView.class);
    target.gradeProgressBar = Utils.findRequiredViewAsType(source, R.id.medication_progress, "field 'gradeProgressBar'", GradeProgressBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", RelativeLayout.class);
    // The bottom button is bound last; its single listener serves both the add-medicine and the
    // view-report behavior, chosen in onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'materialButton' and method 'onViewClicked'");
    target.materialButton = Utils.castView(view, R.id.btn_save, "field 'materialButton'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicationAssessmentMainActivity target = this.target;
    // A second unbind is rejected here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer reaches its views.
    target.topBack = null;
    target.topTitle = null;
    target.topRightTitle = null;
    target.portraitImg = null;
    target.userNameTv = null;
    target.userSexTv = null;
    target.userAgeTv = null;
    target.userHeightTv = null;
    target.userWeightTv = null;
    target.drugNameTv = null;
    target.monitoringTimeTv = null;
    target.treatmentCycleValueTv = null;
    target.numberDosesValueTv = null;
    target.monitoringTypeValueTv = null;
    target.suggestContentTv = null;
    target.gradeProgressBar = null;
    target.scrollView = null;
    target.emptyTv = null;
    target.emptyLayout = null;
    target.materialButton = null;

    // Listeners are detached only after the fields are cleared, which works because the binding
    // holds its own references to these views.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightView.setOnClickListener(null);
    topRightView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
