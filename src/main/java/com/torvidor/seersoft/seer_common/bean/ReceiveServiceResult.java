package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of receiving a service package sent in a chat.
 */
public class ReceiveServiceResult extends SeerBaseBean {
}
