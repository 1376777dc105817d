/*
 * Binds HealthReportActivity's tab layout, title, top bar, icons and pager by id from a root view.
 * Clicks on top_right_img and top_back go to target.onClick through DebouncingOnClickListener. The
 * one-argument constructor uses the activity's window decor view as that root. unbind nulls the
 * target's view fields and detaches both click listeners, and a second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class HealthReportActivity_ViewBinding implements Unbinder {
  private HealthReportActivity target;

  /**
   * Kept so unbind can detach the click listeners after the target's fields have been cleared.
   */
  private View topRightImgClickView;
  private View topBackClickView;

  @UiThread
  public HealthReportActivity_ViewBinding(HealthReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthReportActivity_ViewBinding(final HealthReportActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // findRequiredView throws if the id is absent from the layout; the message names both the
    // field and the click method bound to it.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onClick'");
    target.mTopRightImg = Utils.castView(view, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    topRightImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HealthReportActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.topTitle = null;
    target.mTopRightImg = null;
    target.topLayout = null;
    target.topBack = null;
    target.viewPager = null;

    // Removing the listeners drops their references to the activity held through target.
    topRightImgClickView.setOnClickListener(null);
    topRightImgClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
