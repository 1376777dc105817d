/*
 * Registers the group key measure for SeerRouter$$Group$$measure. Only the class is stored, so its
 * screen routes are not loaded here.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_measure implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("measure",SeerRouter$$Group$$measure.class);
  }
}
