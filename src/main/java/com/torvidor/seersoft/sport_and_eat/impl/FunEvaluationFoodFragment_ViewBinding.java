/*
 * Finds the fragment's recycler view in the given root view and assigns it to the fragment's
 * field, then on unbind clears that field so the fragment no longer holds the view.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

/**
 * Binds the views and click handlers of FunEvaluationFoodFragment (ButterKnife runs without its processor here).
 */
public class FunEvaluationFoodFragment_ViewBinding implements Unbinder {
  private FunEvaluationFoodFragment target;

  public FunEvaluationFoodFragment_ViewBinding(final FunEvaluationFoodFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FunEvaluationFoodFragment target = this.target;
    // unbind works only once: target is cleared right after this check, so a second call finds
    // null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
