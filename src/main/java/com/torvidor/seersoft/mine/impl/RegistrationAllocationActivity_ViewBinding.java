/*
 * Connects RegistrationAllocationActivity's four text fields to its layout and sends taps on the
 * department, nurse, back and confirm views to the single onViewClicked(View), which tells them
 * apart by id. unbind clears every field and listener.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class RegistrationAllocationActivity_ViewBinding implements Unbinder {
  private RegistrationAllocationActivity target;

  /**
   * These four fields keep the department, nurse, back and confirm views, in that order, so unbind
   * can remove each listener.
   */
  private View view7f0904e3;

  private View view7f090542;

  private View view7f0902a2;

  private View view7f0902b2;

  @UiThread
  public RegistrationAllocationActivity_ViewBinding(RegistrationAllocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationAllocationActivity_ViewBinding(final RegistrationAllocationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or of another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    // The department and nurse views are both bound fields and click targets, so one lookup serves
    // both, with castView checking the type.
    view = Utils.findRequiredView(source, R.id.tv_department, "field 'tvDepartment' and method 'onViewClicked'");
    target.tvDepartment = Utils.castView(view, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    view7f0904e3 = view;
    // Debouncing listeners drop taps that arrive before they re-enable themselves after the
    // previous tap is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nurse, "field 'tvNurse' and method 'onViewClicked'");
    target.tvNurse = Utils.castView(view, R.id.tv_nurse, "field 'tvNurse'", TextView.class);
    view7f090542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0902a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f0902b2 = view;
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
    RegistrationAllocationActivity target = this.target;
    // A cleared target marks the binding as already undone, so a second unbind throws instead of
    // touching views that were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHospital = null;
    target.tvDepartment = null;
    target.tvNurse = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view7f0904e3.setOnClickListener(null);
    view7f0904e3 = null;
    view7f090542.setOnClickListener(null);
    view7f090542 = null;
    view7f0902a2.setOnClickListener(null);
    view7f0902a2 = null;
    view7f0902b2.setOnClickListener(null);
    view7f0902b2 = null;
  }
}
