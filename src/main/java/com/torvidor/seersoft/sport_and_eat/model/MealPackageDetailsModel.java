/*
 * Declares a model class with no members beyond what BaseModel provides.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class MealPackageDetailsModel extends BaseModel {
}
