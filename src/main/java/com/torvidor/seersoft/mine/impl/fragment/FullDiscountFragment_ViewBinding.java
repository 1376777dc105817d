/*
 * Connects a FullDiscountFragment to its inflated layout. The constructor looks up the tab strip
 * and view pager by id and stores them in the fragment's fields, and unbind clears those fields
 * again so the fragment no longer holds the views.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class FullDiscountFragment_ViewBinding implements Unbinder {
  private FullDiscountFragment target;

  public FullDiscountFragment_ViewBinding(FullDiscountFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FullDiscountFragment target = this.target;
    // A second unbind call fails at once, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
