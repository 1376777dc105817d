/*
 * Connects DoctorActivity's annotated fields to views in its layout and sends clicks on the back
 * icon and the appointment layout to the activity's onClick. The constructor fills ten fields by
 * id. It also keeps the two clickable views in private fields of its own, so that unbind can
 * detach their listeners after it has cleared the activity's references. unbind can run once; a
 * second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DoctorActivity_ViewBinding implements Unbinder {
  private DoctorActivity target;

  private View topBackView;

  private View layoutDoctorAppointmentView;

  /**
   * Searches from the window's decor view, so the content view must be set before this binding is
   * made.
   */
  public DoctorActivity_ViewBinding(DoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorActivity_ViewBinding(final DoctorActivity target, View source) {
    this.target = target;

    View view;
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvCertified = Utils.findRequiredViewAsType(source, R.id.tv_certified, "field 'tvCertified'", TextView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvProfessional = Utils.findRequiredViewAsType(source, R.id.tv_professional, "field 'tvProfessional'", TextView.class);
    target.tvCountAppointment = Utils.findRequiredViewAsType(source, R.id.tv_count_appointment, "field 'tvCountAppointment'", TextView.class);
    target.tvAppointmentTips = Utils.findRequiredViewAsType(source, R.id.tv_appointment_tips, "field 'tvAppointmentTips'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    // top_back is both a field and a click target. It is found once as a plain View, cast to
    // ImageView for the field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, because onClick tells the two targets apart by id.
        target.onClick(p0);
      }
    });
    // The appointment layout has no field in the activity, so only this binding holds a reference
    // to it.
    view = Utils.findRequiredView(source, R.id.layout_doctor_appointment, "method 'onClick'");
    layoutDoctorAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortrait = null;
    target.tvCertified = null;
    target.tvDoctorName = null;
    target.tvDepartment = null;
    target.tvProfessional = null;
    target.tvCountAppointment = null;
    target.tvAppointmentTips = null;
    target.recyclerView = null;
    target.mTopLayout = null;
    target.topBack = null;

    // These views are still reachable through the binding's own fields after the activity's fields
    // have been cleared above.
    topBackView.setOnClickListener(null);
    topBackView = null;
    layoutDoctorAppointmentView.setOnClickListener(null);
    layoutDoctorAppointmentView = null;
  }
}
