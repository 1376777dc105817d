/*
 * Binds the five text views of the payment summary screen into ReadReportPayActivity fields and
 * clears them on unbind. No listeners are attached here, so unbind only nulls fields. The
 * one-argument constructor searches the activity's decor view, so the layout must already be set.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ReadReportPayActivity_ViewBinding implements Unbinder {
  private ReadReportPayActivity target;

  @UiThread
  public ReadReportPayActivity_ViewBinding(ReadReportPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadReportPayActivity_ViewBinding(ReadReportPayActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // is not a TextView.
    target.tvHospitalTitle = Utils.findRequiredViewAsType(source, R.id.tv_hospital_title, "field 'tvHospitalTitle'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvPackageTitle = Utils.findRequiredViewAsType(source, R.id.tv_package_title, "field 'tvPackageTitle'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadReportPayActivity target = this.target;
    // A repeated unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHospitalTitle = null;
    target.tvHospital = null;
    target.tvPackageTitle = null;
    target.tvPackage = null;
    target.tvAmount = null;
  }
}
