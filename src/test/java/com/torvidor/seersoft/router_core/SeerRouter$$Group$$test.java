/*
 * Maps the path "/test/RouterTestActivity" to RouterTestActivity as an activity route in group
 * "test", with a lower-cased path.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/** Test route table of the group "test". */
public class SeerRouter$$Group$$test implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/test/RouterTestActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, RouterTestActivity.class, "/test/routertestactivity", "test"));
  }
}
