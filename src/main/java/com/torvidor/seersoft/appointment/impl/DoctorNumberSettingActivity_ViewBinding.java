/*
 * Fills the header and the three RecyclerView fields of DoctorNumberSettingActivity from its
 * layout, and sends debounced clicks from the back and commit views to the activity's
 * onViewClicked. Those two views are kept in fields only so that unbind can detach their
 * listeners. unbind clears target before anything else, so a second call throws
 * IllegalStateException instead of clearing again.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class DoctorNumberSettingActivity_ViewBinding implements Unbinder {
  private DoctorNumberSettingActivity target;

  private View view7032;

  private View view7202;

  public DoctorNumberSettingActivity_ViewBinding(DoctorNumberSettingActivity target) {
    // The decor view is the lookup root, so the content view has to be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorNumberSettingActivity_ViewBinding(final DoctorNumberSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.weekRecyclerView = Utils.findRequiredViewAsType(source, R.id.week_recyclerView, "field 'weekRecyclerView'", RecyclerView.class);
    target.timeRecyclerView = Utils.findRequiredViewAsType(source, R.id.time_recyclerView, "field 'timeRecyclerView'", RecyclerView.class);
    target.countRecyclerView = Utils.findRequiredViewAsType(source, R.id.count_recyclerView, "field 'countRecyclerView'", RecyclerView.class);
    // The back button has no field on the activity; view7032 holds it only for unbinding.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both click sources call the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view7202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorNumberSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.weekRecyclerView = null;
    target.timeRecyclerView = null;
    target.countRecyclerView = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    view7032.setOnClickListener(null);
    view7032 = null;
    view7202.setOnClickListener(null);
    view7202 = null;
  }
}
