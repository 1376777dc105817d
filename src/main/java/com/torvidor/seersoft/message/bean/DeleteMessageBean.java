package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the delete-notification call; only its code and message are read.
 */
public class DeleteMessageBean extends SeerBaseBean {
}
