/*
 * Holds a list of health-indicator entries. The outer class wraps a List of DataBean, and each
 * DataBean carries one indicator's identity, parent group, display flags, icons, latest
 * measurement and some extra status and colour strings. Every method only reads or writes a single
 * field, so no call order is needed and nothing is validated or derived. Unset references read
 * back as null and unset ints as 0, so callers cannot tell an unset int from an explicit 0.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * class desc: 健康指标二级页bean
 */
public class HealthIndicatorsSecondBean extends SeerBaseBean {
    /**
     * Stays null until setData is called; getData hands back the same list reference that was set,
     * so changes made through it show up in this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One indicator entry; being a static nested class, it can be created without an outer
     * HealthIndicatorsSecondBean, and its accessors are plain field access with no checks.
     */
    public static class DataBean {


        /**
         * id : 21
         * disease : 血压
         * diseaseCode : blood_pressure
         * parentDisease : 心血管健康
         * isShow : 1
         * defaultShow : 1
         */

        private int id;
        private String disease;
        private String parentDisease;
        private int diseaseNum;//等于1时，就需要自己收集数据，需要跳转二级指标详情页
        private String diseaseCode;
        private String icon;
        private String newIcon;
        private String bigIcon;
        /**
         * isShow and defaultShow are int flags; the sample block above uses 1 for both, and an
         * entry that never had them set reads 0.
         */
        private int isShow;
        private int defaultShow;
        /**
         * measureData, startTime and unit are kept as raw strings; this class neither parses the
         * measurement nor checks the time format, so any numeric or date use needs parsing by the
         * caller first.
         */
        private String measureData;
        private String startTime;
        private String unit;
        /**
         * dataType and measureStatus are int codes that nothing here maps to text; a readable
         * message, if any, travels separately in measureMsg.
         */
        private int dataType;
        private int measureStatus;
        private String measureMsg;
        private String userId;
        /**
         * isExpired is an int flag, so 0 is both the default for an unset entry and whatever the
         * data itself means by 0.
         */
        private int isExpired;
        private String subCode;//（需要跳转第三方平台根据此code区分）
        /**
         * diseaseType is declared String even though the noted values are numbers, so a check must
         * compare it with "1" or "2" as text, not as ints.
         */
        private String diseaseType;//1-疾病检测 2-体态检测

        //糖尿病卡片的数据字段跟其他的不统一
        private String functionStatus;
        /**
         * indicatorColour and functionColour are stored as plain strings; no colour parsing
         * happens in this class, so any conversion to a colour is done in caller code.
         */
        private String indicatorColour;
        private String functionColour;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getParentDisease() {
            return parentDisease;
        }

        public void setParentDisease(String parentDisease) {
            this.parentDisease = parentDisease;
        }

        public int getDiseaseNum() {
            return diseaseNum;
        }

        public void setDiseaseNum(int diseaseNum) {
            this.diseaseNum = diseaseNum;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public void setNewIcon(String newIcon) {
            this.newIcon = newIcon;
        }

        public String getBigIcon() {
            return bigIcon;
        }

        public void setBigIcon(String bigIcon) {
            this.bigIcon = bigIcon;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getDefaultShow() {
            return defaultShow;
        }

        public void setDefaultShow(int defaultShow) {
            this.defaultShow = defaultShow;
        }

        public String getMeasureData() {
            return measureData;
        }

        public void setMeasureData(String measureData) {
            this.measureData = measureData;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public int getMeasureStatus() {
            return measureStatus;
        }

        public void setMeasureStatus(int measureStatus) {
            this.measureStatus = measureStatus;
        }

        public String getMeasureMsg() {
            return measureMsg;
        }

        public void setMeasureMsg(String measureMsg) {
            this.measureMsg = measureMsg;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }

        public String getSubCode() {
            return subCode;
        }

        public void setSubCode(String subCode) {
            this.subCode = subCode;
        }

        public String getDiseaseType() {
            return diseaseType;
        }

        public void setDiseaseType(String diseaseType) {
            this.diseaseType = diseaseType;
        }

        public String getFunctionStatus() {
            return functionStatus;
        }

        public void setFunctionStatus(String functionStatus) {
            this.functionStatus = functionStatus;
        }

        public String getIndicatorColour() {
            return indicatorColour;
        }

        public void setIndicatorColour(String indicatorColour) {
            this.indicatorColour = indicatorColour;
        }

        public String getFunctionColour() {
            return functionColour;
        }

        public void setFunctionColour(String functionColour) {
            this.functionColour = functionColour;
        }
    }
}
