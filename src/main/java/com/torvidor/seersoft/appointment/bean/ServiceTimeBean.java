package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Answer of the remaining consultation places of a doctor.
 */
public class ServiceTimeBean extends BaseBean {
}
