/*
 * Binds a HospitalAppointmentFragment's fields to views in a layout and wires two click targets.
 * The constructor looks up eight views by id and stores them in the fragment. It then attaches
 * debounced click listeners to the rules text and the choose-time text, and both listeners forward
 * to the fragment's onViewClicked. unbind reverses all of this by nulling the fields and detaching
 * both listeners, and it can run only once per instance.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class HospitalAppointmentFragment_ViewBinding implements Unbinder {
  private HospitalAppointmentFragment target;

  /**
   * Keeps the rules view so unbind can remove its click listener; view7190 does the same for the
   * choose-time view.
   */
  private View view6653;

  private View view7190;

  public HospitalAppointmentFragment_ViewBinding(final HospitalAppointmentFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent from the source or the view has another
    // type; the quoted text names the field in that error.
    target.mHospitalPortrait = Utils.findRequiredViewAsType(source, R.id.hospital_iv, "field 'mHospitalPortrait'", ImageView.class);
    target.mHospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name_tv, "field 'mHospitalName'", TextView.class);
    target.mHospitalLevel = Utils.findRequiredViewAsType(source, R.id.general_hospital, "field 'mHospitalLevel'", TextView.class);
    target.mHospitalType = Utils.findRequiredViewAsType(source, R.id.public_hospital, "field 'mHospitalType'", TextView.class);
    target.mHospitalAdress = Utils.findRequiredViewAsType(source, R.id.hospital_adress, "field 'mHospitalAdress'", TextView.class);
    target.mHorizontalGridview = Utils.findRequiredViewAsType(source, R.id.horizontal_gridview, "field 'mHorizontalGridview'", GridView.class);
    target.mDayGridview = Utils.findRequiredViewAsType(source, R.id.day_gridview, "field 'mDayGridview'", GridView.class);
    target.mChooseRegisterTime = Utils.findRequiredViewAsType(source, R.id.choose_register_tv, "field 'mChooseRegisterTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.appointment_rules_tv, "method 'onViewClicked'");
    view6653 = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs, so onViewClicked is
    // not entered twice for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_time_tv, "method 'onViewClicked'");
    view7190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HospitalAppointmentFragment target = this.target;
    // this.target is cleared just below, so a second unbind call stops here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHospitalPortrait = null;
    target.mHospitalName = null;
    target.mHospitalLevel = null;
    target.mHospitalType = null;
    target.mHospitalAdress = null;
    target.mHorizontalGridview = null;
    target.mDayGridview = null;
    target.mChooseRegisterTime = null;

    // Removing the listeners drops the views' references to the fragment held by the anonymous
    // listener objects.
    view6653.setOnClickListener(null);
    view6653 = null;
    view7190.setOnClickListener(null);
    view7190 = null;
  }
}
