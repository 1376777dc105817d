/*
 * Connects a NurseDispatchActivity to its layout. The title, the list and the refresh layout are
 * found by id and stored in the activity's fields, and the back button forwards clicks to
 * onViewClicked. unbind nulls those fields, removes the click listener and refuses to run twice.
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

public class NurseDispatchActivity_ViewBinding implements Unbinder {
  private NurseDispatchActivity target;

  private View topBackView;

  public NurseDispatchActivity_ViewBinding(NurseDispatchActivity target) {
    // The search root is the window's decor view, so the content layout has to be in place before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NurseDispatchActivity_ViewBinding(final NurseDispatchActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Any of these ids that is missing or has a different view type makes the lookup throw, so the
    // layout must contain all three.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // Debouncing keeps a fast double tap from calling onBackPressed twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseDispatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listener is removed through the saved view, because the activity keeps no field for the
    // back button.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
