/*
 * Finds the sleep record screen's title, week and month tabs and ViewPager inside a root view and
 * stores them in the activity's fields. Taps on both tabs and the back button are sent to the
 * activity's onClick. Lookups are required, so construction must follow layout inflation. unbind
 * nulls the fields, detaches the three listeners and throws if called twice.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SleepRecordActivity_ViewBinding implements Unbinder {
  private SleepRecordActivity target;

  /**
   * Held only so unbind can detach the week tab's listener; viewa38 and view07dd do the same for
   * the month tab and the back button.
   */
  private View viewa37;

  private View viewa38;

  private View view07dd;

  public SleepRecordActivity_ViewBinding(SleepRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SleepRecordActivity_ViewBinding(final SleepRecordActivity target, View source) {
    this.target = target;

    View view;
            target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
            // Each tab is both a field and a click source, so it is found once, cast, kept for
            // unbind and given a debounced listener that forwards to onClick.
            view = Utils.findRequiredView(source, R.id.tv_sleep_record_week, "field 'tvSleepRecordWeek' and method 'onClick'");
    target.tvSleepRecordWeek = Utils.castView(view, R.id.tv_sleep_record_week, "field 'tvSleepRecordWeek'", TextView.class);
    viewa37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
            view = Utils.findRequiredView(source, R.id.tv_sleep_record_month, "field 'tvSleepRecordMonth' and method 'onClick'");
    target.tvSleepRecordMonth = Utils.castView(view, R.id.tv_sleep_record_month, "field 'tvSleepRecordMonth'", TextView.class);
    viewa38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
            target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
            view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view07dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
        }
  @Override
  public void unbind() {
    SleepRecordActivity target = this.target;
    // A second unbind throws because the saved views would already be null and could not have
    // their listeners detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvSleepRecordWeek = null;
    target.tvSleepRecordMonth = null;
    target.viewPager = null;

    viewa37.setOnClickListener(null);
    viewa37 = null;
    viewa38.setOnClickListener(null);
    viewa38 = null;
    view07dd.setOnClickListener(null);
    view07dd = null;
        }
}
