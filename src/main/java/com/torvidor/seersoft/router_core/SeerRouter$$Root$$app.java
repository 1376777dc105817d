/*
 * Maps the group names app and seerMain to their IRouteGroup classes. Only the classes are stored;
 * no routes are loaded here.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app",SeerRouter$$Group$$app.class);
    routes.put("seerMain",SeerRouter$$Group$$seerMain.class);
  }
}
