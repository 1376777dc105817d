/*
 * Holds a response whose data is a list of disease entries for the home view. Each entry carries
 * identifying fields, an icon, integer fields such as defaultShow, status and isShow, the latest
 * measurement and its start time as strings with a unit, and integer codes for view type,
 * measurement state and expiry. HomeWishV4DiseaseDataBean.DataBean extends this DataBean, so any
 * field added, removed or retyped here also changes every V4 entry.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HomeWishDiseaseDataBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Fields never set keep Java defaults: ints read 0 and strings read null. An entry built
     * without setters therefore reads as dataType 0, measureStatus 0 and isExpired 0, which are
     * the month-view, not-measured and still-valid cases noted beside those fields.
     */
    public static class DataBean {

        private int id;
        private String disease;
        private int diseaseNum;
        private String diseaseCode;
        /**
         * icon holds a string reference; the V4 entry adds bigIcon beside it.
         */
        private String icon;
        private int minVersion;
        private int defaultShow;
        private int status;
        /**
         * measureData and startTime are kept as text; this class never converts them to numbers or
         * dates.
         */
        private String measureData;
        private String startTime;
        private String unit;
        private int isShow;
        /**
         * None of the three coded ints here is range-checked: setDataType(5) or setIsExpired(-1)
         * is stored as given.
         */
        private int dataType;//0、月视图 1、季度视图
        private int measureStatus;//测量状态，0未测量，1已测量
        private int isExpired;//0在有效期内  1已过期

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

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }
    }
}
