/*
 * Looks up the week report screen's pager, up-arrow image, tip text and up layout in the given
 * root view and assigns them to the activity's fields, and routes debounced clicks on the back
 * view to onViewClicked. unbind undoes both steps, and a second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class WeekReportActivity_ViewBinding implements Unbinder {
  private WeekReportActivity target;

  private View view651;

  /**
   * With no root given, the window's decor view is the root, so every id must be in the activity's
   * inflated content or the lookups throw.
   */
  public WeekReportActivity_ViewBinding(WeekReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeekReportActivity_ViewBinding(final WeekReportActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.upImg = Utils.findRequiredViewAsType(source, R.id.week_report_up_img, "field 'upImg'", ImageView.class);
    target.upTv = Utils.findRequiredViewAsType(source, R.id.week_report_up_tip_tv, "field 'upTv'", TextView.class);
    target.upLayout = Utils.findRequiredViewAsType(source, R.id.week_report_up_layout, "field 'upLayout'", LinearLayout.class);
    // The back view is only clicked, never stored on the activity, so it is kept here for unbind
    // to detach its listener.
    view651 = Utils.findRequiredView(source, R.id.week_report_back, "method 'onViewClicked'");
    view651.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WeekReportActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing an empty
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.upImg = null;
    target.upTv = null;
    target.upLayout = null;

    view651.setOnClickListener(null);
    view651 = null;
  }
}
