/*
 * Binds the fragment's annotated fields to views in the given layout root and wires the
 * data-illustration icon's click to onViewClicked. The constructor must run before the fragment
 * touches any bound field. unbind reverses it: it nulls every field and removes the click
 * listener, and it may be called only once. Each lookup goes through Butter Knife's required-view
 * helpers, so a missing id or wrong view type fails at bind time instead of later on use.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.SleepDashboardView;

public class SleepBasicDataFragment_ViewBinding implements Unbinder {
  private SleepBasicDataFragment target;

  /**
   * Kept only so unbind can detach the click listener it installs.
   */
  private View illustrateView;

  @UiThread
  public SleepBasicDataFragment_ViewBinding(final SleepBasicDataFragment target, View source) {
    this.target = target;

    View view;
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvLastTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_last_time_title, "field 'tvLastTimeTitle'", TextView.class);
    target.tvChangedTime = Utils.findRequiredViewAsType(source, R.id.tv_changed_time, "field 'tvChangedTime'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvScoreLevel = Utils.findRequiredViewAsType(source, R.id.tv_score_level, "field 'tvScoreLevel'", TextView.class);
    target.tvEfficiency = Utils.findRequiredViewAsType(source, R.id.tv_efficiency, "field 'tvEfficiency'", TextView.class);
    target.snoringCountTv = Utils.findRequiredViewAsType(source, R.id.tv_snoring_count, "field 'snoringCountTv'", TextView.class);
    target.apneaCountTv = Utils.findRequiredViewAsType(source, R.id.tv_apnea_count, "field 'apneaCountTv'", TextView.class);
    target.layout_snoring_and_apnea = Utils.findRequiredViewAsType(source, R.id.layout_snoring_and_apnea, "field 'layout_snoring_and_apnea'", LinearLayout.class);
    target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dashboard_view, "field 'dashboardView'", SleepDashboardView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_wakefulness_percent = Utils.findRequiredViewAsType(source, R.id.tv_wakefulness, "field 'tv_wakefulness_percent'", TextView.class);
    target.tv_sleepiness_percent = Utils.findRequiredViewAsType(source, R.id.tv_sleepiness, "field 'tv_sleepiness_percent'", TextView.class);
    target.tv_light_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_light_sleep, "field 'tv_light_sleep_percent'", TextView.class);
    target.tv_deep_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_deep_sleep, "field 'tv_deep_sleep_percent'", TextView.class);
    target.sleepTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time, "field 'sleepTimeTv'", TextView.class);
    target.summaryAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_summary_advice, "field 'summaryAdviceLayout'", LinearLayout.class);
    target.summaryTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_summary_title, "field 'summaryTitleTv'", TextView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_recyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_title, "field 'adviceTitleTv'", TextView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // Only this view is wired for clicks; the other lookups only assign fields.
    view = Utils.findRequiredView(source, R.id.iv_sleep_data_illustrate, "method 'onViewClicked'");
    illustrateView = view;
    // Butter Knife's debouncing listener ignores further clicks until the current one has been
    // handled on the main thread, so a double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepBasicDataFragment target = this.target;
    // A second unbind throws, so the owner must call it exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the fragment before clearing fields, so any later unbind call hits the
    // check above.
    this.target = null;

    target.tvMinute = null;
    target.tvLastTimeTitle = null;
    target.tvChangedTime = null;
    target.tvScore = null;
    target.tvScoreLevel = null;
    target.tvEfficiency = null;
    target.snoringCountTv = null;
    target.apneaCountTv = null;
    target.layout_snoring_and_apnea = null;
    target.dashboardView = null;
    target.recyclerView = null;
    target.tv_wakefulness_percent = null;
    target.tv_sleepiness_percent = null;
    target.tv_light_sleep_percent = null;
    target.tv_deep_sleep_percent = null;
    target.sleepTimeTv = null;
    target.summaryAdviceLayout = null;
    target.summaryTitleTv = null;
    target.summaryRecyclerView = null;
    target.adviceTitleTv = null;
    target.adviceRecyclerView = null;
    target.nestedScrollView = null;

    // Removing the listener drops its reference to the fragment held through the view.
    illustrateView.setOnClickListener(null);
    illustrateView = null;
  }
}
