package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.MessageV4Activity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;

import java.util.Map;

/**
 * The "app" group: the app part's own screens. Keys keep the case of RouterHub; the stored path
 * and group are lower-cased, as in the other tables. RouterHub's /app/ShareActivity,
 * /app/DataEntryActivity and /app/ArticleListActivity name no class of the app and have no entry.
 * The data entry screens of the app part (/app/MeasureEntryDataActivity, /app/DrugDataEntryActivity,
 * /app/HypoglycemicEntryActivity, /app/DataErrorCorrectionActivity, /app/DailyDosesActivity,
 * /app/CardInfoNewActivity, each its class of that name) join this table when they build.
 */
public class SeerRouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/SeerHomeV4Activity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerHomeV4Activity.class, "/app/seerhomev4activity", "app"));
    atlas.put("/app/SeerHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerHomeActivity.class, "/app/seerhomeactivity", "app"));
    atlas.put("/app/MessageV4Activity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageV4Activity.class, "/app/messagev4activity", "app"));
  }
}
