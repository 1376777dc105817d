/*
 * Adds nothing to BaseModel: it has no fields, methods or requests of its own.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class SportSelectedRecipeModel extends BaseModel {
}
