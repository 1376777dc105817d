/*
 * Binds the order list's title, recycler view and refresh layout from a source view into the
 * activity's fields. It sends clicks on the back view to onViewClicked. The one-argument
 * constructor searches the window's decor view. unbind clears those fields, removes the back
 * listener, and throws if it is called twice.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class PrivateDoctorOrderActivity_ViewBinding implements Unbinder {
  private PrivateDoctorOrderActivity target;

  /**
   * The back view, kept only so unbind can remove its listener.
   */
  private View view7067;

  public PrivateDoctorOrderActivity_ViewBinding(PrivateDoctorOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivateDoctorOrderActivity_ViewBinding(final PrivateDoctorOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no arguments, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrivateDoctorOrderActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view7067.setOnClickListener(null);
    view7067 = null;
  }
}
