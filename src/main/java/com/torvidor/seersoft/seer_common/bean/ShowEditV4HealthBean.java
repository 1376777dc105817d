package com.torvidor.seersoft.seer_common.bean;

import java.util.List;

/**
 * One group of the indicator editor: a title, the group type (1 shown, 0 addable) and its
 * indicators.
 */
public class ShowEditV4HealthBean {

    public String title;
    public int type;
    public List<V4EditHealthDataBean.DataBean> healthList;

    public List<V4EditHealthDataBean.DataBean> getHealthList() {
        return healthList;
    }

    public void setHealthList(List<V4EditHealthDataBean.DataBean> healthList) {
        this.healthList = healthList;
    }
}
