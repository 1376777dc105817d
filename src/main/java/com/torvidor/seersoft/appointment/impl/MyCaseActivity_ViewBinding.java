/*
 * Binds MyCaseActivity's annotated views for ButterKnife. The constructor looks up the four views
 * under the given root and stores them in the activity's fields, then routes back-button clicks to
 * onViewClicked. unbind nulls those fields, detaches the click listener and throws if the binding
 * was already cleared.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class MyCaseActivity_ViewBinding implements Unbinder {
  private MyCaseActivity target;

  private View topBackView;

  @UiThread
  public MyCaseActivity_ViewBinding(MyCaseActivity target) {
    // When only the activity is given, its window decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCaseActivity_ViewBinding(final MyCaseActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name if the id is missing from the layout
    // or the view has another class.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener drops a click that comes too soon after one already handled, so a
    // double tap triggers one back navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCaseActivity target = this.target;
    // target doubles as the "still bound" flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listener is cleared so the back view holds no reference to the activity after unbinding.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
