/*
 * Registers the group key message for SeerRouter$$Group$$message. That class's own loadInto adds
 * its screen routes separately.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.util.Map;

public class SeerRouter$$Root$$seer_message implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("message",SeerRouter$$Group$$message.class);
  }
}
