/*
 * Fills the router's map with six medical-record activities under the group "medrecord", among
 * them two evaluation screens, the record main screen and a photo picker. Every key uses the class
 * name in mixed case, and every path is that key in lowercase; for example,
 * "/medrecord/MediciNameActivity" has the path "/medrecord/medicinameactivity".
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.medrecord.impl.DoctorDrugEvaluationActivity;
import com.torvidor.seersoft.medrecord.impl.DrugUseEvaluationActivity;
import com.torvidor.seersoft.medrecord.impl.MedicRecordMainActivity;
import com.torvidor.seersoft.medrecord.impl.MedicamentActivity;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.medrecord.impl.PhotoPickerActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$medrecord implements IRouteGroup {
  /**
   * Each put adds a new key or replaces an existing one. The six keys are distinct, so after one
   * call the map holds exactly these six medrecord entries on top of whatever it already held.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/medrecord/DoctorDrugEvaluationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorDrugEvaluationActivity.class, "/medrecord/doctordrugevaluationactivity", "medrecord"));
    atlas.put("/medrecord/DrugUseEvaluationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DrugUseEvaluationActivity.class, "/medrecord/druguseevaluationactivity", "medrecord"));
    atlas.put("/medrecord/MedicamentActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicamentActivity.class, "/medrecord/medicamentactivity", "medrecord"));
    atlas.put("/medrecord/MediciNameActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MediciNameActivity.class, "/medrecord/medicinameactivity", "medrecord"));
    atlas.put("/medrecord/MedicRecordMainActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicRecordMainActivity.class, "/medrecord/medicrecordmainactivity", "medrecord"));
    atlas.put("/medrecord/PhotoPickerActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PhotoPickerActivity.class, "/medrecord/photopickeractivity", "medrecord"));
  }
}
