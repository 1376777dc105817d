/*
 * Finds the fragment's TabLayout and ViewPager by id in the given root view and stores them in its
 * fields. unbind nulls them again and throws if it is called a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class HealthProductsOrderMainFragment_ViewBinding implements Unbinder {
  private HealthProductsOrderMainFragment target;

  /**
   * source is the root view searched for both ids; a missing or wrongly typed view makes the
   * lookup throw.
   */
  public HealthProductsOrderMainFragment_ViewBinding(HealthProductsOrderMainFragment target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HealthProductsOrderMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
