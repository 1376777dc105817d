package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the call that follows or unfollows an indicator.
 */
public class FollowIndicatorsBean extends SeerBaseBean {
}
