package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to saving a medication record: data is the new record's id.
 */
public class InstertResoultBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
