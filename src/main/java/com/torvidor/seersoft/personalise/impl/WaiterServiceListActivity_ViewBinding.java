/*
 * Connects WaiterServiceListActivity's fields to views found by id, and its back button to
 * onViewClicked, and later undoes that wiring. The constructor fills the fields; unbind must then
 * run exactly once, which clears them and detaches the listener.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.personalise.R;

public class WaiterServiceListActivity_ViewBinding implements Unbinder {
  private WaiterServiceListActivity target;

  private View viewBack;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   */
  public WaiterServiceListActivity_ViewBinding(WaiterServiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaiterServiceListActivity_ViewBinding(final WaiterServiceListActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookup throws if any of the five ids is missing, or if a view has a different type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // Kept in viewBack so unbind can detach it later; the debouncing listener drops rapid repeat
    // taps.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WaiterServiceListActivity target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mTabLayout = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
