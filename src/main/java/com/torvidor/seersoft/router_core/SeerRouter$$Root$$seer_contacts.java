/*
 * Puts the group key contacts against SeerRouter$$Group$$contacts. That class's own loadInto
 * supplies the routes, not this one.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_contacts implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("contacts",SeerRouter$$Group$$contacts.class);
  }
}
