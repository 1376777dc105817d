package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer to saving the user's reference temperature.
 */
public class UpdateTemperatureBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
