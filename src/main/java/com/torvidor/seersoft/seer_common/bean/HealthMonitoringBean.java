/*
 * Holds the health-monitoring list. The outer class wraps a List of DataBean, and each DataBean
 * describes one monitored item with its identity, icon, display flags, version field and latest
 * measurement. Every method only stores or returns one field, with no checks or derived values. It
 * shares many field names with HealthIndicatorsSecondBean.DataBean but adds minVersion and status,
 * and lacks that bean's parentDisease, subCode, colour and diseaseType strings.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * class desc: 健康监测实体类
 */
public class HealthMonitoringBean extends SeerBaseBean {
    /**
     * Null until setData runs; the getter returns the stored reference itself, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One monitored item; as a static nested class it needs no outer instance to be created.
     */
    public static class DataBean {

        private int id;
        private String disease;
        private int diseaseNum;//（等于1时，就需要自己收集数据，需要跳转二级指标详情页）
        private String diseaseCode;
        private String icon;
        /**
         * minVersion is only stored; this class never compares it with any version, so gating an
         * item by it is left to callers.
         */
        private int minVersion;
        private int defaultShow;
        /**
         * status is a separate int from measureStatus; neither is interpreted here, and both read
         * 0 when unset.
         */
        private int status;
        /**
         * measureData, startTime and unit stay as unparsed strings, so callers parse them before
         * doing arithmetic or time comparisons.
         */
        private String measureData;
        private String startTime;
        private String unit;
        private int isShow;
        private int isExpired;
        private int dataType;
        private int measureStatus;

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

        public int getMinVersion() {
            return minVersion;
        }

        public void setMinVersion(int minVersion) {
            this.minVersion = minVersion;
        }

        public int getDefaultShow() {
            return defaultShow;
        }

        public void setDefaultShow(int defaultShow) {
            this.defaultShow = defaultShow;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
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
    }
}
