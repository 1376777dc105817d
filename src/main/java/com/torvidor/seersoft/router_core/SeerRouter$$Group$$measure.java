/*
 * Adds four measurement screens to the router's map under the group "measure", each as an ACTIVITY
 * route. The keys "/measure/main" and "/measure/reference_value" equal their paths. The other two
 * are class-named keys whose paths are the key in lowercase, for example
 * "/measure/ModelingModeActivity" with the path "/measure/modelingmodeactivity".
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.measure.impl.CreateIntelligentReferenceValueInputActivity;
import com.torvidor.seersoft.measure.impl.MeasureMainActivity;
import com.torvidor.seersoft.measure.impl.ModelingModeActivity;
import com.torvidor.seersoft.measure.impl.NewReferenceValueInputActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$measure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/measure/CreateIntelligentReferenceValueInputActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CreateIntelligentReferenceValueInputActivity.class, "/measure/createintelligentreferencevalueinputactivity", "measure"));
    atlas.put("/measure/main", RouteMeta.build(RouteMeta.Type.ACTIVITY, MeasureMainActivity.class, "/measure/main", "measure"));
    atlas.put("/measure/ModelingModeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ModelingModeActivity.class, "/measure/modelingmodeactivity", "measure"));
    atlas.put("/measure/reference_value", RouteMeta.build(RouteMeta.Type.ACTIVITY, NewReferenceValueInputActivity.class, "/measure/reference_value", "measure"));
  }
}
