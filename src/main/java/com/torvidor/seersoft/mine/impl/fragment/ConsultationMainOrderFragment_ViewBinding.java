/*
 * Binds the tabLayout and viewPager fields of the main order fragment to the views with those ids
 * under the given root, failing fast if one is missing, and clears both on unbind.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class ConsultationMainOrderFragment_ViewBinding implements Unbinder {
  private ConsultationMainOrderFragment target;

  public ConsultationMainOrderFragment_ViewBinding(ConsultationMainOrderFragment target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ConsultationMainOrderFragment target = this.target;
    // Unbind may be called once; the second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
