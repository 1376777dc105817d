/*
 * Registers thirteen medicine screens as ACTIVITY routes in the group "medicine". They cover
 * adding drugs, choosing an identity, disease estimates, health plans, sub-health status and
 * medication assessment. Like the other groups, it writes only to the map handed in and keeps
 * nothing itself. Each path argument is the key in lowercase, so snake_case keys match their paths
 * and class-named keys do not.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.medicine.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medicine.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.ChooseIdentityActivity;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseActivity;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseNewActivity;
import com.torvidor.seersoft.medicine.impl.ExclusivePlanActivity;
import com.torvidor.seersoft.medicine.impl.HealthyPlanPurchaseHistoryActivity;
import com.torvidor.seersoft.medicine.impl.HealthyStatusActivity;
import com.torvidor.seersoft.medicine.impl.HealthyStatusRecordActivity;
import com.torvidor.seersoft.medicine.impl.MeMedicineActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentListActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentMainWishActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentWebActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$medicine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/medicine/AddMedicineMainActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, AddMedicineMainActivity.class, "/medicine/addmedicinemainactivity", "medicine"));
    atlas.put("/medicine/AddWesternOrProprietaryChineseMedicineActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, AddWesternOrProprietaryChineseMedicineActivity.class, "/medicine/addwesternorproprietarychinesemedicineactivity", "medicine"));
    atlas.put("/medicine/choose_identity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ChooseIdentityActivity.class, "/medicine/choose_identity", "medicine"));
    // EstimateDiseaseActivity and EstimateDiseaseNewActivity sit side by side under separate keys,
    // "/medicine/estimate_disease" and "/medicine/estimate_disease_new", so both stay registered
    // in the map.
    atlas.put("/medicine/estimate_disease", RouteMeta.build(RouteMeta.Type.ACTIVITY, EstimateDiseaseActivity.class, "/medicine/estimate_disease", "medicine"));
    atlas.put("/medicine/estimate_disease_new", RouteMeta.build(RouteMeta.Type.ACTIVITY, EstimateDiseaseNewActivity.class, "/medicine/estimate_disease_new", "medicine"));
    atlas.put("/medicine/exclusive_plan", RouteMeta.build(RouteMeta.Type.ACTIVITY, ExclusivePlanActivity.class, "/medicine/exclusive_plan", "medicine"));
    atlas.put("/medicine/healthy_plan_purchase_history", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthyPlanPurchaseHistoryActivity.class, "/medicine/healthy_plan_purchase_history", "medicine"));
    atlas.put("/medicine/healthy_sub_health", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthyStatusActivity.class, "/medicine/healthy_sub_health", "medicine"));
    atlas.put("/medicine/healthy_sub_health_record", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthyStatusRecordActivity.class, "/medicine/healthy_sub_health_record", "medicine"));
    atlas.put("/medicine/MedicationAssessmentListActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicationAssessmentListActivity.class, "/medicine/medicationassessmentlistactivity", "medicine"));
    // The key ends in "MedicationAssessmentMainActivity" but binds
    // MedicationAssessmentMainWishActivity. A lookup under this key therefore yields the RouteMeta
    // for that class, and the path keeps the key's spelling in lowercase.
    atlas.put("/medicine/MedicationAssessmentMainActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicationAssessmentMainWishActivity.class, "/medicine/medicationassessmentmainactivity", "medicine"));
    atlas.put("/medicine/MedicationAssessmentWebActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicationAssessmentWebActivity.class, "/medicine/medicationassessmentwebactivity", "medicine"));
    // The MeMedicineActivity entry comes after the assessment entries rather than in import order.
    // Because all thirteen keys differ, its position has no effect on the resulting map.
    atlas.put("/medicine/MeMedicineActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MeMedicineActivity.class, "/medicine/memedicineactivity", "medicine"));
  }
}
