/*
 * Finds the tab layout and view pager in the activity's view tree, assigns them to its fields, and
 * sets both fields back to null on unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class MessageV4Activity_ViewBinding implements Unbinder {
  private MessageV4Activity target;

  public MessageV4Activity_ViewBinding(MessageV4Activity target) {
    // With no root given, the window's decor view is searched, which holds the whole content view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageV4Activity_ViewBinding(MessageV4Activity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MessageV4Activity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
