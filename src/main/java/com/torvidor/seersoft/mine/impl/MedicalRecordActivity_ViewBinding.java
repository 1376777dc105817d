/*
 * Connects MedicalRecordActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's field, and attaches a DebouncingOnClickListener that forwards the
 * click to onViewClicked. The clickable views are also kept in view7354, view1756, view7043,
 * view6993 and view6583 so that unbind can detach their listeners. unbind works once: it clears
 * the activity's fields and listeners and throws if called again.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MedicalRecordActivity_ViewBinding implements Unbinder {
  private MedicalRecordActivity target;

  private View view7354;

  private View view1756;

  private View view7043;

  private View view6993;

  private View view6583;

  /**
   * Binds against the window's decor view, so every id must exist somewhere in the activity's
   * content.
   */
  public MedicalRecordActivity_ViewBinding(MedicalRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordActivity_ViewBinding(final MedicalRecordActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView throws with this description when the id is missing, so a layout without
    // one of these views fails at binding time instead of later with a null field. castView then
    // checks the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_hospital_history_status, "field 'tvHospitalHistoryStatus' and method 'onViewClicked'");
    target.tvHospitalHistoryStatus = Utils.castView(view, R.id.tv_hospital_history_status, "field 'tvHospitalHistoryStatus'", TextView.class);
    view7354 = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, which keeps a
    // double tap from opening the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allergy_history_status, "field 'tvAllergyHistoryStatus' and method 'onViewClicked'");
    target.tvAllergyHistoryStatus = Utils.castView(view, R.id.tv_allergy_history_status, "field 'tvAllergyHistoryStatus'", TextView.class);
    view1756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_medical_history_status, "field 'tvMedicalHistoryStatus' and method 'onViewClicked'");
    target.tvMedicalHistoryStatus = Utils.castView(view, R.id.tv_medical_history_status, "field 'tvMedicalHistoryStatus'", TextView.class);
    view7043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_medication_history_status, "field 'tvMedicationHistoryStatus' and method 'onViewClicked'");
    target.tvMedicationHistoryStatus = Utils.castView(view, R.id.tv_medication_history_status, "field 'tvMedicationHistoryStatus'", TextView.class);
    view6993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no matching field in the activity, so only the listener holder is kept.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicalRecordActivity target = this.target;
    // A null target marks bindings that were already cleared, so a second unbind fails at once
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHospitalHistoryStatus = null;
    target.tvAllergyHistoryStatus = null;
    target.tvMedicalHistoryStatus = null;
    target.tvMedicationHistoryStatus = null;

    view7354.setOnClickListener(null);
    view7354 = null;
    view1756.setOnClickListener(null);
    view1756 = null;
    view7043.setOnClickListener(null);
    view7043 = null;
    view6993.setOnClickListener(null);
    view6993 = null;
    view6583.setOnClickListener(null);
    view6583 = null;
  }
}
