/*
 * Connects DiagnosticRecordsActivity's view fields and back-button handler to views under a root
 * view, and can later undo that. The constructor finds each required view by id and assigns it
 * into the activity. unbind clears those fields and the listener, and can run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class DiagnosticRecordsActivity_ViewBinding implements Unbinder {
  private DiagnosticRecordsActivity target;

  private View topBackView;

  public DiagnosticRecordsActivity_ViewBinding(DiagnosticRecordsActivity target) {
    // The one-argument form searches the window's decor view, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public DiagnosticRecordsActivity_ViewBinding(final DiagnosticRecordsActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or a wrong type fails with the field name in the
    // error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    topBackView = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // Clicks on the back view reach onViewClicked through a debouncing listener.
    topBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DiagnosticRecordsActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener keeps the back view from still calling into the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
