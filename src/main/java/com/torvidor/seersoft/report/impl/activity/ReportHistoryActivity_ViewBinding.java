/*
 * Connects a ReportHistoryActivity to its layout. It fills the title, month, list and
 * refresh-layout fields and routes clicks on the month text and the back icon to onViewClicked.
 * Required lookups throw an exception if a view is missing or has the wrong type. unbind clears
 * those fields and detaches both listeners, and it may run only once.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.report.R;

public class ReportHistoryActivity_ViewBinding implements Unbinder {
  private ReportHistoryActivity target;

  private View tvSelectDateView;

  private View topBackView;

  @UiThread
  public ReportHistoryActivity_ViewBinding(ReportHistoryActivity target) {
    // Uses the decor view as the root, so the content view must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportHistoryActivity_ViewBinding(final ReportHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onViewClicked'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    tvSelectDateView = view;
    // Both click views share one handler, which branches on view id; the debouncing base class
    // drops clicks in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back icon is bound only for its click, with no activity field, so its view is held only
    // here.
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
    ReportHistoryActivity target = this.target;
    // A null target means unbind has already run, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvSelectDate = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listeners releases their references to the activity.
    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
