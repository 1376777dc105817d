package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of booking a private-doctor package.
 */
public class AddServiceTimeBean extends SeerBaseBean {
}
