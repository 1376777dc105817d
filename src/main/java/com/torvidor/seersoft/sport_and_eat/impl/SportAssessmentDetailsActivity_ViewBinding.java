/*
 * Binds SportAssessmentDetailsActivity's header, pager and empty-state views into its fields, and
 * sends taps on the back and right-hand header images to the activity's onViewClicked. Each view
 * is found by id under a root view and cast to its field's type; a missing or wrongly typed view
 * throws while the binding is being built. The two clickable views are also kept here so that
 * unbind can detach their listeners after clearing the activity's fields. Unbind can run only once
 * per binding.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class SportAssessmentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees the null and throws.
   */
  private SportAssessmentDetailsActivity target;

  /**
   * Kept only so unbind can remove the back button's listener; view17b5 does the same for the
   * right-hand image.
   */
  private View view17b8;

  private View view17b5;

  @UiThread
  public SportAssessmentDetailsActivity_ViewBinding(SportAssessmentDetailsActivity target) {
    // Searches from the window's decor view, so every id bound below must be in the activity's
    // current content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SportAssessmentDetailsActivity_ViewBinding(final SportAssessmentDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_second_title, "field 'topTitle'", TextView.class);
    // Fetched as a plain View first because the same view is both stored in a field and given a
    // click listener below.
    view = Utils.findRequiredView(source, R.id.top_second_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_second_back, "field 'topBack'", ImageView.class);
    view17b8 = view;
    // Both buttons call the same onViewClicked, which has to tell them apart by the view it
    // receives. The debouncing listener ignores a tap that comes too quickly after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_second_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_second_img, "field 'topRightImg'", ImageView.class);
    view17b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBgTv = Utils.findRequiredViewAsType(source, R.id.top_bg_tv, "field 'topBgTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportAssessmentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;
    target.topRightImg = null;
    target.topBgTv = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.tvNoData = null;

    // Removing the listeners releases the anonymous handlers, which hold a reference to the
    // activity, from the views.
    view17b8.setOnClickListener(null);
    view17b8 = null;
    view17b5.setOnClickListener(null);
    view17b5 = null;
  }
}
