/*
 * Registers the group "test" with its table class, so the router can load that group's routes.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

/** Test root table: registers the group "test". */
public class SeerRouter$$Root$$test implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("test", SeerRouter$$Group$$test.class);
  }
}
