/*
 * Finds each view the sleep monitoring screen needs inside a root view, stores it in the
 * activity's fields, and sends taps on the date label, back button and illustration icon to the
 * activity's single onClick. Every lookup is required, so the constructor must run after the
 * layout is inflated; a missing id or wrong view type makes it throw. unbind undoes the work by
 * nulling every field and detaching the three listeners, and it refuses a second call. The three
 * view fields exist only so unbind can reach the clickable views again.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.SleepDashboardView;

public class SleepMonitoringWishActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as released.
   */
  private SleepMonitoringWishActivity target;

  /**
   * Held only so unbind can detach the date label's listener; view07dd and view0eb0 do the same
   * for the back button and the illustration icon.
   */
  private View view1950;

  private View view07dd;

  private View view0eb0;

  /**
   * Binds against the window's decor view, so it must be called after the content view is set, or
   * the required lookups fail.
   */
  public SleepMonitoringWishActivity_ViewBinding(SleepMonitoringWishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent under source or the view has the wrong type; the quoted
   * text describes the field or method in that exception's message.
   */
  public SleepMonitoringWishActivity_ViewBinding(final SleepMonitoringWishActivity target,
      View source) {
    this.target = target;

    View view;
            target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
            // The date label is both a field and a click source, so it is found once, cast to
            // TextView, and also kept in view1950 for unbind.
            view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'dateTv' and method 'onClick'");
    target.dateTv = Utils.castView(view, R.id.tv_measure_date, "field 'dateTv'", TextView.class);
    view1950 = view;
    // DebouncingOnClickListener swallows rapid repeat taps before forwarding; all three clickable
    // views call the same target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
            target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dashboard_view, "field 'dashboardView'", SleepDashboardView.class);
            target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
            target.tvLastTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_last_time_title, "field 'tvLastTimeTitle'", TextView.class);
            target.tvChangedTime = Utils.findRequiredViewAsType(source, R.id.tv_changed_time, "field 'tvChangedTime'", TextView.class);
            target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
            target.tvScoreLevel = Utils.findRequiredViewAsType(source, R.id.tv_score_level, "field 'tvScoreLevel'", TextView.class);
            target.tvEfficiency = Utils.findRequiredViewAsType(source, R.id.tv_efficiency, "field 'tvEfficiency'", TextView.class);
            target.insomniaIv = Utils.findRequiredViewAsType(source, R.id.iv_insomnia, "field 'insomniaIv'", ImageView.class);
            target.insomniaLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_insomnia_level, "field 'insomniaLevelTv'", TextView.class);
            target.insomniaLevelLeft = Utils.findRequiredViewAsType(source, R.id.insomnia_level_left, "field 'insomniaLevelLeft'", ImageView.class);
            target.insomniaLevelMiddle = Utils.findRequiredViewAsType(source, R.id.insomnia_level_middle, "field 'insomniaLevelMiddle'", ImageView.class);
            target.insomniaLevelRight = Utils.findRequiredViewAsType(source, R.id.insomnia_level_right, "field 'insomniaLevelRight'", ImageView.class);
            target.insomniaLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia, "field 'insomniaLayout'", ConstraintLayout.class);
            target.insomniaHarmLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_harm, "field 'insomniaHarmLayout'", LinearLayout.class);
            target.insomniaHarmRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_harm_RecyclerView, "field 'insomniaHarmRecyclerView'", RecyclerView.class);
            target.insomniaAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_advice, "field 'insomniaAdviceLayout'", LinearLayout.class);
            target.insomniaAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_advice_RecyclerView, "field 'insomniaAdviceRecyclerView'", RecyclerView.class);
            target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
            target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
            target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
            // The back button is bound only for its click and is not stored in any activity field.
            view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view07dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
              // The sleep data illustration icon, like the back button, is bound only for its
              // click.
              view = Utils.findRequiredView(source, R.id.iv_sleep_data_illustrate, "method 'onClick'");
      view0eb0 = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
            });
        }

  @Override
  public void unbind() {
    // Copying to a local before clearing the field lets the rest of the method work on the
    // activity while any later call sees null.
    SleepMonitoringWishActivity target = this.target;
    // A second unbind throws instead of running again, because the saved views below would already
    // be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.dateTv = null;
    target.dashboardView = null;
    target.tvMinute = null;
    target.tvLastTimeTitle = null;
    target.tvChangedTime = null;
    target.tvScore = null;
    target.tvScoreLevel = null;
    target.tvEfficiency = null;
    target.insomniaIv = null;
    target.insomniaLevelTv = null;
    target.insomniaLevelLeft = null;
    target.insomniaLevelMiddle = null;
    target.insomniaLevelRight = null;
    target.insomniaLayout = null;
    target.insomniaHarmLayout = null;
    target.insomniaHarmRecyclerView = null;
    target.insomniaAdviceLayout = null;
    target.insomniaAdviceRecyclerView = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it after unbind.
    view1950.setOnClickListener(null);
    view1950 = null;
    view07dd.setOnClickListener(null);
    view07dd = null;
     view0eb0.setOnClickListener(null);
      view0eb0 = null;
    }
}
