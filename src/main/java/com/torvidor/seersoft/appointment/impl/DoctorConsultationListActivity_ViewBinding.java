/*
 * Connects DoctorConsultationListActivity to its layout: it fills the title, tab, list and refresh
 * view fields and sends clicks on the back view to onViewClicked. unbind clears those fields,
 * detaches the listener and may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class DoctorConsultationListActivity_ViewBinding implements Unbinder {
  private DoctorConsultationListActivity target;

  /**
   * The back view is kept so unbind can remove its click listener.
   */
  private View view7f0c01a4;

  public DoctorConsultationListActivity_ViewBinding(DoctorConsultationListActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorConsultationListActivity_ViewBinding(final DoctorConsultationListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, so a mismatched
    // layout fails here and not later on first use.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0c01a4 = view;
    // DebouncingOnClickListener ignores a repeat tap while the first is still being handled, so
    // one back press is delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorConsultationListActivity target = this.target;
    // Calling unbind twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listener is removed before the reference is dropped so the back view no longer calls
    // into the activity.
    view7f0c01a4.setOnClickListener(null);
    view7f0c01a4 = null;
  }
}
