/*
 * Butter Knife binder for the doctor profile activity: the constructor looks up each bound view by
 * id, assigns it to the activity field, and attaches debouncing click listeners that all call
 * onViewClicked. Views that take clicks are also held in private fields so unbind can detach their
 * listeners. unbind clears the activity fields and listeners and may be called only once. Both
 * constructors must run after the activity's layout has been set, since every lookup is required.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class DoctorBasicInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks bindings as already released.
   */
  private DoctorBasicInformationActivity target;

  /**
   * References kept only so unbind can remove the click listeners; top_back and
   * doctor_info_edit_tv have no activity field, so these are the only handles to them.
   */
  private View topRightImgView;
  private View doctorPriceView;
  private View treatedNumView;
  private View topBackView;
  private View doctorInfoEditView;

  public DoctorBasicInformationActivity_ViewBinding(DoctorBasicInformationActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups fail with an error naming the field or method when an id is absent or of the
   * wrong type.
   */
  public DoctorBasicInformationActivity_ViewBinding(DoctorBasicInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Views that are both fields and click targets are found once, cast, remembered for unbind,
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.doctorImg = Utils.findRequiredViewAsType(source, R.id.img_doctor, "field 'doctorImg'", ImageView.class);
    target.doctorKnownTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_label, "field 'doctorKnownTv'", TextView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_online_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.doctorProfessionalDepartmentTv = Utils.findRequiredViewAsType(source, R.id.tv_online_doctor_professional_department, "field 'doctorProfessionalDepartmentTv'", TextView.class);
    target.doctorAcademicLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_online_doctor_academic_level, "field 'doctorAcademicLevelTv'", TextView.class);
    target.hospitalNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital, "field 'hospitalNameTv'", TextView.class);
    target.hospitalLevelTagTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital_label_1, "field 'hospitalLevelTagTv'", TextView.class);
    target.hospitalsTagTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital_label_2, "field 'hospitalsTagTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_evaluation_score, "field 'doctorPriceTv' and method 'onViewClicked'");
    target.doctorPriceTv = Utils.castView(view, R.id.tv_evaluation_score, "field 'doctorPriceTv'", TextView.class);
    doctorPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reception_volume, "field 'treatedNumTv' and method 'onViewClicked'");
    target.treatedNumTv = Utils.castView(view, R.id.tv_reception_volume, "field 'treatedNumTv'", TextView.class);
    treatedNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.followNumTv = Utils.findRequiredViewAsType(source, R.id.tv_follow_state, "field 'followNumTv'", TextView.class);
    target.tvGoodAt = Utils.findRequiredViewAsType(source, R.id.tv_good_at, "field 'tvGoodAt'", TextView.class);
    target.introductionTv = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'introductionTv'", TextView.class);
    // Click-only view: no field is assigned, the reference lives only in topBackView.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doctor_info_edit_tv, "method 'onViewClicked'");
    doctorInfoEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorBasicInformationActivity target = this.target;
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binder no longer holds the activity.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.doctorImg = null;
    target.doctorKnownTv = null;
    target.doctorNameTv = null;
    target.doctorProfessionalDepartmentTv = null;
    target.doctorAcademicLevelTv = null;
    target.hospitalNameTv = null;
    target.hospitalLevelTagTv = null;
    target.hospitalsTagTv = null;
    target.doctorPriceTv = null;
    target.treatedNumTv = null;
    target.followNumTv = null;
    target.tvGoodAt = null;
    target.introductionTv = null;

    // Listeners are removed because their inner classes capture the activity; dropping the views
    // alone would not release that link.
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    doctorPriceView.setOnClickListener(null);
    doctorPriceView = null;
    treatedNumView.setOnClickListener(null);
    treatedNumView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    doctorInfoEditView.setOnClickListener(null);
    doctorInfoEditView = null;
  }
}
