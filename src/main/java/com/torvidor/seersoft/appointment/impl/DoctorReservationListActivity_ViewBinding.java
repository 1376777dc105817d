/*
 * Binds the reservation list screen's views to DoctorReservationListActivity's fields and sends
 * clicks on tv_all and top_back to its onViewClicked; unbind undoes both. Each lookup is required,
 * so the layout must be inflated before construction, and unbind may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

/**
 * Holds the target and the two clickable views, so unbind can detach their listeners after the
 * target's fields are cleared.
 */
public class DoctorReservationListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private DoctorReservationListActivity target;

  private View topBackClickView;

  private View allTvClickView;

  /**
   * For an activity the search root is the window's decor view, which holds every id looked up
   * below.
   */
  public DoctorReservationListActivity_ViewBinding(DoctorReservationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorReservationListActivity_ViewBinding(DoctorReservationListActivity target,
      View source) {
    this.target = target;

    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // tv_all is both a bound field and a click source, so it is found once as a plain View and
    // then cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.tv_all, "field 'allTv'", TextView.class);
    allTvClickView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after an accepted one, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dateRecyclerView = Utils.findRequiredViewAsType(source, R.id.date_recyclerView, "field 'dateRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // top_back is looked up only to attach the click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorReservationListActivity target = this.target;
    // The guard makes a repeated unbind fail loudly instead of clearing state twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.allTv = null;
    target.dateRecyclerView = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Listeners are removed so the views no longer hold anonymous classes that point back at the
    // activity.
    allTvClickView.setOnClickListener(null);
    allTvClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
