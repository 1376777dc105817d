/*
 * Binds the tab strip and the pager of PrescriptionOrderMainFragment from its inflated view,
 * failing with a named-field message if either id is missing. unbind() nulls both fields and may
 * run only once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class PrescriptionOrderMainFragment_ViewBinding implements Unbinder {
  private PrescriptionOrderMainFragment target;

  public PrescriptionOrderMainFragment_ViewBinding(PrescriptionOrderMainFragment target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PrescriptionOrderMainFragment target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
