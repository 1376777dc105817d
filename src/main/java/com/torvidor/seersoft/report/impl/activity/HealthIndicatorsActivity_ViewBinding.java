/*
 * Connects HealthIndicatorsActivity's view fields to views found under a root view and sends
 * debounced clicks on the back button to the activity's onViewClicked. The constructor must run
 * before the activity uses those fields. unbind clears the fields and the listener, and it may be
 * called only once.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class HealthIndicatorsActivity_ViewBinding implements Unbinder {
  private HealthIndicatorsActivity target;

  private View topBackView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public HealthIndicatorsActivity_ViewBinding(HealthIndicatorsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthIndicatorsActivity_ViewBinding(HealthIndicatorsActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field when the id is missing or
    // the view has another type. A mismatched layout therefore fails at bind time instead of
    // later.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // The back view is kept so unbind can detach its listener after the field has been cleared.
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.horizontalRecyclerview = Utils.findRequiredViewAsType(source, R.id.horizontal_recyclerview, "field 'horizontalRecyclerview'", RecyclerView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthIndicatorsActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    target.emptyLayout = null;
    target.horizontalRecyclerview = null;
    target.recyclerview = null;
    target.tipTv = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
