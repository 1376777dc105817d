/*
 * Binds the comparison-details activity's title, back button, tab strip, pager and empty-state
 * views to its fields by looking each one up by id in a root view, and sends clicks on the back
 * view to the activity's onViewClicked. unbind undoes this once: it clears the fields and the
 * listener, so it must come after construction and can't run twice.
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

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.sport_and_eat.R;

public class SportsComparisonDetailsActivity_ViewBinding implements Unbinder {
  private SportsComparisonDetailsActivity target;

  /**
   * Kept only so unbind can detach the click listener set up in the constructor.
   */
  private View topBackView;

  public SportsComparisonDetailsActivity_ViewBinding(SportsComparisonDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SportsComparisonDetailsActivity_ViewBinding(final SportsComparisonDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_second_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_second_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_second_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    SportsComparisonDetailsActivity target = this.target;
    // Clearing target before the fields makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;
    target.mTabLayout = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.tvNoData = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
