/*
 * Binds HealthyReportHistoryActivity's title, two month labels, list and refresh layout to its
 * fields, and sends clicks on the two month labels and the back view to onViewClicked. Views are
 * looked up by id in the given source, which defaults to the window's decor view, and a missing id
 * throws at binding time. unbind clears the fields and listeners and may run only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.medicine.R;

public class HealthyReportHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to reject a second unbind.
   */
  private HealthyReportHistoryActivity target;

  private View startMonthView;

  private View endMonthView;

  private View topBackView;

  @UiThread
  public HealthyReportHistoryActivity_ViewBinding(HealthyReportHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthyReportHistoryActivity_ViewBinding(final HealthyReportHistoryActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // Month labels are both fields and click targets, so the one found view is cast for the field
    // and also kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_start_month, "field 'startMonthTv' and method 'onViewClicked'");
    target.startMonthTv = Utils.castView(view, R.id.tv_start_month, "field 'startMonthTv'", TextView.class);
    startMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_month, "field 'endMonthTv' and method 'onViewClicked'");
    target.endMonthTv = Utils.castView(view, R.id.tv_end_month, "field 'endMonthTv'", TextView.class);
    endMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back view has no field on the activity; it is kept only so unbind can remove its
    // listener.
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
  @CallSuper
  public void unbind() {
    HealthyReportHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.startMonthTv = null;
    target.endMonthTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching listeners drops the references the anonymous listeners hold to the activity.
    startMonthView.setOnClickListener(null);
    startMonthView = null;
    endMonthView.setOnClickListener(null);
    endMonthView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
