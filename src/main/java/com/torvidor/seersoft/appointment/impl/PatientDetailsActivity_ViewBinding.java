/*
 * Connects a PatientDetailsActivity to its layout. The constructor looks up each required view by
 * id in the source view, casts it, and stores it in the activity's fields. It also attaches a
 * debouncing click listener to six views, and every one forwards to target.onViewClicked, so the
 * activity must tell clicks apart by view id. The private View fields keep those six views only so
 * unbind can detach their listeners. unbind is meant to run once after construction: it nulls the
 * activity fields and listeners, and a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PatientDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PatientDetailsActivity target;

  /**
   * Each of the six View fields below holds one clickable view, so unbind can later clear its
   * listener.
   */
  private View view931;

  private View view830;

  private View view828;

  private View view1;

  private View view18;

  private View view212;

  public PatientDetailsActivity_ViewBinding(PatientDetailsActivity target) {
    // The decor view is the root of the whole window, so ids are searched across the activity's
    // entire view tree.
    this(target, target.getWindow().getDecorView());
  }

  public PatientDetailsActivity_ViewBinding(final PatientDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong class; the
    // quoted text names the field in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.imgHeadTv = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHeadTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'userNameTv'", TextView.class);
    target.messageTv = Utils.findRequiredViewAsType(source, R.id.tv_last_package_content, "field 'messageTv'", TextView.class);
    target.lastTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_last_time, "field 'lastTimeTv'", TextView.class);
    target.titleBgTv = Utils.findRequiredViewAsType(source, R.id.title_bg_tv, "field 'titleBgTv'", TextView.class);
    target.diagnosticRecordsBgTv = Utils.findRequiredViewAsType(source, R.id.diagnostic_records_tv, "field 'diagnosticRecordsBgTv'", TextView.class);
    target.healthInformationBgTv = Utils.findRequiredViewAsType(source, R.id.health_information_tv, "field 'healthInformationBgTv'", TextView.class);
    target.tvPatientState = Utils.findRequiredViewAsType(source, R.id.tv_patient_state, "field 'tvPatientState'", TextView.class);
    // For a view that is both a field and a click target, it is found once, cast for the field,
    // and the same reference is reused for the listener.
    view = Utils.findRequiredView(source, R.id.health_information_layout, "field 'healthInformationLayout' and method 'onViewClicked'");
    target.healthInformationLayout = Utils.castView(view, R.id.health_information_layout, "field 'healthInformationLayout'", RelativeLayout.class);
    view931 = view;
    // DebouncingOnClickListener ignores rapid repeat taps while one click is being handled, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.layout_btn, "field 'btnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'refuseTv' and method 'onViewClicked'");
    target.refuseTv = Utils.castView(view, R.id.tv_refuse, "field 'refuseTv'", TextView.class);
    view830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_btn, "field 'rightBtnTv' and method 'onViewClicked'");
    target.rightBtnTv = Utils.castView(view, R.id.tv_right_btn, "field 'rightBtnTv'", TextView.class);
    view828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back, base_info_layout and diagnostic_records_layout have no activity field; they are
    // looked up only to attach the shared listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.base_info_layout, "method 'onViewClicked'");
    view18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diagnostic_records_layout, "method 'onViewClicked'");
    view212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before nulling this.target lets the rest of the method still reach the
    // activity.
    PatientDetailsActivity target = this.target;
    // A second call finds target already null and fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.imgHeadTv = null;
    target.userNameTv = null;
    target.messageTv = null;
    target.lastTimeTv = null;
    target.titleBgTv = null;
    target.diagnosticRecordsBgTv = null;
    target.healthInformationBgTv = null;
    target.tvPatientState = null;
    target.healthInformationLayout = null;
    target.btnLayout = null;
    target.refuseTv = null;
    target.rightBtnTv = null;

    // The anonymous listeners capture the activity, so they are removed too; otherwise the views
    // would keep a reference to it.
    view931.setOnClickListener(null);
    view931 = null;
    view830.setOnClickListener(null);
    view830 = null;
    view828.setOnClickListener(null);
    view828 = null;
    view1.setOnClickListener(null);
    view1 = null;
    view18.setOnClickListener(null);
    view18 = null;
    view212.setOnClickListener(null);
    view212 = null;
  }
}
