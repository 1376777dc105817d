/*
 * Finds ServiceOrderFragment's recycler view and refresh layout in its inflated view, stores them
 * in the fragment's fields, and nulls both again on unbind.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class ServiceOrderFragment_ViewBinding implements Unbinder {
  private ServiceOrderFragment target;

  @UiThread
  public ServiceOrderFragment_ViewBinding(ServiceOrderFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent or belongs to another view
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ServiceOrderFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
