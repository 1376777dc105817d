/*
 * Binds ConsultationVoucherFragment's tabLayout and viewPager to views in its inflated layout, and
 * nulls them again on unbind.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class ConsultationVoucherFragment_ViewBinding implements Unbinder {
  private ConsultationVoucherFragment target;

  public ConsultationVoucherFragment_ViewBinding(ConsultationVoucherFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, and names the field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ConsultationVoucherFragment target = this.target;
    // A second unbind fails here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
