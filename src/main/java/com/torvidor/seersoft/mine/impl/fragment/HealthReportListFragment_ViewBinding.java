/*
 * Connects the report list fragment's annotated fields and its retry click to views found in a
 * given root view, and undoes that in unbind. The constructor looks up each required view by id
 * and casts it to the field's type. The retry button gets a debouncing listener that calls
 * target.onViewClicked. unbind clears the fields and the listener, and it may be called only once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class HealthReportListFragment_ViewBinding implements Unbinder {
  private HealthReportListFragment target;

  /**
   * The retry button is kept here so unbind can remove its click listener.
   */
  private View view7f08062a;

  @UiThread
  public HealthReportListFragment_ViewBinding(final HealthReportListFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noNetworkLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'noNetworkLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view7f08062a = view;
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
    HealthReportListFragment target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.noNetworkLayout = null;

    view7f08062a.setOnClickListener(null);
    view7f08062a = null;
  }
}
