/*
 * Registers the pharmacy screens in a route map supplied by the caller. loadInto puts fifteen
 * entries, each keyed by a path that begins with /pharmacy/. Each entry holds a RouteMeta of type
 * ACTIVITY that names the screen class, repeats the same path and carries the group name pharmacy.
 * SeerRouter$$Root$$seer_pharmacy maps the group key pharmacy to this class. Nothing is kept
 * between calls, because all state lives in the map passed in.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.pharmacy.impl.ConfirmMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.MedicationShoppingCartActivity;
import com.torvidor.seersoft.pharmacy.impl.MedicineClassificationActivity;
import com.torvidor.seersoft.pharmacy.impl.MedicineDetailActivity;
import com.torvidor.seersoft.pharmacy.impl.PayMedicationCartOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.PaySeerCartOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateDetailActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateListActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyHomeActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyPrescriptionDetailActivity;
import com.torvidor.seersoft.pharmacy.impl.PrescriptionInfoActivity;
import com.torvidor.seersoft.pharmacy.impl.PrescriptionManagementActivity;
import com.torvidor.seersoft.pharmacy.impl.SeerShoppingCartActivity;
import com.torvidor.seersoft.pharmacy.impl.ShoppingListActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/**
 * The class has no fields, so every instance fills a map in the same way.
 */
public class SeerRouter$$Group$$pharmacy implements IRouteGroup {
  /**
   * Each put writes into the given map, and Map.put replaces any value already stored under the
   * same path. Calling loadInto twice on one map therefore leaves the same fifteen pharmacy
   * entries rather than duplicates.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // On every line here the key and the path argument are the same string, and the group argument
    // matches the first path segment.
    atlas.put("/pharmacy/confirm_medicine_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConfirmMedicineOrderActivity.class, "/pharmacy/confirm_medicine_order", "pharmacy"));
    // The medication cart and its payment screen use the paths pharmacy_shopping_cart and
    // pay_medication_cart_order, which are separate from the seer cart pair further down.
    atlas.put("/pharmacy/pharmacy_shopping_cart", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicationShoppingCartActivity.class, "/pharmacy/pharmacy_shopping_cart", "pharmacy"));
    atlas.put("/pharmacy/medicine_classification", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicineClassificationActivity.class, "/pharmacy/medicine_classification", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_medicine_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, MedicineDetailActivity.class, "/pharmacy/pharmacy_medicine_detail", "pharmacy"));
    atlas.put("/pharmacy/pay_medication_cart_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, PayMedicationCartOrderActivity.class, "/pharmacy/pay_medication_cart_order", "pharmacy"));
    atlas.put("/pharmacy/pay_seer_cart_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, PaySeerCartOrderActivity.class, "/pharmacy/pay_seer_cart_order", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_evaluate", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyEvaluateActivity.class, "/pharmacy/pharmacy_evaluate", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_evaluate_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyEvaluateDetailActivity.class, "/pharmacy/pharmacy_evaluate_detail", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_evaluate_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyEvaluateListActivity.class, "/pharmacy/pharmacy_evaluate_list", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_home", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyHomeActivity.class, "/pharmacy/pharmacy_home", "pharmacy"));
    atlas.put("/pharmacy/pharmacy_prescription_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyPrescriptionDetailActivity.class, "/pharmacy/pharmacy_prescription_detail", "pharmacy"));
    atlas.put("/pharmacy/prescription_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, PrescriptionInfoActivity.class, "/pharmacy/prescription_info", "pharmacy"));
    // The path segment pharmacy_management does not echo the class name. Callers must use this
    // exact string to reach PrescriptionManagementActivity.
    atlas.put("/pharmacy/pharmacy_management", RouteMeta.build(RouteMeta.Type.ACTIVITY, PrescriptionManagementActivity.class, "/pharmacy/pharmacy_management", "pharmacy"));
    // This pairs with pay_seer_cart_order above, which keeps the seer cart flow apart from the
    // medication cart flow.
    atlas.put("/pharmacy/seer_shopping_cart", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerShoppingCartActivity.class, "/pharmacy/seer_shopping_cart", "pharmacy"));
    atlas.put("/pharmacy/shopping_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, ShoppingListActivity.class, "/pharmacy/shopping_list", "pharmacy"));
  }
}
