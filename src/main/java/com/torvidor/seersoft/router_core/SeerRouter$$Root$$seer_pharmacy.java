/*
 * Maps the group key pharmacy to SeerRouter$$Group$$pharmacy, whose loadInto supplies the fifteen
 * /pharmacy/ routes.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_pharmacy implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("pharmacy",SeerRouter$$Group$$pharmacy.class);
  }
}
