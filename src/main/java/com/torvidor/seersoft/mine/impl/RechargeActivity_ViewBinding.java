/*
 * Binds RechargeActivity's top bar, back button, title, card image, tab layout and view pager
 * fields to views in a layout, and routes back-button clicks to onViewClicked. unbind reverses
 * both. The one-argument constructor searches the activity window's decor view.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  /**
   * Holds the back button so unbind can remove its listener.
   */
  private View view1276;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The back button is both a field and a click target, so it is found once, cast for topBack
    // and kept for its listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view1276 = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so
    // the back action runs once per fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.cardTopImg = Utils.findRequiredViewAsType(source, R.id.card_top_img, "field 'cardTopImg'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.cardTopImg = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener stops the back button from calling into the activity after unbind.
    view1276.setOnClickListener(null);
    view1276 = null;
  }
}
