/*
 * Connects PlatformAdministratorActivity to its layout by finding its tab bar, list, refresh
 * layout and search box by id and storing them in its fields. It also routes clicks on the back
 * and right-text views to onViewClicked. It keeps the two click views so that unbind can remove
 * their listeners and clear the activity's fields, and the binding can be used once only.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class PlatformAdministratorActivity_ViewBinding implements Unbinder {
  private PlatformAdministratorActivity target;

  private View view2569;

  private View view2571;

  public PlatformAdministratorActivity_ViewBinding(PlatformAdministratorActivity target) {
    // Without an explicit root, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PlatformAdministratorActivity_ViewBinding(final PlatformAdministratorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field or method name in its message when the id
    // is missing or has the wrong type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'searchEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2569 = view;
    // Butter Knife's debouncing listener drops a click that arrives immediately after another, so
    // one tap cannot trigger two searches or two back actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onViewClicked'");
    view2571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlatformAdministratorActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.searchEditText = null;

    view2569.setOnClickListener(null);
    view2569 = null;
    view2571.setOnClickListener(null);
    view2571 = null;
  }
}
