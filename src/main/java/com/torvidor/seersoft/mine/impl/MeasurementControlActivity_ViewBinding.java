/*
 * Binds MeasurementControlActivity's ten annotated fields to views in a given root view and routes
 * clicks on six of them to the one onViewClicked handler. Each clickable view is also kept in a
 * private field so unbind can remove its listener after the activity's fields are cleared. The
 * title, range and tips views are bound without listeners. unbind clears all bindings and can run
 * only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MeasurementControlActivity_ViewBinding implements Unbinder {
  private MeasurementControlActivity target;

  private View viewTopBack;

  private View viewSbModel;

  private View viewStartTime;

  private View viewDuration;

  private View viewInterval;

  private View viewSave;

  public MeasurementControlActivity_ViewBinding(MeasurementControlActivity target) {
    // With no root view given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementControlActivity_ViewBinding(final MeasurementControlActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // For clickable views the raw view is found first, then cast to the field type, so the same
    // object can take a listener and be kept for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // All six listeners pass the clicked view to one handler, which branches on its id;
    // DebouncingOnClickListener drops rapid repeat taps before the call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.sb_model, "field 'sbModel' and method 'onViewClicked'");
    target.sbModel = Utils.castView(view, R.id.sb_model, "field 'sbModel'", ImageView.class);
    viewSbModel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'startTimeTv' and method 'onViewClicked'");
    target.startTimeTv = Utils.castView(view, R.id.tv_start_time, "field 'startTimeTv'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_duration, "field 'durationTv' and method 'onViewClicked'");
    target.durationTv = Utils.castView(view, R.id.tv_duration, "field 'durationTv'", TextView.class);
    viewDuration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only display text are found and cast in one step, since no listener or stored
    // reference is needed.
    target.rangeTv = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'rangeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_interval, "field 'intervalTv' and method 'onViewClicked'");
    target.intervalTv = Utils.castView(view, R.id.tv_interval, "field 'intervalTv'", TextView.class);
    viewInterval = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.btn_save, "field 'saveBtn'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MeasurementControlActivity target = this.target;
    // A second unbind call fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topBack = null;
    target.topLayout = null;
    target.sbModel = null;
    target.startTimeTv = null;
    target.durationTv = null;
    target.rangeTv = null;
    target.intervalTv = null;
    target.tipsTv = null;
    target.saveBtn = null;

    // Listeners are removed through the stored views because the activity's fields were already
    // set to null above.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewSbModel.setOnClickListener(null);
    viewSbModel = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewDuration.setOnClickListener(null);
    viewDuration = null;
    viewInterval.setOnClickListener(null);
    viewInterval = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
