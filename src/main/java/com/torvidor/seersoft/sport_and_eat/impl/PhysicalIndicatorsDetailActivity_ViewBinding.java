/*
 * Finds this activity's views under a root view, stores them in its fields, and gives the week and
 * month tabs debounced click listeners that forward to onViewClicked. The activity-only
 * constructor uses the window's decor view as the root, so the content view must already be set.
 * unbind reverses the work: it nulls the fields and detaches both listeners. A second unbind call
 * throws.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsHeadTopLayout;
import com.torvidor.seersoft.sport_and_eat.widget.PhysicalIndicatorsBezierLineChartView;

/**
 * Binds the views and click handlers of PhysicalIndicatorsDetailActivity (ButterKnife runs without its processor here).
 */
public class PhysicalIndicatorsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is what makes a second unbind call throw.
   */
  private PhysicalIndicatorsDetailActivity target;

  /**
   * Kept so unbind can still detach the tab listener after the target's tvWeek field has been
   * nulled.
   */
  private View viewTvWeek;

  private View viewTvMonth;

  public PhysicalIndicatorsDetailActivity_ViewBinding(PhysicalIndicatorsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhysicalIndicatorsDetailActivity_ViewBinding(final PhysicalIndicatorsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that names the quoted field if the id is
    // missing or the view has another type, so a layout change shows up at bind time.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.headTopLayout = Utils.findRequiredViewAsType(source, R.id.physical_indicators_head_top_layout, "field 'headTopLayout'", PhysicalIndicatorsHeadTopLayout.class);
    target.tvIndicatorValue = Utils.findRequiredViewAsType(source, R.id.tv_indicator_value, "field 'tvIndicatorValue'", TextView.class);
    target.tvIndicatorState = Utils.findRequiredViewAsType(source, R.id.tv_indicator_state, "field 'tvIndicatorState'", TextView.class);
    target.ivIndicatorTrend = Utils.findRequiredViewAsType(source, R.id.iv_indicator_trend, "field 'ivIndicatorTrend'", ImageView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.indicators_chart_view, "field 'chartView'", PhysicalIndicatorsBezierLineChartView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The tab view is looked up once and used both for the field and for the click listener; the
    // description names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'tvWeek' and method 'onViewClicked'");
    target.tvWeek = Utils.castView(view, R.id.tv_week, "field 'tvWeek'", TextView.class);
    viewTvWeek = view;
    // The debouncing listener drops taps that follow too closely on another, so a quick double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the one handler can tell the week tab from the month
        // tab.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'tvMonth' and method 'onViewClicked'");
    target.tvMonth = Utils.castView(view, R.id.tv_month, "field 'tvMonth'", TextView.class);
    viewTvMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhysicalIndicatorsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.headTopLayout = null;
    target.tvIndicatorValue = null;
    target.tvIndicatorState = null;
    target.ivIndicatorTrend = null;
    target.tvWeek = null;
    target.tvMonth = null;
    target.chartView = null;
    target.recyclerView = null;

    // Detached through the saved views, because target.tvWeek and target.tvMonth were nulled just
    // above.
    viewTvWeek.setOnClickListener(null);
    viewTvWeek = null;
    viewTvMonth.setOnClickListener(null);
    viewTvMonth = null;
  }
}
