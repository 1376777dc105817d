/*
 * Binds the list and the refresh layout of PrescriptionOrderFragment from its inflated view,
 * failing with a named-field message if either id is absent. unbind() nulls both fields and may be
 * called only once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class PrescriptionOrderFragment_ViewBinding implements Unbinder {
  private PrescriptionOrderFragment target;

  public PrescriptionOrderFragment_ViewBinding(PrescriptionOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PrescriptionOrderFragment target = this.target;
    // Clearing target first makes any repeated unbind() throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
