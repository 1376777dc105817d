/*
 * Registers the app group's routes into the router's shared path map when SeerRouter loads group
 * "app". That happens on the first build() or findRoute() of a path whose first segment is "app".
 * Every entry is an activity with the default priority and extra.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.seer_push_android.impl.CardInfoNewActivity;
import com.torvidor.seersoft.seer_push_android.impl.DailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.impl.DrugDataEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.MeasureEntryDataActivity;
import com.torvidor.seersoft.seer_push_android.impl.ShareActivity;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleListActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.DataErrorCorrectionActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.HypoglycemicEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.MessageV4Activity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;

import java.util.Map;

/**
 * The "app" group: the app part's own screens. Keys keep the case of RouterHub; the stored path
 * and group are lower-cased, as in the other tables. /app/ShareActivity is the older version's share
 * sheet. RouterHub's /app/DataEntryActivity names no class of the app and has no entry.
 */
public class SeerRouter$$Group$$app implements IRouteGroup {
  /**
   * Writes into the same map every other group fills. A key another table has already put is
   * replaced, so the table loaded last wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The router matches the Postcard's path against these keys with an exact, case-sensitive
    // lookup and does not use the stored lower-case path for that. So "/app/seerhomev4activity"
    // finds no entry, and navigation() logs a warning and returns null.
    atlas.put("/app/SeerHomeV4Activity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerHomeV4Activity.class, "/app/seerhomev4activity", "app"));
    atlas.put("/app/SeerHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerHomeActivity.class, "/app/seerhomeactivity", "app"));
    atlas.put("/app/MessageV4Activity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageV4Activity.class, "/app/messagev4activity", "app"));
    atlas.put("/app/MeasureEntryDataActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MeasureEntryDataActivity.class, "/app/measureentrydataactivity", "app"));
    atlas.put("/app/DrugDataEntryActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DrugDataEntryActivity.class, "/app/drugdataentryactivity", "app"));
    atlas.put("/app/HypoglycemicEntryActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, HypoglycemicEntryActivity.class, "/app/hypoglycemicentryactivity", "app"));
    atlas.put("/app/DataErrorCorrectionActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DataErrorCorrectionActivity.class, "/app/dataerrorcorrectionactivity", "app"));
    atlas.put("/app/DailyDosesActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DailyDosesActivity.class, "/app/dailydosesactivity", "app"));
    atlas.put("/app/ShareActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ShareActivity.class, "/app/shareactivity", "app"));
    atlas.put("/app/CardInfoNewActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CardInfoNewActivity.class, "/app/cardinfonewactivity", "app"));
    atlas.put("/app/ArticleListActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ArticleListActivity.class, "/app/articlelistactivity", "app"));
  }
}
