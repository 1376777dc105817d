package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of placing a report-reading order: data is the new order number.
 */
public class AddPeOrderResponsBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }
}
