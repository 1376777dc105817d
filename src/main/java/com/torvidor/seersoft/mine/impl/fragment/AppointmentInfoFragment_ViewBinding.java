/*
 * Connects AppointmentInfoFragment's tab bar, refresh layout and list fields to views found under
 * the fragment's root view, and unbind clears them once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that AppointmentInfoFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class AppointmentInfoFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what stops a second unbind.
   */
  private AppointmentInfoFragment target;

  /**
   * The only constructor takes the root view explicitly, and each required lookup throws if its id
   * is missing or its view has another class.
   */
  public AppointmentInfoFragment_ViewBinding(final AppointmentInfoFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    // The field mRefreshLayout maps to the layout id refreshLayout, not to an id with the field's
    // own name.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppointmentInfoFragment target = this.target;
    // A second unbind throws; no click listeners exist here, so clearing the fields is all it
    // does.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
