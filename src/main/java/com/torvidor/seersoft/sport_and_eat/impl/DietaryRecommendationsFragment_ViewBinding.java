/*
 * Binds DietaryRecommendationsFragment's list and empty layout to views found by id under the
 * fragment's root view. unbind nulls both fields and may run only once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class DietaryRecommendationsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used as the marker that the bindings were already released.
   */
  private DietaryRecommendationsFragment target;

  public DietaryRecommendationsFragment_ViewBinding(DietaryRecommendationsFragment target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DietaryRecommendationsFragment target = this.target;
    // Unbinding twice throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.emptyLayout = null;
  }
}
