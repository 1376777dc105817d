/*
 * Connects the week wish report activity to its layout. It assigns the top bar, title, voice icon,
 * background image and pager to the activity's fields, and sends debounced clicks on the voice
 * icon and back button to onViewClicked. unbind clears every field and click listener, and it
 * throws if it is called twice.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class WeekWishReportActivity_ViewBinding implements Unbinder {
  private WeekWishReportActivity target;

  /**
   * Holds the voice icon, which is both a bound field and a click source, so unbind can detach its
   * listener.
   */
  private View view651;

  /**
   * The back button is click-only, so this is the only reference to it.
   */
  private View view4bbd;

  /**
   * The decor view serves as the lookup root, so the activity's layout must already be set.
   */
  public WeekWishReportActivity_ViewBinding(WeekWishReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeekWishReportActivity_ViewBinding(final WeekWishReportActivity target, View source) {
    this.target = target;

    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The voice icon is looked up once. castView then checks that it is an ImageView before
    // storing it, so one lookup serves both the field and the click wiring.
    view651 = Utils.findRequiredView(source, R.id.right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view651, R.id.right_img, "field 'topRightImg'", ImageView.class);
    view651.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weekWishReportBackImg = Utils.findRequiredViewAsType(source, R.id.week_wish_report_img, "field 'weekWishReportBackImg'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    view4bbd = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view4bbd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WeekWishReportActivity target = this.target;
    // The target is cleared first, so any later call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.weekWishReportBackImg = null;
    target.viewPager = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into a dead activity.
    view651.setOnClickListener(null);
    view651 = null;
    view4bbd.setOnClickListener(null);
    view4bbd = null;
  }
}
