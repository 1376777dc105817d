/*
 * Finds the TabLayout and ViewPager in a SeerPharmacyFragment's view and stores them in the
 * fragment's fields; unbind nulls both again so the fragment no longer holds the views.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class SeerPharmacyFragment_ViewBinding implements Unbinder {
  private SeerPharmacyFragment target;

  @UiThread
  public SeerPharmacyFragment_ViewBinding(SeerPharmacyFragment target, View source) {
    this.target = target;

    // Throws with this field name if the layout lacks the id or it is a different view type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SeerPharmacyFragment target = this.target;
    // Unbinding works once; after target is cleared a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
