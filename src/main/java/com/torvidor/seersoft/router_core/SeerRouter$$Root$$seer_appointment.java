/*
 * Maps the group name appointment to SeerRouter$$Group$$appointment. Only the class is stored, so
 * none of its routes load here.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_appointment implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("appointment",SeerRouter$$Group$$appointment.class);
  }
}
