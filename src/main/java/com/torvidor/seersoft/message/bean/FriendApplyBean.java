package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the friend, group and team application calls; only its code and message are read.
 */
public class FriendApplyBean extends SeerBaseBean {
}
