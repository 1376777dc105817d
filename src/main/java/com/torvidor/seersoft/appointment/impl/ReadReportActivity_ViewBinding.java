/*
 * Binds the report-reading screen's views into ReadReportActivity fields and sends taps on the
 * top-right text and the back button to its onViewClicked. The one-argument constructor looks
 * views up in the window's decor view, so the activity's content view must already be set. The
 * two-argument constructor accepts any root view. unbind undoes the work: it nulls the fields,
 * removes both listeners and can run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class ReadReportActivity_ViewBinding implements Unbinder {
  private ReadReportActivity target;

  /**
   * Kept so unbind can detach the click listener from the top-right text view; view6802 does the
   * same for the back button.
   */
  private View view7297;

  private View view6802;

  @UiThread
  public ReadReportActivity_ViewBinding(ReadReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadReportActivity_ViewBinding(final ReadReportActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing from
    // the layout or has another type, so a layout change fails at bind time.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'tvTopRight' and method 'onViewClicked'");
    target.tvTopRight = Utils.castView(view, R.id.top_right_text, "field 'tvTopRight'", TextView.class);
    view7297 = view;
    // The debouncing listener drops further taps from any bound view until the main thread runs a
    // queued re-enable step, so a fast double tap normally reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadReportActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvTopRight = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7297.setOnClickListener(null);
    view7297 = null;
    view6802.setOnClickListener(null);
    view6802 = null;
  }
}
