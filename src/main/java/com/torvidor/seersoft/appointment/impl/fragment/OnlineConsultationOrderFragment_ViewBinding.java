/*
 * Looks up the refresh layout and the list in the given root view and assigns them to the
 * fragment's fields. On unbind it nulls both fields so the fragment no longer holds those views.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

/**
 * Binds the order list and its refresh layout; unbind releases them.
 */
public class OnlineConsultationOrderFragment_ViewBinding implements Unbinder {
  private OnlineConsultationOrderFragment target;

  @UiThread
  public OnlineConsultationOrderFragment_ViewBinding(OnlineConsultationOrderFragment target, View source) {
    this.target = target;

    // If an id is missing or a view has another type, the lookup throws, so the layout must
    // contain both views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineConsultationOrderFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
