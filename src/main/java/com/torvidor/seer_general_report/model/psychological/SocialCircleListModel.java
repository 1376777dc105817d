/*
 * An empty model type that only inherits BaseModel and adds no requests.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class SocialCircleListModel extends BaseModel {
}
