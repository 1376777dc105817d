/*
 * Binds the prescription detail screen's views onto fields of a PharmacyPrescriptionDetailActivity
 * and routes taps on three views to its onViewClicked. The constructor looks up nineteen views by
 * id in the source view and assigns them to the activity's fields. It then puts a debouncing click
 * listener on the back, copy and show-picture views and keeps those three views in its own fields.
 * unbind reverses this work once, nulling each activity field and detaching each listener, and a
 * repeated call throws.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

public class PharmacyPrescriptionDetailActivity_ViewBinding implements Unbinder {
  /**
   * A null here marks the binding as already unbound.
   */
  private PharmacyPrescriptionDetailActivity target;

  /**
   * These three views exist only so unbind can reach them, because the activity has no fields for
   * them.
   */
  private View topBackView;

  private View copyView;

  private View showPrescriptionPicView;

  public PharmacyPrescriptionDetailActivity_ViewBinding(PharmacyPrescriptionDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyPrescriptionDetailActivity_ViewBinding(final PharmacyPrescriptionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // only names the field in that error.
    target.prescriptionIdTv = Utils.findRequiredViewAsType(source, R.id.tv_prescription_id, "field 'prescriptionIdTv'", TextView.class);
    target.prescriptionTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_prescription_time, "field 'prescriptionTimeTv'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.hospitalTv = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'hospitalTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sexTv'", TextView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'ageTv'", TextView.class);
    target.departmentTv = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'departmentTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.diagnosisLayout = Utils.findRequiredViewAsType(source, R.id.layout_diagnosis, "field 'diagnosisLayout'", LinearLayout.class);
    target.diagnosisTv = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis, "field 'diagnosisTv'", TextView.class);
    target.rpLayout = Utils.findRequiredViewAsType(source, R.id.layout_rp, "field 'rpLayout'", LinearLayout.class);
    target.rpInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_rp_info, "field 'rpInfoLayout'", LinearLayout.class);
    target.explanationLayout = Utils.findRequiredViewAsType(source, R.id.layout_explanation, "field 'explanationLayout'", LinearLayout.class);
    target.explanationTv = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'explanationTv'", TextView.class);
    target.autographIv = Utils.findRequiredViewAsType(source, R.id.autograph, "field 'autographIv'", ImageView.class);
    target.physicianTv = Utils.findRequiredViewAsType(source, R.id.tv_physician, "field 'physicianTv'", TextView.class);
    target.preliminaryPharmacist = Utils.findRequiredViewAsType(source, R.id.tv_preliminary_pharmacist, "field 'preliminaryPharmacist'", TextView.class);
    target.medicalAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_medical_advice, "field 'medicalAdviceTv'", TextView.class);
    // Click views are looked up with findRequiredView, since only their listeners are needed and
    // no type is checked.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // Each listener ignores a click that comes too soon after another and then calls the activity
    // handler, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_prescription_pic, "method 'onViewClicked'");
    showPrescriptionPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyPrescriptionDetailActivity target = this.target;
    // Guards against a second unbind call, which would otherwise null fields on an activity that
    // was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind, and any later use of
    // them throws NullPointerException.
    target.prescriptionIdTv = null;
    target.prescriptionTimeTv = null;
    target.topTitle = null;
    target.hospitalTv = null;
    target.nameTv = null;
    target.sexTv = null;
    target.ageTv = null;
    target.departmentTv = null;
    target.dateTv = null;
    target.diagnosisLayout = null;
    target.diagnosisTv = null;
    target.rpLayout = null;
    target.rpInfoLayout = null;
    target.explanationLayout = null;
    target.explanationTv = null;
    target.autographIv = null;
    target.physicianTv = null;
    target.preliminaryPharmacist = null;
    target.medicalAdviceTv = null;

    // Detaching the listeners drops the anonymous classes that capture the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    showPrescriptionPicView.setOnClickListener(null);
    showPrescriptionPicView = null;
  }
}
