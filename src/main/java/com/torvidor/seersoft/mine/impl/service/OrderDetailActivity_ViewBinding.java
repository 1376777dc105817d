/*
 * Binds OrderDetailActivity's four text fields to views under a root view and routes top_back
 * clicks to onViewClicked, following ButterKnife's binding pattern. The one-argument constructor
 * uses the activity window's decor view as the root. A missing or mistyped view makes the
 * constructor throw. unbind nulls the fields and removes the listener, and a second call throws.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View topBackView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.packageName = Utils.findRequiredViewAsType(source, R.id.package_name, "field 'packageName'", TextView.class);
    target.packagePrice = Utils.findRequiredViewAsType(source, R.id.package_price, "field 'packagePrice'", TextView.class);
    target.packageContent = Utils.findRequiredViewAsType(source, R.id.package_content, "field 'packageContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // A debouncing listener ignores repeat taps that come too close together, so one quick double
    // tap triggers only one back action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked takes no View, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.packageName = null;
    target.packagePrice = null;
    target.packageContent = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
