/*
 * Connects FriendReportListActivity's title and list fields to views found by id, forwards
 * back-button taps to onViewClicked through a debouncing listener, and releases both in unbind.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class FriendReportListActivity_ViewBinding implements Unbinder {
  private FriendReportListActivity target;

  private View topBackView;

  public FriendReportListActivity_ViewBinding(FriendReportListActivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FriendReportListActivity_ViewBinding(FriendReportListActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A missing view or a wrong view type throws at bind time, with the field named in the
    // message.
    target.rvDayResult = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvDayResult'", RecyclerView.class);
    View view;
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
    FriendReportListActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.rvDayResult = null;

    // Detaches the listener so the button stops calling into the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
