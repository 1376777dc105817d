/*
 * Binds HealthyProductsOrderFragment's recycler view and refresh layout from the fragment's root
 * view, and clears both fields in unbind, which throws if it runs a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class HealthyProductsOrderFragment_ViewBinding implements Unbinder {
  private HealthyProductsOrderFragment target;

  @UiThread
  public HealthyProductsOrderFragment_ViewBinding(HealthyProductsOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing from the layout or has a different
    // view type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HealthyProductsOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
