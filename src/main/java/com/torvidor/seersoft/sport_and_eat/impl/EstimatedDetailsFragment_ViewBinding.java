/*
 * Binds EstimatedDetailsFragment's date text, estimated-details view, score layout and score text
 * to views found by id under the fragment's root view. Each lookup fails if its id is missing or
 * of another type. unbind nulls the four fields and then forgets the target, so a second call
 * throws.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietaryEstimatedDetailsView;

public class EstimatedDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value means the bindings were already cleared.
   */
  private EstimatedDetailsFragment target;

  /**
   * Each field is assigned from source, so the fields are usable only after this constructor has
   * run against the inflated layout.
   */
  public EstimatedDetailsFragment_ViewBinding(EstimatedDetailsFragment target, View source) {
    this.target = target;

    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.dietaryEstimatedDetailsView = Utils.findRequiredViewAsType(source, R.id.dietary_estimated_details_view, "field 'dietaryEstimatedDetailsView'", DietaryEstimatedDetailsView.class);
    target.recipeScoreLayout = Utils.findRequiredViewAsType(source, R.id.recipe_score_layout, "field 'recipeScoreLayout'", RelativeLayout.class);
    target.recipeScoreValueTv = Utils.findRequiredViewAsType(source, R.id.recipe_score_value_tv, "field 'recipeScoreValueTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EstimatedDetailsFragment target = this.target;
    // Guards against a double unbind, which would otherwise clear the fields of a target that is
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.dietaryEstimatedDetailsView = null;
    target.recipeScoreLayout = null;
    target.recipeScoreValueTv = null;
  }
}
