/*
 * Maps the group name lecture to SeerRouter$$Group$$lecture. The class is stored uninstantiated,
 * and its routes are added only by its own loadInto.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_lecture implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("lecture",SeerRouter$$Group$$lecture.class);
  }
}
