/*
 * Connects DietaryAssessmentDetailsActivity's views to its fields and sends clicks on the back and
 * right-hand top images to its onViewClicked; unbind reverses all of it. The constructor has to
 * run after the activity's layout is in place, because every lookup is required and throws if the
 * id is missing or the view has the wrong type. The two clickable views are also kept in their own
 * fields so unbind can detach their listeners, and unbind may be called only once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class DietaryAssessmentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind clears it and uses it to spot a second call.
   */
  private DietaryAssessmentDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View view7f0c003e;

  private View view7f0c007d;

  public DietaryAssessmentDetailsActivity_ViewBinding(DietaryAssessmentDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public DietaryAssessmentDetailsActivity_ViewBinding(final DietaryAssessmentDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_second_title, "field 'topTitle'", TextView.class);
    // One lookup serves both the field cast and the listener; the description string goes into the
    // error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.top_second_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_second_back, "field 'topBack'", ImageView.class);
    view7f0c003e = view;
    // The debouncing listener drops a click that follows too closely on another before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_second_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_second_img, "field 'topRightImg'", ImageView.class);
    view7f0c007d = view;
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
  public void unbind() {
    DietaryAssessmentDetailsActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;
    target.topRightImg = null;
    target.topBgTv = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.tvNoData = null;

    // Detaching the listeners stops the views from keeping a reference to the activity through the
    // anonymous listener.
    view7f0c003e.setOnClickListener(null);
    view7f0c003e = null;
    view7f0c007d.setOnClickListener(null);
    view7f0c007d = null;
  }
}
