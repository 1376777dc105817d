/*
 * Implements IModel with no members, so it carries no data and sends no requests.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class NutritionPlanPayModel implements IModel {
}
