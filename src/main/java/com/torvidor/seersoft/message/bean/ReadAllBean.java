package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of the mark-read calls (one message or all); only its code and message are read.
 */
public class ReadAllBean extends SeerBaseBean {
}
