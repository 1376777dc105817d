/*
 * Binds the doctor-details screen's views from a source view into the activity's fields. It sends
 * clicks on confirm, back and the commitment-letter link to the activity's onViewClicked(View).
 * The one-argument constructor searches the window's decor view, so the content view must already
 * be set. A missing required view makes the lookup throw. The three click views are kept so unbind
 * can remove their listeners. unbind clears every bound field and may run only once; a second call
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.view.ExpandLayout;

public class PrivateDocoorsDetailsActivity_ViewBinding implements Unbinder {
  private PrivateDocoorsDetailsActivity target;

  /**
   * The confirm button, which is also stored in target.mSubButton. It is kept so unbind can detach
   * its listener.
   */
  private View view4193;

  private View view7067;

  /**
   * The commitment-letter view. It has a click handler but no field on the activity.
   */
  private View view5101;

  public PrivateDocoorsDetailsActivity_ViewBinding(PrivateDocoorsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivateDocoorsDetailsActivity_ViewBinding(final PrivateDocoorsDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type. The quoted text names
    // the field in that error.
    target.mExpandLayoutDefault = Utils.findRequiredViewAsType(source, R.id.my_expand_default, "field 'mExpandLayoutDefault'", ExpandLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.myPackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.time_package_recyclerView, "field 'myPackageRecyclerView'", RecyclerView.class);
    target.mDoctorName = Utils.findRequiredViewAsType(source, R.id.doctor_tv, "field 'mDoctorName'", TextView.class);
    target.mJobTitle = Utils.findRequiredViewAsType(source, R.id.docotor_type_tv, "field 'mJobTitle'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'mDepartment'", TextView.class);
    target.mHospatilt = Utils.findRequiredViewAsType(source, R.id.hospatil_name_tv, "field 'mHospatilt'", TextView.class);
    target.mAvatarImg = Utils.findRequiredViewAsType(source, R.id.avatar_iv, "field 'mAvatarImg'", ImageView.class);
    target.mSpecialReminder = Utils.findRequiredViewAsType(source, R.id.special_reminder_tv, "field 'mSpecialReminder'", TextView.class);
    // Confirm is looked up once and then cast, because it serves as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mSubButton' and method 'onViewClicked'");
    target.mSubButton = Utils.castView(view, R.id.btn_confirm, "field 'mSubButton'", Button.class);
    view4193 = view;
    // Debouncing stops a fast double tap from sending two clicks to onViewClicked, which for
    // confirm would place the order twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view needs only a listener, so it is not cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.worker_letter_tv, "method 'onViewClicked'");
    view5101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateDocoorsDetailsActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpandLayoutDefault = null;
    target.mTopTitle = null;
    target.myPackageRecyclerView = null;
    target.mDoctorName = null;
    target.mJobTitle = null;
    target.mDepartment = null;
    target.mHospatilt = null;
    target.mAvatarImg = null;
    target.mSpecialReminder = null;
    target.mSubButton = null;

    // Listeners are removed before the references drop, so the views no longer call back into the
    // activity.
    view4193.setOnClickListener(null);
    view4193 = null;
    view7067.setOnClickListener(null);
    view7067 = null;
    view5101.setOnClickListener(null);
    view5101 = null;
  }
}
