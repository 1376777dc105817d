/*
 * An empty model that adds no members beyond what BaseModel provides.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class EstimatedDetailsModel extends BaseModel {
}
