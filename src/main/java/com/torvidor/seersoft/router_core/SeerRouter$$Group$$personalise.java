/*
 * Registers three screens in the "personalise" group. loadInto puts each into the caller's map as
 * an activity keyed by a class-named path.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.personalise.impl.PlatformAdministratorActivity;
import com.torvidor.seersoft.personalise.impl.SuperManagementActivity;
import com.torvidor.seersoft.personalise.impl.WaiterServiceListActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/**
 * Stateless. Each call replaces these three keys with new RouteMeta objects and leaves other keys
 * alone.
 */
public class SeerRouter$$Group$$personalise implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three keys keep their capitals, while the stored strings are lowercase.
    // get("/personalise/platformadministratoractivity") therefore returns null.
    atlas.put("/personalise/PlatformAdministratorActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PlatformAdministratorActivity.class, "/personalise/platformadministratoractivity", "personalise"));
    atlas.put("/personalise/SuperManagementActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SuperManagementActivity.class, "/personalise/supermanagementactivity", "personalise"));
    atlas.put("/personalise/WaiterServiceListActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, WaiterServiceListActivity.class, "/personalise/waiterservicelistactivity", "personalise"));
  }
}
