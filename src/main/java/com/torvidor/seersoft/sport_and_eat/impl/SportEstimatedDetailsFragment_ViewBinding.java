/*
 * Fills SportEstimatedDetailsFragment's bound view fields from the fragment's inflated layout and
 * clears them again on unbind. Each lookup finds the view by id and casts it to the field's type,
 * throwing if the view is missing or of another type. No listeners are attached here, so unbind
 * only nulls the fields.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietaryEstimatedDetailsView;

public class SportEstimatedDetailsFragment_ViewBinding implements Unbinder {
  private SportEstimatedDetailsFragment target;

  @UiThread
  public SportEstimatedDetailsFragment_ViewBinding(SportEstimatedDetailsFragment target,
      View source) {
    // Kept so unbind can reach the fragment. Unbind clears it, so a second unbind throws.
    this.target = target;

    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.sportEstimatedDetailsView = Utils.findRequiredViewAsType(source, R.id.sport_estimated_details_view, "field 'sportEstimatedDetailsView'", DietaryEstimatedDetailsView.class);
    target.recipeScoreLayout = Utils.findRequiredViewAsType(source, R.id.recipe_score_layout, "field 'recipeScoreLayout'", RelativeLayout.class);
    target.recipeScoreValueTv = Utils.findRequiredViewAsType(source, R.id.recipe_score_value_tv, "field 'recipeScoreValueTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // After unbind the fragment's view fields are null, so any later code that touches them must
    // check for null first.
    SportEstimatedDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.sportEstimatedDetailsView = null;
    target.recipeScoreLayout = null;
    target.recipeScoreValueTv = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.tvNoData = null;
  }
}
