/*
 * Connects RecommendationRewardActivity's annotated fields to views found under a source view, and
 * sends clicks on the month label and the back button to onViewClicked. The one-argument
 * constructor uses the activity window's decor view as the source. unbind clears those fields and
 * listeners and works only once; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class RecommendationRewardActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where it is set to null to mark the bindings as cleared.
   */
  private RecommendationRewardActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View view7027;

  private View view6981;

  public RecommendationRewardActivity_ViewBinding(RecommendationRewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommendationRewardActivity_ViewBinding(final RecommendationRewardActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A single lookup serves both the field and the click listener. castView then checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.time_picker_tv, "field 'timePickerTv' and method 'onViewClicked'");
    target.timePickerTv = Utils.castView(view, R.id.time_picker_tv, "field 'timePickerTv'", TextView.class);
    view6981 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding the view to
    // onViewClicked. onViewClicked tells the two sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'numberTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The back button is bound for its click only and has no field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendationRewardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated unbind hits the exception above.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.timePickerTv = null;
    target.numberTv = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    // Removing the listeners stops these views from keeping a reference to the activity.
    view6981.setOnClickListener(null);
    view6981 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
  }
}
