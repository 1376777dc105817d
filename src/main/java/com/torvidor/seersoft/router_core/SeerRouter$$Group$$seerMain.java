/*
 * Registers one screen, MainActivity, in a route map. The key /seerMain/main is mixed case, while
 * the path and group given to RouteMeta.build are lowercase.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.seer_push_android.impl.MainActivity;

import java.util.Map;

public class SeerRouter$$Group$$seerMain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/seerMain/main", RouteMeta.build(RouteMeta.Type.ACTIVITY, MainActivity.class, "/seermain/main", "seermain"));
  }
}
