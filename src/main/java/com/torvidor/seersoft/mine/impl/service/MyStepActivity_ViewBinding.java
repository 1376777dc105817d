/*
 * Binds MyStepActivity's annotated fields to views found under a root view and wires its two click
 * handlers, following ButterKnife's binding pattern. The one-argument constructor uses the
 * activity window's decor view as the root. Each lookup throws if the id is missing or the view
 * has the wrong type, naming the field in the message. unbind nulls every field and removes both
 * listeners, and it can run only once.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.CircularProgressView;
import com.torvidor.seersoft.mine.view.StepCountChartView;

public class MyStepActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private MyStepActivity target;

  /**
   * Both view references are kept only so unbind can detach their listeners.
   */
  private View topBackView;

  private View tvTargetNumberView;

  public MyStepActivity_ViewBinding(MyStepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyStepActivity_ViewBinding(final MyStepActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvTodayStepCount = Utils.findRequiredViewAsType(source, R.id.tv_today_step_count, "field 'tvTodayStepCount'", TextView.class);
    // tv_target_number is both a field and a click target. It is therefore found once as a plain
    // View, cast for the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_target_number, "field 'tvTargetNumber' and method 'onViewClicked'");
    target.tvTargetNumber = Utils.castView(view, R.id.tv_target_number, "field 'tvTargetNumber'", TextView.class);
    tvTargetNumberView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after one it has just handled,
    // so a fast double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCompleteDegree = Utils.findRequiredViewAsType(source, R.id.tv_complete_degree, "field 'tvCompleteDegree'", TextView.class);
    target.ivRing = Utils.findRequiredViewAsType(source, R.id.iv_ring, "field 'ivRing'", CircularProgressView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.tvCalories = Utils.findRequiredViewAsType(source, R.id.tv_calories, "field 'tvCalories'", TextView.class);
    target.tvJourney = Utils.findRequiredViewAsType(source, R.id.tv_journey, "field 'tvJourney'", TextView.class);
    target.tvWeekStepCount = Utils.findRequiredViewAsType(source, R.id.tv_week_step_count, "field 'tvWeekStepCount'", TextView.class);
    target.stepCountChartView = Utils.findRequiredViewAsType(source, R.id.step_count_chart_view, "field 'stepCountChartView'", StepCountChartView.class);
    // top_back has no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyStepActivity target = this.target;
    // Calling unbind twice fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.tvTodayStepCount = null;
    target.tvTargetNumber = null;
    target.tvCompleteDegree = null;
    target.ivRing = null;
    target.tvTotalCount = null;
    target.tvCalories = null;
    target.tvJourney = null;
    target.tvWeekStepCount = null;
    target.stepCountChartView = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    tvTargetNumberView.setOnClickListener(null);
    tvTargetNumberView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
