/*
 * Puts the group key medicine against SeerRouter$$Group$$medicine. The group's routes come from
 * that class's loadInto, not from this one.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_medicine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("medicine",SeerRouter$$Group$$medicine.class);
  }
}
