/*
 * Binds a HealthManagementFragment's list and refresh layout to the views with the matching ids
 * under the given root, and unbind sets both fields back to null. A missing view makes the
 * constructor throw. unbind may run only once; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class HealthManagementFragment_ViewBinding implements Unbinder {
  private HealthManagementFragment target;

  public HealthManagementFragment_ViewBinding(HealthManagementFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.health_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.health_refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HealthManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
