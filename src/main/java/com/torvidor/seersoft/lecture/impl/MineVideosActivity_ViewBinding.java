/*
 * Binds MineVideosActivity's title, top-right text, tab layout and pager to their layout views,
 * and routes clicks on the top-right text and the back button to onViewClicked. The back button
 * has no field and is looked up only to attach its listener. unbind nulls the fields, detaches
 * both listeners and can run once.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.lecture.R;

public class MineVideosActivity_ViewBinding implements Unbinder {
  private MineVideosActivity target;

  private View viewTopRight;

  private View viewTopBack;

  @UiThread
  public MineVideosActivity_ViewBinding(MineVideosActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineVideosActivity_ViewBinding(final MineVideosActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Throws if the id is missing. The view is kept in viewTopRight so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onViewClicked'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    viewTopRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The description names only the method, because there is no field to fill for top_back.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineVideosActivity target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Listeners are removed from the kept views so they stop holding the activity.
    viewTopRight.setOnClickListener(null);
    viewTopRight = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
