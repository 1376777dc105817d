/*
 * Connects FatigueReportNewActivity's views and click handling to its layout. The constructor
 * looks up each required view by id, casts it and stores it in the activity's fields. It sends
 * clicks on the back icon and on the date area to the activity's onViewClicked through debouncing
 * listeners. It keeps those two clicked views so that unbind can later remove their listeners and
 * clear every reference.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class FatigueReportNewActivity_ViewBinding implements Unbinder {
  private FatigueReportNewActivity target;

  /**
   * The back icon and the date area, kept only so that unbind can detach their click listeners.
   */
  private View view19b7, view1640;

  public FatigueReportNewActivity_ViewBinding(FatigueReportNewActivity target) {
    // With only an activity given, searches the window's decor view, so every id in the activity's
    // content is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueReportNewActivity_ViewBinding(final FatigueReportNewActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The back icon is both stored in a field and wired to a click handler, so it is found without
    // a type first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty_content, "field 'emptyContentLayout'", LinearLayout.class);
    // The date area is never stored in a field; it only forwards clicks to the same onViewClicked
    // as the back icon.
    view = Utils.findRequiredView(source, R.id.layout_date, "method 'onViewClicked'");
    view1640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FatigueReportNewActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.dateTv = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.emptyContentLayout = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so the unbound
    // screen can be released.
    view19b7.setOnClickListener(null);
    view19b7 = null;
    view1640.setOnClickListener(null);
    view1640 = null;
  }
}
