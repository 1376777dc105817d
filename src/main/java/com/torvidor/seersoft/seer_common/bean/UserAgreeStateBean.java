package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the user agreement state query.
 */
public class UserAgreeStateBean extends SeerBaseBean {
}
