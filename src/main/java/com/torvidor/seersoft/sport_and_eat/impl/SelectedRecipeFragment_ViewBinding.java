/*
 * Looks up the three views that SelectedRecipeFragment shows under a given root and assigns them
 * to its fields, failing at once if any is absent or of another type. No click handlers are
 * attached, so unbind only nulls those fields, and it may run only once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietaryClassificationAllLayout;
import com.torvidor.seersoft.sport_and_eat.view.TodayRecommendedRecipesAnalyzeView;

public class SelectedRecipeFragment_ViewBinding implements Unbinder {
  private SelectedRecipeFragment target;

  public SelectedRecipeFragment_ViewBinding(SelectedRecipeFragment target, View source) {
    this.target = target;

    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.dailyClassAllLayout = Utils.findRequiredViewAsType(source, R.id.daily_class_all_layout, "field 'dailyClassAllLayout'", DietaryClassificationAllLayout.class);
    target.todayRecommendedRecipesAnalyzeView = Utils.findRequiredViewAsType(source, R.id.today_recommended_recipes_analyze_view, "field 'todayRecommendedRecipesAnalyzeView'", TodayRecommendedRecipesAnalyzeView.class);
  }

  @Override
  public void unbind() {
    SelectedRecipeFragment target = this.target;
    // Calling unbind a second time throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.dailyClassAllLayout = null;
    target.todayRecommendedRecipesAnalyzeView = null;
  }
}
