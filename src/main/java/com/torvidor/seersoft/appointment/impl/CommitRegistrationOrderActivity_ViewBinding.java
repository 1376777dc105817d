/*
 * Binds CommitRegistrationOrderActivity to its layout in the ButterKnife manner. The constructor
 * finds each annotated view by id under a root view, casts it and stores it in the activity's
 * field. It also attaches click listeners that forward to onViewClicked. The three clickable views
 * are kept in fields so unbind can remove their listeners later. unbind reverses all of this by
 * nulling the activity's view fields and the stored views, and it may run only once per binder.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

/**
 * Each instance serves one activity, and its target field doubles as the bound or unbound flag.
 */
public class CommitRegistrationOrderActivity_ViewBinding implements Unbinder {
  private CommitRegistrationOrderActivity target;

  /**
   * These three views are kept only so unbind can detach their click listeners; top_back and
   * btn_commit have no field in the activity.
   */
  private View sendSmsView;

  private View backView;

  private View commitView;

  public CommitRegistrationOrderActivity_ViewBinding(CommitRegistrationOrderActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CommitRegistrationOrderActivity_ViewBinding(CommitRegistrationOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the quoted text names the field in the message. A layout change that drops one of these
    // views therefore fails when binding, not later.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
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
    target.mDoctorContainer = Utils.findRequiredViewAsType(source, R.id.doctor_container, "field 'mDoctorContainer'", ConstraintLayout.class);
    target.mHospitalContainer = Utils.findRequiredViewAsType(source, R.id.hospital_item, "field 'mHospitalContainer'", ConstraintLayout.class);
    target.hospitalTimeLayout = Utils.findRequiredViewAsType(source, R.id.layout_hospital_time, "field 'hospitalTimeLayout'", ConstraintLayout.class);
    target.mHospitalPortrait = Utils.findRequiredViewAsType(source, R.id.hospital_iv, "field 'mHospitalPortrait'", ImageView.class);
    target.mHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name_tv, "field 'mHospitalName'", TextView.class);
    target.mHospitalLevel = Utils.findRequiredViewAsType(source, R.id.general_hospital, "field 'mHospitalLevel'", TextView.class);
    target.mHospitalType = Utils.findRequiredViewAsType(source, R.id.public_hospital, "field 'mHospitalType'", TextView.class);
    target.mHospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'mHospitalAddress'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.etIphone = Utils.findRequiredViewAsType(source, R.id.et_iphone, "field 'etIphone'", EditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    // tv_send_sms is both a field and a click target. It is found once as a plain View, cast for
    // the field, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    sendSmsView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap reaches onViewClicked
    // once. All three listeners call the same method, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back and btn_commit are looked up only to attach listeners; no activity field holds
    // them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommitRegistrationOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; activity code that
    // reads these fields after unbind gets null.
    target.topTitle = null;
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
    target.mDoctorContainer = null;
    target.mHospitalContainer = null;
    target.hospitalTimeLayout = null;
    target.mHospitalPortrait = null;
    target.mHospitalName = null;
    target.mHospitalLevel = null;
    target.mHospitalType = null;
    target.mHospitalAddress = null;
    target.tvNotice = null;
    target.etIphone = null;
    target.etSmsCode = null;
    target.tvSendSms = null;

    // Listeners are detached before the stored views are released, so those views stop holding
    // anonymous listeners that reference the activity.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
