/*
 * Maps the key sportAndEat to SeerRouter$$Group$$sportAndEat. The key matches the /sportAndEat/
 * prefix of that group's route keys.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_sport_eat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("sportAndEat",SeerRouter$$Group$$sportAndEat.class);
  }
}
