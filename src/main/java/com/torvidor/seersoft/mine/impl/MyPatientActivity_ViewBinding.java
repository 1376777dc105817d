/*
 * Binds MyPatientActivity's view fields to views found by id under a root view. It also sends
 * clicks on the top-right image, the online-status button and the back view to the activity's
 * onViewClicked, passing the clicked view. Every lookup is required, so the activity's layout must
 * exist before construction. unbind later clears the same fields and listeners and may succeed
 * only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class MyPatientActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private MyPatientActivity target;

  /**
   * Kept only so unbind can detach the listener from the top-right image.
   */
  private View view7d2;

  private View view632;

  private View view19a;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public MyPatientActivity_ViewBinding(MyPatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPatientActivity_ViewBinding(final MyPatientActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // This view needs both a typed field and a click listener, so it is found untyped first and
    // then cast; the description names both for the failure message.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7d2 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_online_status, "field 'onlineBtn' and method 'onViewClicked'");
    target.onlineBtn = Utils.castView(view, R.id.btn_online_status, "field 'onlineBtn'", Button.class);
    view632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets no field, only a listener; the view is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyPatientActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.onlineBtn = null;

    // Removing the listeners drops the references the anonymous listener classes hold to the
    // activity.
    view7d2.setOnClickListener(null);
    view7d2 = null;
    view632.setOnClickListener(null);
    view632 = null;
    view19a.setOnClickListener(null);
    view19a = null;
  }
}
