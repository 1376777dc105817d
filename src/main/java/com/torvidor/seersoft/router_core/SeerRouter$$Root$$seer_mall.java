/*
 * Maps the group name mall to SeerRouter$$Group$$mall. The routes of that group are filled in by
 * its own loadInto.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_mall implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("mall",SeerRouter$$Group$$mall.class);
  }
}
