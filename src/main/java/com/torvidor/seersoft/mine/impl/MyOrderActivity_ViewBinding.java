/*
 * Binds MyOrderActivity's title, invoice text, tab bar and pager by id. Clicks on the invoice text
 * and on the back button both go to its onClick, which tells them apart by view id. unbind nulls
 * the fields, detaches both listeners, clears the target and throws if called again.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View view19c8;

  private View view19b7;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Searches from the window's decor view, so the layout must already be inflated into the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A layout without top_right_text fails here with an exception naming both the topRightTv
    // field and the onClick method.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onClick'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    view19c8 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back button is bound only for clicks, so the activity gets no field for it, just the
    // reference saved here for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // The first unbind clears target, so a second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    view19c8.setOnClickListener(null);
    view19c8 = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
