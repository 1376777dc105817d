/*
 * Bean that carries one CommonVideoBean.DataBean as its data, next to whatever SeerBaseBean
 * provides, through a plain getter and setter.
 */
package com.torvidor.seersoft.lecture.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class VideoDetailBean extends SeerBaseBean {

    private CommonVideoBean.DataBean data;

    public CommonVideoBean.DataBean getData() {
        return data;
    }

    public void setData(CommonVideoBean.DataBean data) {
        this.data = data;
    }
}
