/*
 * Binds the HealthRecordActivity layout. Ten views are stored in the activity's fields, and five
 * views (the four status entries and the back button) forward clicks to onViewClicked. Each
 * clickable view is also kept in its own field here so that unbind can remove its listener. unbind
 * then nulls the activity's fields and this binding's references, and it refuses a second call.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.CircularProgressView;

public class HealthRecordActivity_ViewBinding implements Unbinder {
  private HealthRecordActivity target;

  private View view6696;

  private View view7245;

  private View view6922;

  private View view7260;

  private View view6583;

  /**
   * Uses the window's decor view as the search root, so the content view must be set first or a
   * required lookup fails.
   */
  public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordActivity_ViewBinding(final HealthRecordActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSexAndAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_and_age, "field 'tvSexAndAge'", TextView.class);
    target.tvCompleteDegree = Utils.findRequiredViewAsType(source, R.id.tv_complete_degree, "field 'tvCompleteDegree'", TextView.class);
    // The same view is cast into the activity's field, kept for unbind and given the click
    // listener. The description string names both uses, for the error message raised if the view
    // is absent.
    view = Utils.findRequiredView(source, R.id.tv_body_data_status, "field 'tvBodyDataStatus' and method 'onViewClicked'");
    target.tvBodyDataStatus = Utils.castView(view, R.id.tv_body_data_status, "field 'tvBodyDataStatus'", TextView.class);
    view6696 = view;
    // All five listeners call the same onViewClicked, which branches on the clicked view's id; the
    // debouncing base class drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_records_status, "field 'tvRecordsStatus' and method 'onViewClicked'");
    target.tvRecordsStatus = Utils.castView(view, R.id.tv_records_status, "field 'tvRecordsStatus'", TextView.class);
    view7245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_status, "field 'tvHistoryStatus' and method 'onViewClicked'");
    target.tvHistoryStatus = Utils.castView(view, R.id.tv_history_status, "field 'tvHistoryStatus'", TextView.class);
    view6922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report_status, "field 'tvReportStatus' and method 'onViewClicked'");
    target.tvReportStatus = Utils.castView(view, R.id.tv_report_status, "field 'tvReportStatus'", TextView.class);
    view7260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRing = Utils.findRequiredViewAsType(source, R.id.iv_ring, "field 'ivRing'", CircularProgressView.class);
    // The back button has only a click binding, so it is looked up but never cast or stored in the
    // activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.tvName = null;
    target.tvSexAndAge = null;
    target.tvCompleteDegree = null;
    target.tvBodyDataStatus = null;
    target.tvRecordsStatus = null;
    target.tvHistoryStatus = null;
    target.tvReportStatus = null;
    target.ivRing = null;

    // Removing the listeners means the views no longer reach the unbound activity through the
    // anonymous listener instances.
    view6696.setOnClickListener(null);
    view6696 = null;
    view7245.setOnClickListener(null);
    view7245 = null;
    view6922.setOnClickListener(null);
    view6922 = null;
    view7260.setOnClickListener(null);
    view7260 = null;
    view6583.setOnClickListener(null);
    view6583 = null;
  }
}
