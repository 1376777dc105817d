/*
 * Declares no fields of its own; all it carries comes from SeerBaseBean.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DietConditionIndicatorsBean extends SeerBaseBean {
}
