/*
 * Connects the order fragment's recyclerView and refreshLayout fields to views found by id under
 * the given root, throwing when one is absent or mistyped, and sets them to null on unbind.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class ConsultationOrderFragment_ViewBinding implements Unbinder {
  private ConsultationOrderFragment target;

  public ConsultationOrderFragment_ViewBinding(ConsultationOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ConsultationOrderFragment target = this.target;
    // A repeated unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
