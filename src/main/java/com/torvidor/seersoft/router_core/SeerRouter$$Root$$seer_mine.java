/*
 * Maps the group name mine to SeerRouter$$Group$$mine. This stores the class only, without any of
 * its routes.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("mine",SeerRouter$$Group$$mine.class);
  }
}
