/*
 * Wires the fragment's list and refresh layout to views in its inflated layout, and clears them
 * again. The constructor binds, and unbind drops both view references and this object's hold on
 * the fragment.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

/**
 * Binds the order list and its refresh layout by id; both are required.
 */
public class AppointmentOrderFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it; null afterwards marks the binding as released.
   */
  private AppointmentOrderFragment target;

  public AppointmentOrderFragment_ViewBinding(AppointmentOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AppointmentOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
