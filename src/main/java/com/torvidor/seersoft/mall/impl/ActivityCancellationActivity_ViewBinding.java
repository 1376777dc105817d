/*
 * Connects ActivityCancellationActivity's annotated fields and back-button handler to its views.
 * The constructor finds each required view by id under the given root, casts it, and stores it in
 * the activity's field. It then gives the top_back view a debouncing click listener that calls
 * onViewClicked. unbind reverses this: it clears the fields and the listener, and a second call
 * throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class ActivityCancellationActivity_ViewBinding implements Unbinder {
  private ActivityCancellationActivity target;

  private View topBackView;

  @UiThread
  public ActivityCancellationActivity_ViewBinding(ActivityCancellationActivity target) {
    // Defaults the lookup root to the window's decor view, so the layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCancellationActivity_ViewBinding(final ActivityCancellationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTv'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'orderNumberTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    // findRequiredView fails at once if the layout has no top_back view, rather than leaving a
    // null that breaks later.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCancellationActivity target = this.target;
    // The target reference serves as the bound flag, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.phoneTv = null;
    target.orderNumberTv = null;
    target.recyclerView = null;
    target.tipsTv = null;

    // Removes the listener so the view no longer holds the anonymous class that refers to the
    // activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
