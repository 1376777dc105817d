/*
 * Holds one combo's listing data on top of BaseBean: ids, name, subtitle, price, classification,
 * type, images, prompt and notice texts, an appointment value, a creation time, a hospital name
 * and a title. Every field is private and has one plain getter and setter. Nothing is computed, so
 * values come back exactly as they were set, with null or 0 when never set.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class CombosBabyBean extends BaseBean {

    /**
     * comboId : string
     * hospitalId : string
     * comboName : string
     * subtitle : string
     * comboPrice : 0
     * comboClassify : string
     * comboType : 0
     * portrait : string
     * comboPrompt : string
     * comboNotice : string
     * appointment : 0
     * items : {}
     */

    private String comboId;
    private String hospitalId;
    private String comboName;
    private String subtitle;
    /**
     * The price is kept as text although the template above shows a number. Any arithmetic needs
     * parsing first, and that parse fails on a null or non-numeric value.
     */
    private String comboPrice;
    private String comboClassify;
    /**
     * This is a primitive int, so it reads 0 when never set. This class does not decide which
     * values are meaningful.
     */
    private int comboType;
    private String portrait;
    /**
     * This field is not listed in the template. As a primitive long it reads 0 until it is set.
     */
    private long createTime;
    private String comboPrompt;
    private String comboNotice;
    /**
     * This is a primitive int like comboType, so it reads 0 when never set.
     */
    private int appointment;
    /**items是一个空对象，目前还不知道写什么*/
    private Object items;
    /**
     * This field and the two after it are not listed in the template, and they stay null until
     * their setters run. The strTitle field uses the same name as the single field in ComboBean.
     */
    private String hospitalName;

    private String strTitle;

    private String infoPortrait;

    public String getInfoPortrait() {
        return infoPortrait;
    }

    public void setInfoPortrait(String infoPortrait) {
        this.infoPortrait = infoPortrait;
    }

    public String getStrTitle() {
        return strTitle;
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getComboId() {
        return comboId;
    }

    public void setComboId(String comboId) {
        this.comboId = comboId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getComboPrice() {
        return comboPrice;
    }

    public void setComboPrice(String comboPrice) {
        this.comboPrice = comboPrice;
    }

    public String getComboClassify() {
        return comboClassify;
    }

    public void setComboClassify(String comboClassify) {
        this.comboClassify = comboClassify;
    }

    public int getComboType() {
        return comboType;
    }

    public void setComboType(int comboType) {
        this.comboType = comboType;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getComboPrompt() {
        return comboPrompt;
    }

    public void setComboPrompt(String comboPrompt) {
        this.comboPrompt = comboPrompt;
    }

    public String getComboNotice() {
        return comboNotice;
    }

    public void setComboNotice(String comboNotice) {
        this.comboNotice = comboNotice;
    }

    public int getAppointment() {
        return appointment;
    }

    public void setAppointment(int appointment) {
        this.appointment = appointment;
    }

    public Object getItems() {
        return items;
    }

    public void setItems(Object items) {
        this.items = items;
    }
}
