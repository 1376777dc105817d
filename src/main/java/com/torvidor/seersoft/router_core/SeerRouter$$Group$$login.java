/*
 * Puts four login activities into the router's map under the group "login". The two snake_case
 * keys match their paths exactly. "/login/LoginActivity" and "/login/RegisterPersonActivity" keep
 * mixed case in the key but pass a lowercased path to RouteMeta.build.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.login.impl.CityPickerActivity;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.login.impl.MedicalHistoryActivity;
import com.torvidor.seersoft.login.impl.RegisterPersonActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/city_picker", RouteMeta.build(RouteMeta.Type.ACTIVITY, CityPickerActivity.class, "/login/city_picker", "login"));
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login"));
    atlas.put("/login/medical_history", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicalHistoryActivity.class, "/login/medical_history", "login"));
    atlas.put("/login/RegisterPersonActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, RegisterPersonActivity.class, "/login/registerpersonactivity", "login"));
  }
}
