/*
 * Finds MyPrescriptionActivity's title, list and refresh-layout views by id under a root view. It
 * also wires the back view to the activity's no-argument onViewClicked. Every lookup is required,
 * so the layout must be set first. unbind clears the fields and the back listener and throws if
 * called twice.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class MyPrescriptionActivity_ViewBinding implements Unbinder {
  private MyPrescriptionActivity target;

  /**
   * Held only so unbind can detach the back view's listener.
   */
  private View view19a;

  public MyPrescriptionActivity_ViewBinding(MyPrescriptionActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyPrescriptionActivity_ViewBinding(final MyPrescriptionActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the activity's handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyPrescriptionActivity target = this.target;
    // target is nulled on the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    view19a.setOnClickListener(null);
    view19a = null;
  }
}
