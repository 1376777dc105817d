/*
 * Binds FilesReadRecordActivity's title, list and refresh layout to views found by id under a
 * given root, which defaults to the window's decor view, and sends clicks on top_back to
 * onViewClicked. unbind clears those fields and the back view's listener, and throws if the
 * bindings were already cleared.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class FilesReadRecordActivity_ViewBinding implements Unbinder {
  private FilesReadRecordActivity target;

  private View topBackView;

  public FilesReadRecordActivity_ViewBinding(FilesReadRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FilesReadRecordActivity_ViewBinding(final FilesReadRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the layout lacks the id or the view has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back button is only a click target, not a field, so it is kept here solely so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilesReadRecordActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
