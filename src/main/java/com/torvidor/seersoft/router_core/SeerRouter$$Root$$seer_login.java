/*
 * Puts the group key login against SeerRouter$$Group$$login. Only the class reference goes in, and
 * no screen paths do.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_login implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("login",SeerRouter$$Group$$login.class);
  }
}
