/*
 * Butter Knife binding for PayRegistrationOrderActivity: the constructor assigns each @BindView
 * field from the given view tree, and unbind clears them again. The single-argument constructor
 * searches the activity's window decor view, so it must run after the content view is set. Each
 * lookup is a required one: a missing id or a view of the wrong type makes findRequiredViewAsType
 * throw, naming the field in its message. After unbind the target is dropped, so a second unbind
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class PayRegistrationOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are bound; it is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private PayRegistrationOrderActivity target;

  public PayRegistrationOrderActivity_ViewBinding(PayRegistrationOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds the view fields one after another in declaration order. Every id here must exist in the
   * tree under source, or construction stops at the first missing one.
   */
  public PayRegistrationOrderActivity_ViewBinding(PayRegistrationOrderActivity target, View source) {
    this.target = target;

    target.ivDoctorPortrait = Utils.findRequiredViewAsType(source, R.id.iv_doctor_portrait, "field 'ivDoctorPortrait'", ImageView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDoctorProfessional = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'tvDoctorProfessional'", TextView.class);
    target.tvClinicHospital = Utils.findRequiredViewAsType(source, R.id.tv_clinic_hospital, "field 'tvClinicHospital'", TextView.class);
    target.tvClinicDepartment = Utils.findRequiredViewAsType(source, R.id.tv_clinic_department, "field 'tvClinicDepartment'", TextView.class);
    target.tvAppointmentTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time_title, "field 'tvAppointmentTimeTitle'", TextView.class);
    target.tvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'tvAppointmentTime'", TextView.class);
    target.tvClinicTime = Utils.findRequiredViewAsType(source, R.id.tv_clinic_time, "field 'tvClinicTime'", TextView.class);
    target.tvHospitalAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_hospital_appointment_time, "field 'tvHospitalAppointmentTime'", TextView.class);
    target.tvHospitalClinicTime = Utils.findRequiredViewAsType(source, R.id.tv_hospital_clinic_time, "field 'tvHospitalClinicTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    // Field names and ids differ here, e.g. mHospitalContainer is bound to R.id.hospital_item, so
    // renaming a layout id means editing this pairing.
    target.mDoctorContainer = Utils.findRequiredViewAsType(source, R.id.doctor_container, "field 'mDoctorContainer'", ConstraintLayout.class);
    target.mHospitalContainer = Utils.findRequiredViewAsType(source, R.id.hospital_item, "field 'mHospitalContainer'", ConstraintLayout.class);
    target.hospitalTimeLayout = Utils.findRequiredViewAsType(source, R.id.layout_hospital_time, "field 'hospitalTimeLayout'", ConstraintLayout.class);
    target.mHospitalPortrait = Utils.findRequiredViewAsType(source, R.id.hospital_iv, "field 'mHospitalPortrait'", ImageView.class);
    target.mHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name_tv, "field 'mHospitalName'", TextView.class);
    // mHospitalLevel and mHospitalType are bound to the ids general_hospital and public_hospital,
    // while initData writes the hospital's level and type into them.
    target.mHospitalLevel = Utils.findRequiredViewAsType(source, R.id.general_hospital, "field 'mHospitalLevel'", TextView.class);
    target.mHospitalType = Utils.findRequiredViewAsType(source, R.id.public_hospital, "field 'mHospitalType'", TextView.class);
    target.mHospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'mHospitalAddress'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PayRegistrationOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the check above; nulling each field
    // then drops the activity's references to its views.
    this.target = null;

    target.ivDoctorPortrait = null;
    target.tvDoctorName = null;
    target.tvDoctorProfessional = null;
    target.tvClinicHospital = null;
    target.tvClinicDepartment = null;
    target.tvAppointmentTimeTitle = null;
    target.tvAppointmentTime = null;
    target.tvClinicTime = null;
    target.tvHospitalAppointmentTime = null;
    target.tvHospitalClinicTime = null;
    target.recyclerView = null;
    target.tvPayAmount = null;
    target.mDoctorContainer = null;
    target.mHospitalContainer = null;
    target.hospitalTimeLayout = null;
    target.mHospitalPortrait = null;
    target.mHospitalName = null;
    target.mHospitalLevel = null;
    target.mHospitalType = null;
    target.mHospitalAddress = null;
    target.refreshLayout = null;
  }
}
