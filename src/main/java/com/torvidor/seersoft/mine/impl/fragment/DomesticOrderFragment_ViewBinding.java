/*
 * Butter Knife binder for DomesticOrderFragment: the constructor finds the list and refresh layout
 * by id in the inflated root and writes them into the fragment's package-private fields. unbind
 * nulls those fields and the stored target.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class DomesticOrderFragment_ViewBinding implements Unbinder {
  private DomesticOrderFragment target;

  /**
   * findRequiredViewAsType throws if either id is missing from source or its view has a different
   * type, so a layout change fails here at bind time.
   */
  @UiThread
  public DomesticOrderFragment_ViewBinding(DomesticOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DomesticOrderFragment target = this.target;
    // Because target is cleared first, a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
