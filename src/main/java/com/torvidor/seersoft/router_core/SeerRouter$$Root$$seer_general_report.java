/*
 * Registers the group key general, not general_report, for SeerRouter$$Group$$general. Its routes
 * stay unloaded until that class fills its own map.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_general_report implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("general",SeerRouter$$Group$$general.class);
  }
}
