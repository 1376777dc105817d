/*
 * Fills FeedbackCancellationActivity's bound fields from views found under a root view and routes
 * taps on the back button and the order verification entry to onViewClicked through debouncing
 * listeners. The one-argument constructor uses the activity window's decor view as the root.
 * unbind clears the four fields and both listeners. It can run once; a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class FeedbackCancellationActivity_ViewBinding implements Unbinder {
  private FeedbackCancellationActivity target;

  /**
   * The two clickable views are kept only so unbind can detach their listeners.
   */
  private View view821;

  private View view1792;

  public FeedbackCancellationActivity_ViewBinding(FeedbackCancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackCancellationActivity_ViewBinding(final FeedbackCancellationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    // top_back and tv_order_verification are not stored on the activity; they only get listeners.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_verification, "method 'onViewClicked'");
    view1792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackCancellationActivity target = this.target;
    // this.target is nulled first, so any later unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.tipsTv = null;

    // Clearing each listener releases the activity reference that the anonymous listener holds.
    view821.setOnClickListener(null);
    view821 = null;
    view1792.setOnClickListener(null);
    view1792 = null;
  }
}
