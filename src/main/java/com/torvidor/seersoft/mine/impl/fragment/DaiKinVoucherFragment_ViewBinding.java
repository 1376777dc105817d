/*
 * Connects DaiKinVoucherFragment's two view fields to its layout and releases them on unbind.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class DaiKinVoucherFragment_ViewBinding implements Unbinder {
  private DaiKinVoucherFragment target;

  public DaiKinVoucherFragment_ViewBinding(DaiKinVoucherFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view's type does not
    // match.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DaiKinVoucherFragment target = this.target;
    // Guards against a second unbind: target is null once the first call has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
