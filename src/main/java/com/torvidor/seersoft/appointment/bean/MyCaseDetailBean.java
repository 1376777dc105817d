/*
 * Wraps a single case entry by reusing MyCaseBean's nested list-entry type as its data. Any change
 * to that type also reshapes this detail.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MyCaseDetailBean extends SeerBaseBean {
    private MyCaseBean.DataBean.ListBean data;

    public MyCaseBean.DataBean.ListBean getData() {
        return data;
    }

    public void setData(MyCaseBean.DataBean.ListBean data) {
        this.data = data;
    }
}
