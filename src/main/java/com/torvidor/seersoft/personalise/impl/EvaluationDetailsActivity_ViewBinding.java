/*
 * Connects EvaluationDetailsActivity to its layout. The constructors look up each bound view by
 * id, store it in the activity's field and hook the back button to onViewClicked; unbind reverses
 * all of that. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any given root.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class EvaluationDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and nulled by unbind; null marks the bindings as already cleared.
   */
  private EvaluationDetailsActivity target;

  /**
   * Kept so that unbind can detach the listener from the back button.
   */
  private View view15d4;

  @UiThread
  public EvaluationDetailsActivity_ViewBinding(EvaluationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluationDetailsActivity_ViewBinding(final EvaluationDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field name in its message if the id is missing from the layout
    // or the view has a different type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvEvaluationTime = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_time, "field 'tvEvaluationTime'", TextView.class);
    target.tvEvaluationContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'tvEvaluationContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view15d4 = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, which limits repeated back calls from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and the listener stops the released view tree and the activity from
    // keeping references to each other.
    target.topTitle = null;
    target.ratingBar = null;
    target.tvEvaluationTime = null;
    target.tvEvaluationContent = null;
    target.recyclerView = null;

    view15d4.setOnClickListener(null);
    view15d4 = null;
  }
}
