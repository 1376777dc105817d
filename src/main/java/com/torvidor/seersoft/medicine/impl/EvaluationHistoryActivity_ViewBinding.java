/*
 * Connects EvaluationHistoryActivity's annotated fields to views found under a root view, and
 * routes back-button clicks to onViewClicked through a debounced listener. unbind nulls those
 * fields and detaches the listener, and it may be called only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class EvaluationHistoryActivity_ViewBinding implements Unbinder {
  private EvaluationHistoryActivity target;

  private View topBackView;

  public EvaluationHistoryActivity_ViewBinding(EvaluationHistoryActivity target) {
    // With only an activity given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationHistoryActivity_ViewBinding(final EvaluationHistoryActivity target, View source) {
    this.target = target;

    View view;
    // top_back is both a field and a click target, so it is looked up once, then cast for the
    // field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onViewClicked can check its id.
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaluationHistoryActivity target = this.target;
    // Calling unbind twice throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.recyclerview = null;

    // Removing the listener stops the back view from keeping a reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
