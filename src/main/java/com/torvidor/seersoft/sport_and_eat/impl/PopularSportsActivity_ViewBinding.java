/*
 * Connects PopularSportsActivity's fields to views found under a root view, and sends clicks on
 * the two tab containers to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. unbind undoes the work: it nulls the target's fields and detaches both click
 * listeners, and it may run only once per binding.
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

public class PopularSportsActivity_ViewBinding implements Unbinder {
  private PopularSportsActivity target;

  /**
   * The two tab containers have no field on the activity, so they are kept here for unbind to
   * remove their listeners.
   */
  private View viewLayoutAerobicExercise;

  private View viewLayoutAnaerobicExercise;

  public PopularSportsActivity_ViewBinding(PopularSportsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PopularSportsActivity_ViewBinding(final PopularSportsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is of another type; the quoted
    // text names the field in that failure message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvAerobicExercise = Utils.findRequiredViewAsType(source, R.id.tv_aerobic_exercise, "field 'tvAerobicExercise'", TextView.class);
    target.ivAerobicExercise = Utils.findRequiredViewAsType(source, R.id.iv_aerobic_exercise, "field 'ivAerobicExercise'", ImageView.class);
    target.tvAnaerobicExercise = Utils.findRequiredViewAsType(source, R.id.tv_anaerobic_exercise, "field 'tvAnaerobicExercise'", TextView.class);
    target.ivAnaerobicExercise = Utils.findRequiredViewAsType(source, R.id.iv_anaerobic_exercise, "field 'ivAnaerobicExercise'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_aerobic_exercise, "method 'onViewClicked'");
    viewLayoutAerobicExercise = view;
    // DebouncingOnClickListener suppresses clicks fired in quick succession, so a rapid double tap
    // on a tab reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_anaerobic_exercise, "method 'onViewClicked'");
    viewLayoutAnaerobicExercise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopularSportsActivity target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvAerobicExercise = null;
    target.ivAerobicExercise = null;
    target.tvAnaerobicExercise = null;
    target.ivAnaerobicExercise = null;
    target.recyclerView = null;

    // The listeners capture target, so they are removed to stop the views from keeping the
    // activity reachable.
    viewLayoutAerobicExercise.setOnClickListener(null);
    viewLayoutAerobicExercise = null;
    viewLayoutAnaerobicExercise.setOnClickListener(null);
    viewLayoutAnaerobicExercise = null;
  }
}
