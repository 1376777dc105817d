/*
 * Maps the group key tuichat to SeerRouter$$Group$$tuichat, which holds the two chat screen
 * routes.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$tuichat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("tuichat",SeerRouter$$Group$$tuichat.class);
  }
}
