/*
 * Connects MedicinalRecordActivity's pager, tab layout and title fields to views under a root view
 * and sends back-icon clicks to onViewClicked through a debouncing listener. unbind clears the
 * fields and removes that listener.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.medrecord.R;

public class MedicinalRecordActivity_ViewBinding implements Unbinder {
  private MedicinalRecordActivity target;

  private View viewTopBack;

  public MedicinalRecordActivity_ViewBinding(MedicinalRecordActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MedicinalRecordActivity_ViewBinding(final MedicinalRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPagerMain = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'mViewPagerMain'", ViewPager.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // The back icon has only a click binding; it is kept in a field so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MedicinalRecordActivity target = this.target;
    // Calling unbind a second time throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerMain = null;
    target.mTablayout = null;
    target.mTopTitle = null;

    // Removing the listener stops the view from holding the activity through the anonymous
    // listener class.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
