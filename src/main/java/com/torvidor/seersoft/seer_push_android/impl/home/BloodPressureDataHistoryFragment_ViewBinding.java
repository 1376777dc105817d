/*
 * Finds the fragment's list and refresh views in the inflated layout, stores them in the
 * fragment's fields, and clears them on unbind. Both ids are required, and a missing id or a wrong
 * view type throws. The fragment must not use these fields after unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class BloodPressureDataHistoryFragment_ViewBinding implements Unbinder {
  private BloodPressureDataHistoryFragment target;

  @UiThread
  public BloodPressureDataHistoryFragment_ViewBinding(BloodPressureDataHistoryFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BloodPressureDataHistoryFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
