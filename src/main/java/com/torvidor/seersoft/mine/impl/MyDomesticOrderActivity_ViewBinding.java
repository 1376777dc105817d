/*
 * Binds MyDomesticOrderActivity's back button, title, tab bar and pager by id, and sends
 * back-button clicks to its onClick. Only the back button gets a listener, so it alone is kept in
 * a field. unbind nulls the four activity fields, detaches that listener and may run only once.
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

public class MyDomesticOrderActivity_ViewBinding implements Unbinder {
  private MyDomesticOrderActivity target;

  private View view19b7;

  public MyDomesticOrderActivity_ViewBinding(MyDomesticOrderActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyDomesticOrderActivity_ViewBinding(final MyDomesticOrderActivity target, View source) {
    this.target = target;

    View view;
    // The back view is both the topBack field and the click source, so it is found once, then cast
    // and given the listener; a missing or mistyped view throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyDomesticOrderActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.tabLayout = null;
    target.viewPager = null;

    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
