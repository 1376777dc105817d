/*
 * Connects SchedulingDoctorActivity's annotated view fields and its back-button handler to views
 * inside a layout, and disconnects them again. The constructor looks up each required id under
 * source and writes the view straight into the activity's fields. unbind nulls those fields and
 * removes the click listener, and it may be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class SchedulingDoctorActivity_ViewBinding implements Unbinder {
  private SchedulingDoctorActivity target;

  private View view1b73;

  public SchedulingDoctorActivity_ViewBinding(SchedulingDoctorActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SchedulingDoctorActivity_ViewBinding(final SchedulingDoctorActivity target, View source) {
    this.target = target;

    View view;
    target.mDoctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name_tv, "field 'mDoctorName'", TextView.class);
    target.mDoctorLevel = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'mDoctorLevel'", TextView.class);
    target.mDoctorGoodAt = Utils.findRequiredViewAsType(source, R.id.good_tv, "field 'mDoctorGoodAt'", TextView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mDoctorPic = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'mDoctorPic'", CircleImageView.class);
    target.mHospitalAdress = Utils.findRequiredViewAsType(source, R.id.hospital_adress_tv, "field 'mHospitalAdress'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'mDepartment'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1b73 = view;
    // The debouncing listener filters rapid repeat taps before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchedulingDoctorActivity target = this.target;
    // A second call throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDoctorName = null;
    target.mDoctorLevel = null;
    target.mDoctorGoodAt = null;
    target.mTopTitle = null;
    target.mDoctorPic = null;
    target.mHospitalAdress = null;
    target.mDepartment = null;
    target.mListView = null;

    // Removing the listener drops its reference to the activity along with the stored view.
    view1b73.setOnClickListener(null);
    view1b73 = null;
  }
}
