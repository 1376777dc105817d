/*
 * Looks up the recyclerView and refreshLayout views in a root view and assigns them to a
 * MyConsultationDoctorFragment's fields, then nulls those fields on unbind; the constructor runs
 * first, and unbind may be called only once.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class MyConsultationDoctorFragment_ViewBinding implements Unbinder {
  private MyConsultationDoctorFragment target;

  public MyConsultationDoctorFragment_ViewBinding(MyConsultationDoctorFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing from source or has another view type,
    // so the layout must hold both.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyConsultationDoctorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
