/*
 * Binds PrescriptionDetailActivity's annotated fields to the views of its layout and routes clicks
 * on three views to the activity. The back arrow is registered for both onClick() and
 * onClick(View), so its one listener calls them in that order. The photo and buy views call only
 * onClick(View). unbind reverses the work once, nulling the fields and removing the listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PrescriptionDetailActivity_ViewBinding implements Unbinder {
  private PrescriptionDetailActivity target;

  /**
   * Kept only so unbind can detach the listeners set on these three views.
   */
  private View topBackView;
  private View prescriptionDetailView;
  private View buyView;

  public PrescriptionDetailActivity_ViewBinding(PrescriptionDetailActivity target) {
    // Searches from the decor view, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PrescriptionDetailActivity_ViewBinding(final PrescriptionDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing top_back id, or a view at that id that is not an ImageView, throws here with a
    // message naming the field and both methods.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack', method 'onClick', and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onClick() performs the back navigation. onClick(clicked) then returns at once for this
        // id, so the back press runs a single time per click.
        target.onClick();
        target.onClick(clicked);
      }
    });
    // Each lookup throws when the id is absent or its view is of another type, so layout changes
    // surface at bind time.
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
    target.tvPatientAge = Utils.findRequiredViewAsType(source, R.id.tv_patient_age, "field 'tvPatientAge'", TextView.class);
    target.tvPatientSex = Utils.findRequiredViewAsType(source, R.id.tv_patient_sex, "field 'tvPatientSex'", TextView.class);
    target.tvPrescriptionTime = Utils.findRequiredViewAsType(source, R.id.tv_prescription_time, "field 'tvPrescriptionTime'", TextView.class);
    target.tvDrugType = Utils.findRequiredViewAsType(source, R.id.tv_drug_type, "field 'tvDrugType'", TextView.class);
    target.tvDiseaseDetail = Utils.findRequiredViewAsType(source, R.id.tv_disease_detail, "field 'tvDiseaseDetail'", TextView.class);
    target.tvDiseaseDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_disease_diagnose, "field 'tvDiseaseDiagnose'", TextView.class);
    target.tvPrescriptionDetail = Utils.findRequiredViewAsType(source, R.id.tv_prescription_detail, "field 'tvPrescriptionDetail'", TextView.class);
    // The photo view is both a field and a click target. Its clicks go only to onClick(View),
    // which ignores them until the prescription has loaded.
    view = Utils.findRequiredView(source, R.id.iv_prescription_detail, "field 'ivPrescriptionDetail' and method 'onClick'");
    target.ivPrescriptionDetail = Utils.castView(view, R.id.iv_prescription_detail, "field 'ivPrescriptionDetail'", ImageView.class);
    prescriptionDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvAdviceDetail = Utils.findRequiredViewAsType(source, R.id.tv_advice_detail, "field 'tvAdviceDetail'", TextView.class);
    target.tvDrugCount = Utils.findRequiredViewAsType(source, R.id.tv_drug_count, "field 'tvDrugCount'", TextView.class);
    target.tvTreatmentCycle = Utils.findRequiredViewAsType(source, R.id.tv_treatment_cycle, "field 'tvTreatmentCycle'", TextView.class);
    target.tvDayMedicationSession = Utils.findRequiredViewAsType(source, R.id.tv_day_medication_session, "field 'tvDayMedicationSession'", TextView.class);
    target.tvDayTakeMedication = Utils.findRequiredViewAsType(source, R.id.tv_day_take_medication, "field 'tvDayTakeMedication'", TextView.class);
    target.tvDrugAmount = Utils.findRequiredViewAsType(source, R.id.tv_drug_amount, "field 'tvDrugAmount'", TextView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'amountLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onClick'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
    buyView = view;
    // Buy clicks go to onClick(View), which routes to the payment screen. Rapid repeat clicks are
    // dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PrescriptionDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of touching
    // stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every bound field on the activity reads null.
    target.topBack = null;
    target.tvPatientName = null;
    target.tvPatientAge = null;
    target.tvPatientSex = null;
    target.tvPrescriptionTime = null;
    target.tvDrugType = null;
    target.tvDiseaseDetail = null;
    target.tvDiseaseDiagnose = null;
    target.tvPrescriptionDetail = null;
    target.ivPrescriptionDetail = null;
    target.tvAdviceDetail = null;
    target.tvDrugCount = null;
    target.tvTreatmentCycle = null;
    target.tvDayMedicationSession = null;
    target.tvDayTakeMedication = null;
    target.tvDrugAmount = null;
    target.tvDoctorName = null;
    target.ivSignature = null;
    target.amountLayout = null;
    target.btnBuy = null;

    // Detaching the listeners, which capture the activity, removes the references from the views
    // back to it.
    topBackView.setOnClickListener(null);
    topBackView = null;
    prescriptionDetailView.setOnClickListener(null);
    prescriptionDetailView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
