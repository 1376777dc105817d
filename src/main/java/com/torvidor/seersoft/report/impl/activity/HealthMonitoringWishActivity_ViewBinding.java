/*
 * Binds the wish-list activity's views and click handlers, and can undo that binding later. The
 * constructor looks up each required view under the given root and assigns it to the activity
 * field named by its annotation. The back view and both tab labels get debounced listeners that
 * call onViewClicked, which tells them apart by id. Those three views are kept in this binder so
 * unbind can remove their listeners after it nulls every bound field.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.report.R;

public class HealthMonitoringWishActivity_ViewBinding implements Unbinder {
  private HealthMonitoringWishActivity target;

  private View view2131624206;

  private View view2131625925;

  private View view2131625903;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public HealthMonitoringWishActivity_ViewBinding(HealthMonitoringWishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw if an id is missing or its view has the wrong type, so each of these ids must
   * exist in the activity layout.
   */
  public HealthMonitoringWishActivity_ViewBinding(final HealthMonitoringWishActivity target,
                                                  View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2131624206 = view;
    // Debouncing drops a second click that comes too soon after the first, before it reaches the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_basic_data, "field 'basicDataTv' and method 'onViewClicked'");
    target.basicDataTv = Utils.castView(view, R.id.tv_basic_data, "field 'basicDataTv'", TextView.class);
    view2131625925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab indicator is only checked for presence and kept as a plain View, so any view type
    // works for that id.
    target.basicDataIv = Utils.findRequiredView(source, R.id.iv_basic_data, "field 'basicDataIv'");
    view = Utils.findRequiredView(source, R.id.tv_advanced_data, "field 'advancedDataTv' and method 'onViewClicked'");
    target.advancedDataTv = Utils.castView(view, R.id.tv_advanced_data, "field 'advancedDataTv'", TextView.class);
    view2131625903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.advancedDataIv = Utils.findRequiredView(source, R.id.iv_advanced_ata, "field 'advancedDataIv'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthMonitoringWishActivity target = this.target;
    // A second unbind call throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.basicDataTv = null;
    target.basicDataIv = null;
    target.advancedDataTv = null;
    target.advancedDataIv = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    // Listeners are removed from the stored views so the views no longer keep a reference to this
    // activity.
    view2131624206.setOnClickListener(null);
    view2131624206 = null;
    view2131625925.setOnClickListener(null);
    view2131625925 = null;
    view2131625903.setOnClickListener(null);
    view2131625903 = null;
  }
}
