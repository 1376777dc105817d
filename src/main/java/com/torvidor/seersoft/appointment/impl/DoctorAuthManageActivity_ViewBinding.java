/*
 * Connects DoctorAuthManageActivity's annotated fields and its click handler to views in a root
 * view. The constructor looks up each required view by id, casts it to the field's type and stores
 * it in the activity. Six clickable views get debouncing listeners that all forward to
 * onViewClicked, and each of them is also kept in a field of this class. unbind nulls every bound
 * field, removes those listeners and can succeed only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class DoctorAuthManageActivity_ViewBinding implements Unbinder {
  private DoctorAuthManageActivity target;

  private View view7132;

  private View view7027;

  private View view7516;

  private View view8219;

  private View view7435;

  private View view4992;

  /**
   * The single-argument form searches the activity's decor view, so it must run after the content
   * view has been set.
   */
  public DoctorAuthManageActivity_ViewBinding(DoctorAuthManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception if the id is missing from the layout, and each cast fails
   * if the view has the wrong type, so a layout mismatch surfaces here rather than later as a null
   * field.
   */
  public DoctorAuthManageActivity_ViewBinding(final DoctorAuthManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_layout, "field 'topLayout'");
    target.topLayout = Utils.castView(view, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_title, "field 'topTitle'");
    target.topTitle = Utils.castView(view, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_doctor, "field 'doctorImg'");
    target.doctorImg = Utils.castView(view, R.id.img_doctor, "field 'doctorImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_label, "field 'doctorLabelTv'");
    target.doctorLabelTv = Utils.castView(view, R.id.tv_doctor_label, "field 'doctorLabelTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_name, "field 'doctorNameTv'");
    target.doctorNameTv = Utils.castView(view, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'");
    target.doctorProfessionalTv = Utils.castView(view, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_department, "field 'doctorDepartmentTv'");
    target.doctorDepartmentTv = Utils.castView(view, R.id.tv_doctor_department, "field 'doctorDepartmentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_title, "field 'titleRecyclerView'");
    target.titleRecyclerView = Utils.castView(view, R.id.tv_doctor_title, "field 'titleRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_hospital, "field 'hospitalTv'");
    target.hospitalTv = Utils.castView(view, R.id.tv_doctor_hospital, "field 'hospitalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_hospital_label_1, "field 'hospitalLabel1Tv'");
    target.hospitalLabel1Tv = Utils.castView(view, R.id.tv_doctor_hospital_label_1, "field 'hospitalLabel1Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_doctor_hospital_label_2, "field 'hospitalLabel2Tv'");
    target.hospitalLabel2Tv = Utils.castView(view, R.id.tv_doctor_hospital_label_2, "field 'hospitalLabel2Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sb_model, "field 'sbModel'");
    target.sbModel = Utils.castView(view, R.id.sb_model, "field 'sbModel'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.layout_health_auth, "field 'healthAuthLayout'");
    target.healthAuthLayout = Utils.castView(view, R.id.layout_health_auth, "field 'healthAuthLayout'", LinearLayout.class);
    // This view is both a field and a click target, so it is stored in the activity and also kept
    // here for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_auth_manage, "field 'authManageTv' and method 'onViewClicked'");
    target.authManageTv = Utils.castView(view, R.id.tv_auth_manage, "field 'authManageTv'", TextView.class);
    view7132 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap cannot open a
    // screen or a popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_renew, "field 'renewLayout'");
    target.renewLayout = Utils.castView(view, R.id.layout_renew, "field 'renewLayout'", LinearLayout.class);
    // These click-only views have no activity field. The fields in this class keep the only
    // references used to detach their listeners.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inquiry_record, "method 'onViewClicked'");
    view7516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sb_model, "method 'onViewClicked'");
    view8219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    view7435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_renew, "method 'onViewClicked'");
    view4992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second call finds it null and throws instead of running
    // the cleanup again.
    DoctorAuthManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.doctorImg = null;
    target.doctorLabelTv = null;
    target.doctorNameTv = null;
    target.doctorProfessionalTv = null;
    target.doctorDepartmentTv = null;
    target.titleRecyclerView = null;
    target.hospitalTv = null;
    target.hospitalLabel1Tv = null;
    target.hospitalLabel2Tv = null;
    target.sbModel = null;
    target.healthAuthLayout = null;
    target.authManageTv = null;
    target.renewLayout = null;

    // The listeners are removed as well because they capture the activity, and leaving them on the
    // views would keep the finished activity reachable.
    view7132.setOnClickListener(null);
    view7132 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
    view7516.setOnClickListener(null);
    view7516 = null;
    view8219.setOnClickListener(null);
    view8219 = null;
    view7435.setOnClickListener(null);
    view7435 = null;
    view4992.setOnClickListener(null);
    view4992 = null;
  }
}
