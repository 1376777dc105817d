/*
 * Registers the single scan screen under the key and path "/media/scan" in the group "media", so
 * that the route resolves to ScanActivity.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$media implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/media/scan", RouteMeta.build(RouteMeta.Type.ACTIVITY, ScanActivity.class, "/media/scan", "media"));
  }
}
