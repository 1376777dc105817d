/*
 * Registers two groups from one root, personalise and personaliseService. Each is mapped to its
 * own IRouteGroup class, so their routes are loaded separately.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_personalise implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("personalise",SeerRouter$$Group$$personalise.class);
    routes.put("personaliseService",SeerRouter$$Group$$personaliseService.class);
  }
}
