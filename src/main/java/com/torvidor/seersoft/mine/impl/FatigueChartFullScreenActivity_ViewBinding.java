/*
 * Connects FatigueChartFullScreenActivity's view fields and its back-button click to views found
 * by id, and undoes this on unbind. The constructor looks up each view under a root view and fails
 * if any view is absent or of the wrong type. unbind clears the fields and the click listener, and
 * it may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.CommonFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.SportsFatigueIndicatorChartView;

public class FatigueChartFullScreenActivity_ViewBinding implements Unbinder {
  private FatigueChartFullScreenActivity target;

  private View backView;

  public FatigueChartFullScreenActivity_ViewBinding(FatigueChartFullScreenActivity target) {
    // With no root given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueChartFullScreenActivity_ViewBinding(FatigueChartFullScreenActivity target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.fatigueIndicatorTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_indicator_title, "field 'fatigueIndicatorTitleTv'", TextView.class);
    target.commonChartView = Utils.findRequiredViewAsType(source, R.id.common_chart_view, "field 'commonChartView'", CommonFatigueIndicatorChartView.class);
    target.sportsChartView = Utils.findRequiredViewAsType(source, R.id.sports_chart_view, "field 'sportsChartView'", SportsFatigueIndicatorChartView.class);
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    backView = view;
    // The debouncing wrapper filters repeated clicks before forwarding them to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FatigueChartFullScreenActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.fatigueIndicatorTitleTv = null;
    target.commonChartView = null;
    target.sportsChartView = null;

    // Removing the listener drops backView's hold on the anonymous listener, which captures the
    // activity.
    this.backView.setOnClickListener(null);
    this.backView = null;
  }
}
