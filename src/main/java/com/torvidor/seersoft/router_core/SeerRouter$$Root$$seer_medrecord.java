/*
 * Maps the group name medrecord to SeerRouter$$Group$$medrecord. Only the class is stored, and
 * none of its routes are added here.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_medrecord implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("medrecord",SeerRouter$$Group$$medrecord.class);
  }
}
