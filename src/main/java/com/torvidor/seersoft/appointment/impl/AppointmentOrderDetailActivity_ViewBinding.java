/*
 * Connects an AppointmentOrderDetailActivity to its layout. The constructor looks up each required
 * view under a root view, stores it in the activity's fields, and wires the back button to the
 * activity's onViewClicked. The one-argument constructor uses the window's decor view as that
 * root, so it must run after the activity's content view is set. unbind reverses this by clearing
 * every field and the listener, and a second unbind on the same binding throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class AppointmentOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private AppointmentOrderDetailActivity target;

  /**
   * Back-button view, kept so unbind can detach its click listener.
   */
  private View view7799;

  public AppointmentOrderDetailActivity_ViewBinding(AppointmentOrderDetailActivity target) {
    // The decor view is the root of the whole window, so every lookup below can reach the content
    // that setContentView installed.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentOrderDetailActivity_ViewBinding(final AppointmentOrderDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another class; the
    // quoted text names the field in that error message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.hospitalLayout = Utils.findRequiredViewAsType(source, R.id.layout_hospital, "field 'hospitalLayout'", ConstraintLayout.class);
    target.hospitalIv = Utils.findRequiredViewAsType(source, R.id.hospital_iv, "field 'hospitalIv'", ImageView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name_tv, "field 'tvHospitalName'", TextView.class);
    target.tvGeneralHospital = Utils.findRequiredViewAsType(source, R.id.general_hospital, "field 'tvGeneralHospital'", TextView.class);
    target.tvPublicHospital = Utils.findRequiredViewAsType(source, R.id.public_hospital, "field 'tvPublicHospital'", TextView.class);
    target.tvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'tvHospitalAddress'", TextView.class);
    // line is stored as a plain View, so no class check is made for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", ConstraintLayout.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDoctorProfessional = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'tvDoctorProfessional'", TextView.class);
    target.tvClinicHospital = Utils.findRequiredViewAsType(source, R.id.tv_clinic_hospital, "field 'tvClinicHospital'", TextView.class);
    target.tvClinicDepartment = Utils.findRequiredViewAsType(source, R.id.tv_clinic_department, "field 'tvClinicDepartment'", TextView.class);
    target.tvAppointmentTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time_title, "field 'tvAppointmentTimeTitle'", TextView.class);
    target.tvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'tvAppointmentTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_tips, "field 'mTimeTv'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvActualPay = Utils.findRequiredViewAsType(source, R.id.tv_actual_pay, "field 'tvActualPay'", TextView.class);
    target.tvPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_pay_info, "field 'tvPayInfo'", TextView.class);
    target.layoutPayInfo = Utils.findRequiredViewAsType(source, R.id.layout_pay_info, "field 'layoutPayInfo'", LinearLayout.class);
    view7799 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // The debouncing listener filters rapid repeat taps and passes the tapped view on;
    // onViewClicked in the activity then acts on the view's id.
    view7799.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so its fields can still be
    // reset below; the null check makes a second call fail at once.
    AppointmentOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.hospitalLayout = null;
    target.hospitalIv = null;
    target.tvHospitalName = null;
    target.tvGeneralHospital = null;
    target.tvPublicHospital = null;
    target.tvHospitalAddress = null;
    target.line = null;
    target.doctorLayout = null;
    target.tvDoctorName = null;
    target.tvDoctorProfessional = null;
    target.tvClinicHospital = null;
    target.tvClinicDepartment = null;
    target.tvAppointmentTimeTitle = null;
    target.tvAppointmentTime = null;
    target.tvName = null;
    target.tvIdCard = null;
    target.tvPhone = null;
    target.mTimeTv = null;
    target.tvCommodityPrice = null;
    target.tvPayType = null;
    target.tvActualPay = null;
    target.tvPayInfo = null;
    target.layoutPayInfo = null;

    // Removing the listener lets the view drop its reference to the anonymous class, which holds
    // the activity.
    view7799.setOnClickListener(null);
    view7799 = null;
  }
}
