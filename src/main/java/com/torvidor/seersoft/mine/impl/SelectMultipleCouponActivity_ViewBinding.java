/*
 * Connects the multi-coupon picker's title, list and refresh views to
 * SelectMultipleCouponActivity. Taps on the back view and the confirm button both go to its one
 * onClick, which tells them apart by id. unbind releases the fields and both listeners, and it may
 * be called at most once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class SelectMultipleCouponActivity_ViewBinding implements Unbinder {
  private SelectMultipleCouponActivity target;

  /**
   * Held so unbind can detach the back and confirm listeners.
   */
  private View view19b7;

  private View view12fd;

  /**
   * Looks views up under the window's decor view. Each lookup is required and throws if its id is
   * not in the current layout.
   */
  public SelectMultipleCouponActivity_ViewBinding(SelectMultipleCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMultipleCouponActivity_ViewBinding(final SelectMultipleCouponActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view19b7 = view;
    // Debounced listener: rapid repeat taps are merged into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view12fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectMultipleCouponActivity target = this.target;
    // A second unbind throws, so the owner must call it only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners leaves no link from the views to the activity through this
    // binding.
    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view19b7.setOnClickListener(null);
    view19b7 = null;
    view12fd.setOnClickListener(null);
    view12fd = null;
  }
}
