package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of sending a consultation message.
 */
public class ConsultationChatBean extends SeerBaseBean {
}
