/*
 * Maps the group key report to SeerRouter$$Group$$report, the class whose loadInto adds the ten
 * /report/ screen routes.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_report implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("report",SeerRouter$$Group$$report.class);
  }
}
