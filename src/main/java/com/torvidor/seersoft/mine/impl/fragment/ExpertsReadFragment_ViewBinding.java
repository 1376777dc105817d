/*
 * Binds three views of the fragment, the list, the tab bar and the pull-to-refresh layout, by
 * looking each up by id in the root view, and unbind() clears the same three fields.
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
 * Binds the views and clicks that ExpertsReadFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class ExpertsReadFragment_ViewBinding implements Unbinder {
  private ExpertsReadFragment target;

  /**
   * source must be the inflated root containing all three ids; each lookup throws
   * IllegalStateException, with the field's name, when one is missing.
   */
  public ExpertsReadFragment_ViewBinding(final ExpertsReadFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExpertsReadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that any later call fails at the check above.
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
    target.refreshLayout = null;
  }
}
