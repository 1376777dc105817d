/*
 * Binds the views of a SportsMainAnalysisActivity layout onto the activity's fields and routes
 * clicks on three header images to its onViewClicked method; unbind undoes all of it. The
 * constructor looks up each view by resource id inside a source view and keeps the three clickable
 * views in fields so unbind can remove their listeners. unbind may run only once, because a second
 * call finds target already null and throws IllegalStateException.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.sport_and_eat.R;

public class SportsMainAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private SportsMainAnalysisActivity target;

  /**
   * Back view, kept only so unbind can detach its click listener.
   */
  private View view2131296888;

  /**
   * Top-right image view, kept only so unbind can detach its click listener.
   */
  private View view2131296891;

  /**
   * Second right-hand image view, kept only so unbind can detach its click listener.
   */
  private View view2131296889;

  public SportsMainAnalysisActivity_ViewBinding(SportsMainAnalysisActivity target) {
    // With no source given, views are searched in the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SportsMainAnalysisActivity_ViewBinding(final SportsMainAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2131296888 = view;
    // All three clickable views call the same onViewClicked, which has to tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view2131296891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_two_right_img, "field 'topTwoRightImg' and method 'onViewClicked'");
    target.topTwoRightImg = Utils.castView(view, R.id.top_two_right_img, "field 'topTwoRightImg'", ImageView.class);
    view2131296889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sportTabLayout = Utils.findRequiredViewAsType(source, R.id.sport_tabLayout, "field 'sportTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SportsMainAnalysisActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.topRightImg = null;
    target.topTwoRightImg = null;
    target.sportTabLayout = null;
    target.viewPager = null;
    target.emptyLayout = null;

    // Listeners are cleared before the references are dropped so the views no longer call into the
    // activity.
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;
    view2131296889.setOnClickListener(null);
    view2131296889 = null;
  }
}
