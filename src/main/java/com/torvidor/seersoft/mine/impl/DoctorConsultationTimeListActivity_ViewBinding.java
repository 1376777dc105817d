/*
 * Binds DoctorConsultationTimeListActivity's title, list and refresh layout fields to views by id.
 * Clicks on the back view and the add button go to the activity's onViewClicked, which tells them
 * apart by id. The two clickable views are held only here so that unbind can remove their
 * listeners. unbind clears the activity's three fields first and throws if it is called a second
 * time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class DoctorConsultationTimeListActivity_ViewBinding implements Unbinder {
  private DoctorConsultationTimeListActivity target;

  private View topBackView;

  private View btnAddView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public DoctorConsultationTimeListActivity_ViewBinding(
      DoctorConsultationTimeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorConsultationTimeListActivity_ViewBinding(
      final DoctorConsultationTimeListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Looked up as a plain View because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same handler is used as for back, and the activity branches on the id of the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorConsultationTimeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Both listeners are removed after the activity's fields are cleared. The views stay reachable
    // through this binding's fields.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
