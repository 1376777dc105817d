/*
 * Registers one activity in its own group. The key keeps the capital S of "/personaliseService/",
 * while the stored path and the group name are lowercased to "personaliseservice".
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.personalise.impl.PersonalizedServiceActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$personaliseService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/personaliseService/PersonalizedServiceActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PersonalizedServiceActivity.class, "/personaliseservice/personalizedserviceactivity", "personaliseservice"));
  }
}
