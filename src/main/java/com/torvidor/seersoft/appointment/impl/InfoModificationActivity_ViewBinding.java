/*
 * Binds InfoModificationActivity's six annotated view fields and wires the doctor, pick-time, back
 * and confirm views to its onViewClicked. The doctor and pick-time views are both fields and click
 * targets, so each is looked up once, cast into its field and given a listener. unbind reverses
 * this: it nulls the fields, removes the four listeners and rejects a second call.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class InfoModificationActivity_ViewBinding implements Unbinder {
  private InfoModificationActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners.
   */
  private View tvDoctorView;

  private View tvDepartmentPickTimeView;

  private View topBackView;

  private View btnConfirmView;

  @UiThread
  public InfoModificationActivity_ViewBinding(InfoModificationActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoModificationActivity_ViewBinding(final InfoModificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvDoctorTitle = Utils.findRequiredViewAsType(source, R.id.tv_nurse_title, "field 'tvDoctorTitle'", TextView.class);
    // One lookup serves both the field and the click binding; castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_nurse, "field 'tvDoctor' and method 'onViewClicked'");
    target.tvDoctor = Utils.castView(view, R.id.tv_nurse, "field 'tvDoctor'", TextView.class);
    tvDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The divider is bound as a plain View, so no type check is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.tv_department_pick_time, "field 'tvDepartmentPickTime' and method 'onViewClicked'");
    target.tvDepartmentPickTime = Utils.castView(view, R.id.tv_department_pick_time, "field 'tvDepartmentPickTime'", TextView.class);
    tvDepartmentPickTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back and btn_confirm have no field and only get a click listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // Debouncing filters rapid repeated taps, so confirm is not sent several times by one burst of
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoModificationActivity target = this.target;
    // target is cleared first, so a second unbind fails instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHospital = null;
    target.tvDoctorTitle = null;
    target.tvDoctor = null;
    target.line = null;
    target.tvDepartmentPickTime = null;

    // Clearing each listener stops the views from keeping the activity reachable.
    tvDoctorView.setOnClickListener(null);
    tvDoctorView = null;
    tvDepartmentPickTimeView.setOnClickListener(null);
    tvDepartmentPickTimeView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
