/*
 * Binds MakeAppointmentFragment's annotated fields to views in the given source. The constructor
 * assigns the two recycler lists, the hospital header views and the rules text. Debounced clicks
 * on the rules text are sent to onViewClicked. unbind nulls every bound field and detaches that
 * listener, and a second call throws.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.view.RecyclerViewAtViewPager;

public class MakeAppointmentFragment_ViewBinding implements Unbinder {
  private MakeAppointmentFragment target;

  /**
   * Holds the rules view so unbind can detach its click listener.
   */
  private View view6653;

  public MakeAppointmentFragment_ViewBinding(final MakeAppointmentFragment target, View source) {
    this.target = target;

    View view;
    target.mLeffRecylerView = Utils.findRequiredViewAsType(source, R.id.left_recyclerView, "field 'mLeffRecylerView'", RecyclerViewAtViewPager.class);
    target.mRightRecylerView = Utils.findRequiredViewAsType(source, R.id.right_recyclerView, "field 'mRightRecylerView'", RecyclerViewAtViewPager.class);
    target.mHospitalPortrait = Utils.findRequiredViewAsType(source, R.id.hospital_iv, "field 'mHospitalPortrait'", ImageView.class);
    target.mHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name_tv, "field 'mHospitalName'", TextView.class);
    target.mHospitalLevel = Utils.findRequiredViewAsType(source, R.id.general_hospital, "field 'mHospitalLevel'", TextView.class);
    target.mHospitalType = Utils.findRequiredViewAsType(source, R.id.public_hospital, "field 'mHospitalType'", TextView.class);
    target.mHospitalAdress = Utils.findRequiredViewAsType(source, R.id.hospital_adress, "field 'mHospitalAdress'", TextView.class);
    // The rules view is looked up once and serves both as the mAppointmentRules value and as the
    // click source; castView fails if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.appointment_rules_tv, "field 'mAppointmentRules' and method 'onViewClicked'");
    target.mAppointmentRules = Utils.castView(view, R.id.appointment_rules_tv, "field 'mAppointmentRules'", TextView.class);
    view6653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MakeAppointmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind fails the null check above.
    this.target = null;

    target.mLeffRecylerView = null;
    target.mRightRecylerView = null;
    target.mHospitalPortrait = null;
    target.mHospitalName = null;
    target.mHospitalLevel = null;
    target.mHospitalType = null;
    target.mHospitalAdress = null;
    target.mAppointmentRules = null;

    view6653.setOnClickListener(null);
    view6653 = null;
  }
}
