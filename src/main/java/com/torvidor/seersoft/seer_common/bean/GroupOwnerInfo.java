package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the group owner query.
 */
public class GroupOwnerInfo extends SeerBaseBean {
}
