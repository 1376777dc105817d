/*
 * Connects ShowPDFActivity's three view fields and its back-button handler to views in the layout,
 * and undoes this in unbind.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_common.R;

public class ShowPDFActivity_ViewBinding implements Unbinder {
  private ShowPDFActivity target;

  private View topBackView;

  public ShowPDFActivity_ViewBinding(ShowPDFActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShowPDFActivity_ViewBinding(ShowPDFActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back view has no field in the activity, so the view is kept here for unbind to clear its
    // listener. The debouncing listener ignores quick repeat clicks.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShowPDFActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of touching views
    // that are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
