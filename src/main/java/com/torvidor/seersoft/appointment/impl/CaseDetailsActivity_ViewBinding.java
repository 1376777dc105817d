/*
 * Fills eleven fields of CaseDetailsActivity with views looked up by resource id and connects the
 * back view to onViewClicked. The constructor keeps the back view so that unbind can remove its
 * listener after nulling every field. A binding can be cleared only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class CaseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind and used as the already-unbound marker.
   */
  private CaseDetailsActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View topBackView;

  public CaseDetailsActivity_ViewBinding(CaseDetailsActivity target) {
    // Binds against the window's decor view so every view in the activity can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public CaseDetailsActivity_ViewBinding(final CaseDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The summary fields are bound to tv_name_title and tv_age_title, so the resource ids do not
    // follow the field names.
    target.baseInfoOneTv = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'baseInfoOneTv'", TextView.class);
    target.baseInfoTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_age_title, "field 'baseInfoTwoTv'", TextView.class);
    target.chiefComplaintTv = Utils.findRequiredViewAsType(source, R.id.tv_chief_complaint, "field 'chiefComplaintTv'", TextView.class);
    target.currentMedicalHistoryTv = Utils.findRequiredViewAsType(source, R.id.tv_current_medical_history, "field 'currentMedicalHistoryTv'", TextView.class);
    target.pastHistoryTv = Utils.findRequiredViewAsType(source, R.id.tv_past_history, "field 'pastHistoryTv'", TextView.class);
    target.drugAllergyHistoryTv = Utils.findRequiredViewAsType(source, R.id.tv_drug_allergy_history, "field 'drugAllergyHistoryTv'", TextView.class);
    target.physicalExaminationTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_examination, "field 'physicalExaminationTv'", TextView.class);
    target.previousDiagnosisTv = Utils.findRequiredViewAsType(source, R.id.tv_previous_diagnosis, "field 'previousDiagnosisTv'", TextView.class);
    target.enjoinTv = Utils.findRequiredViewAsType(source, R.id.tv_enjoin, "field 'enjoinTv'", TextView.class);
    // top_back takes only a click handler and no field, so it is not cast.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener filters rapid repeated taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CaseDetailsActivity target = this.target;
    // Throws on a second unbind instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.baseInfoOneTv = null;
    target.baseInfoTwoTv = null;
    target.chiefComplaintTv = null;
    target.currentMedicalHistoryTv = null;
    target.pastHistoryTv = null;
    target.drugAllergyHistoryTv = null;
    target.physicalExaminationTv = null;
    target.previousDiagnosisTv = null;
    target.enjoinTv = null;

    // Clearing the listener drops its reference to the activity held through the captured target.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
