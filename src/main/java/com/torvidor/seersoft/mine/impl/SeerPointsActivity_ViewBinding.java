/*
 * Connects the points screen's title, balance, tab and pager views to the fields of
 * SeerPointsActivity and sends taps on the back arrow to its onClick. unbind undoes both. Each
 * lookup is required and fails when its id is not in the layout, so the binding has to be made
 * after the content view is set.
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

public class SeerPointsActivity_ViewBinding implements Unbinder {
  private SeerPointsActivity target;

  /**
   * Kept only so unbind can take the click listener off the back view.
   */
  private View view159c;

  /**
   * Uses the window's decor view as the root for every lookup, so the activity's layout must
   * already be in place.
   */
  public SeerPointsActivity_ViewBinding(SeerPointsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeerPointsActivity_ViewBinding(final SeerPointsActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view159c = view;
    // The debouncing listener merges rapid repeat taps into one call of target.onClick, which gets
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SeerPointsActivity target = this.target;
    // A second unbind throws here. Clearing target right after marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view fields and the listener leaves the binding with no views and leaves the
    // back view with no path to the activity.
    target.titleTv = null;
    target.tvBalance = null;
    target.tabLayout = null;
    target.viewPager = null;

    view159c.setOnClickListener(null);
    view159c = null;
  }
}
