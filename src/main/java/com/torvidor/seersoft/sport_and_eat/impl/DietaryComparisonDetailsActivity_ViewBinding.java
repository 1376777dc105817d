/*
 * Binds DietaryComparisonDetailsActivity's view fields to views found by id under a root view and
 * routes back-button clicks to onViewClicked. The constructor fills the six fields and installs
 * one click listener, keeping that view so unbind can detach it later. unbind nulls the fields and
 * may run only once per binding.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.sport_and_eat.R;

public class DietaryComparisonDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that the bindings were cleared.
   */
  private DietaryComparisonDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View topBackView;

  /**
   * Uses the window's decor view as the root, so the whole activity hierarchy is searched for the
   * ids.
   */
  public DietaryComparisonDetailsActivity_ViewBinding(
      DietaryComparisonDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DietaryComparisonDetailsActivity_ViewBinding(final DietaryComparisonDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_second_title, "field 'topTitle'", TextView.class);
    // A single lookup serves both the topBack field and the click handler, and the description
    // text names both in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.top_second_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_second_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener filters rapid repeat clicks before onViewClicked runs its own
    // fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    DietaryComparisonDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;
    target.mTabLayout = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.tvNoData = null;

    // Detaching the listener drops the view's reference to the activity through the anonymous
    // listener.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
