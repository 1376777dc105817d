/*
 * Binds MineVideosFragment's recyclerView and refreshLayout fields to views found by id in the
 * inflated layout, failing if either is missing or of the wrong type, and clears them again on
 * unbind.
 */
package com.torvidor.seersoft.lecture.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.lecture.R;

public class MineVideosFragment_ViewBinding implements Unbinder {
  private MineVideosFragment target;

  public MineVideosFragment_ViewBinding(MineVideosFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MineVideosFragment target = this.target;
    // Unbinding a second time throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
