/*
 * Models one selectable health-information entry with a label, an int id, a checked flag, child
 * entries and free text typed by the user. Only getInputStr does any work, turning absent text
 * into an empty string.
 */
package com.torvidor.seersoft.pharmacy.bean;

import android.text.TextUtils;

import java.util.List;

public class HealthyInfoBean {

    private String healthyInfo;
    private int getHealthyInfoId;
    private boolean checked;
    private List<HealthyInfoChildBean.DataBean> childList;
    private String inputStr;

    /**
     * Only the label and id are set here, so checked starts false and childList and inputStr start
     * null.
     */
    public HealthyInfoBean(String healthyInfo, int getHealthyInfoId) {
        this.healthyInfo = healthyInfo;
        this.getHealthyInfoId = getHealthyInfoId;
    }

    public String getHealthyInfo() {
        return healthyInfo;
    }

    public void setHealthyInfo(String healthyInfo) {
        this.healthyInfo = healthyInfo;
    }

    public int getGetHealthyInfoId() {
        return getHealthyInfoId;
    }

    public void setGetHealthyInfoId(int getHealthyInfoId) {
        this.getHealthyInfoId = getHealthyInfoId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<HealthyInfoChildBean.DataBean> getChildList() {
        return childList;
    }

    public void setChildList(List<HealthyInfoChildBean.DataBean> childList) {
        this.childList = childList;
    }

    public String getInputStr() {
        // Returns "" when the stored text is null, empty or the literal four-letter string "null".
        // So "null" comes back as "", while "abc" comes back unchanged, and the field itself keeps
        // the raw value.
        return !TextUtils.isEmpty(inputStr) && !"null".equals(inputStr) ? inputStr : "";
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }
}
