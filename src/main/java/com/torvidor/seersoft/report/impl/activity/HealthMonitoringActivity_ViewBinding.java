/*
 * Binds the health monitoring screen's views and click handlers into the activity, and can undo
 * that binding later. The constructor looks up each required view under the given root and stores
 * it in the activity's fields. The top-right text and the back view both get debounced listeners
 * that call the activity's onViewClicked. Those two views are also kept in this binder so that
 * unbind can remove their listeners after it nulls the activity fields.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class HealthMonitoringActivity_ViewBinding implements Unbinder {
  private HealthMonitoringActivity target;

  private View view2131624206;

  private View view2131624271;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public HealthMonitoringActivity_ViewBinding(HealthMonitoringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails right away if the id is missing from the source layout or the view has the
   * wrong type, so a layout change shows up here rather than as a null later.
   */
  public HealthMonitoringActivity_ViewBinding(final HealthMonitoringActivity target,
                                              View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    view2131624271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131624206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthMonitoringActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightText = null;
    target.recyclerview = null;

    view2131624271.setOnClickListener(null);
    view2131624271 = null;
    view2131624206.setOnClickListener(null);
    view2131624206 = null;
  }
}
