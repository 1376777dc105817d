/*
 * Extends SeerBaseBean with a single data field typed as OnLineConsultationBean.DataBean, reusing
 * that nested type instead of declaring its own.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DoctorDetailsBean extends SeerBaseBean {
    private OnLineConsultationBean.DataBean data;

    public OnLineConsultationBean.DataBean getData() {
        return data;
    }

    public void setData(OnLineConsultationBean.DataBean data) {
        this.data = data;
    }
}
