/*
 * Fills a route map with seven sport and diet screens. Each is keyed by /sportAndEat/ followed by
 * the class's simple name and built as an ACTIVITY RouteMeta. SeerRouter$$Root$$seer_sport_eat
 * maps the group key sportAndEat to this class.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.sport_and_eat.impl.CalorieStatisticsActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FoodDrinkAnalysisActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FunDietActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FunEvaluationHomeActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FunSportActivity;
import com.torvidor.seersoft.sport_and_eat.impl.SportsMainAnalysisActivity;
import com.torvidor.seersoft.sport_and_eat.impl.SportsWeeklyActivity;

import java.util.Map;

public class SeerRouter$$Group$$sportAndEat implements IRouteGroup {
  /**
   * Every key here is mixed case, but the path and group arguments to RouteMeta.build are
   * lowercase. For example, the key /sportAndEat/FunDietActivity goes with the path
   * /sportandeat/fundietactivity and the group sportandeat.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In a map that compares keys by String equality, a lookup must match the capitals of the key
    // exactly.
    atlas.put("/sportAndEat/CalorieStatisticsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CalorieStatisticsActivity.class, "/sportandeat/caloriestatisticsactivity", "sportandeat"));
    atlas.put("/sportAndEat/FoodDrinkAnalysisActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FoodDrinkAnalysisActivity.class, "/sportandeat/fooddrinkanalysisactivity", "sportandeat"));
    atlas.put("/sportAndEat/FunDietActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FunDietActivity.class, "/sportandeat/fundietactivity", "sportandeat"));
    atlas.put("/sportAndEat/FunEvaluationHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FunEvaluationHomeActivity.class, "/sportandeat/funevaluationhomeactivity", "sportandeat"));
    atlas.put("/sportAndEat/FunSportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FunSportActivity.class, "/sportandeat/funsportactivity", "sportandeat"));
    atlas.put("/sportAndEat/SportsMainAnalysisActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SportsMainAnalysisActivity.class, "/sportandeat/sportsmainanalysisactivity", "sportandeat"));
    atlas.put("/sportAndEat/SportsWeeklyActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SportsWeeklyActivity.class, "/sportandeat/sportsweeklyactivity", "sportandeat"));
  }
}
