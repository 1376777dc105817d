/*
 * Binds MyDoctorActivity's views from a root view, wires their clicks, and undoes all of it in
 * unbind. The constructor looks up the title, the right-hand image, the tab bar and the pager by
 * id and assigns them straight into the activity's fields. Clicks on the right image and on the
 * back button both go to the activity's onViewClicked. Those two clicked views are kept in fields
 * so unbind can detach their listeners, and unbind may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class MyDoctorActivity_ViewBinding implements Unbinder {
  private MyDoctorActivity target;

  private View view19c6;

  private View view19b7;

  public MyDoctorActivity_ViewBinding(MyDoctorActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyDoctorActivity_ViewBinding(final MyDoctorActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A required lookup throws when the id is absent from the layout, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view19c6 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDoctorActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.tabLayout = null;
    target.viewPager = null;

    view19c6.setOnClickListener(null);
    view19c6 = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
