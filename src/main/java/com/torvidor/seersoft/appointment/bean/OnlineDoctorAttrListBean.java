/*
 * Wraps a flat list of OnlineDoctorAttrItemBean, the same item type each OnlineDoctorClassBean
 * section holds, so items move between both shapes unchanged.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class OnlineDoctorAttrListBean extends SeerBaseBean {
    private List<OnlineDoctorAttrItemBean> data;

    public List<OnlineDoctorAttrItemBean> getData() {
        return data;
    }

    public void setData(List<OnlineDoctorAttrItemBean> data) {
        this.data = data;
    }
}
