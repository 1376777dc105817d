package com.torvidor.seersoft.login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of a request for a texted code; data names the code's state when the server gives one.
 */
public class SmsResultBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
