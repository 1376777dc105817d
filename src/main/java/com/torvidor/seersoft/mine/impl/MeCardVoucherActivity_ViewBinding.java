/*
 * Binds MeCardVoucherActivity's annotated fields to views in a given root view and routes clicks
 * on the back icon to onViewClicked. The constructor fills every field, and unbind clears them
 * again and drops the click listener; unbind can run only once.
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

public class MeCardVoucherActivity_ViewBinding implements Unbinder {
  private MeCardVoucherActivity target;

  private View viewTopBack;

  public MeCardVoucherActivity_ViewBinding(MeCardVoucherActivity target) {
    // With no root view given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MeCardVoucherActivity_ViewBinding(final MeCardVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // findRequiredView is used instead of findRequiredViewAsType because the raw view is also
    // needed for the click listener and for clearing it in unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // DebouncingOnClickListener drops rapid repeat taps before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MeCardVoucherActivity target = this.target;
    // A second unbind call fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tabLayout = null;
    target.viewPager = null;

    // The listener is removed from the stored view because the target's topBack field has already
    // been cleared.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
