/*
 * Supplies the indicators for the health data editor as a list of DataBean rows. Each row answers
 * getItemType() from its local type field, which the list adapter library reads through
 * MultiItemEntity to choose a layout. Measured values, dates and units stay strings, while flags
 * such as isShow, isExpired and measureStatus are ints.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's health indicators as the indicator editor shows them.
 */
public class EditHealthDataBean extends SeerBaseBean {

    /**
     * Null when the response has no data list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One indicator. It is also a list row: getItemType() is the view type, 0 for a section
     * header and 1 for an indicator card. The server does not send it, so a parsed indicator
     * keeps 1; headers are built locally with setType(0). The server's own "itemType" value is
     * kept apart as itemTypeX.
     */
    public static class DataBean implements MultiItemEntity, Serializable {

        /**
         * These are the view types the adapter receives from getItemType(); a new row kind needs
         * its own constant and a layout for that value in the adapter.
         */
        public static final int TYPE_HEADER = 0;
        public static final int TYPE_CONTENT = 1;

        private int id;
        private String disease;
        private String diseaseCode;
        private int diseaseNum;
        /**
         * measureData, startTime and unit are strings kept as received; measureData needs parsing
         * before any numeric use.
         */
        private String measureData;
        private String startTime;
        private String unit;
        private int dataType;
        private int measureStatus;
        private int isShow;
        /**
         * Gson fills this from the JSON key itemType, so the server's value stays separate from
         * the view type that getItemType() returns.
         */
        @SerializedName("itemType")
        private int itemTypeX;
        private int isExpired;
        /**
         * Defaults to TYPE_CONTENT through the field initializer, which runs because the class has
         * a no-argument constructor. A JSON key named type would still overwrite it, since Gson
         * matches this field by name.
         */
        private int type = TYPE_CONTENT;

        /**
         * Returns type, not itemTypeX; returning itemTypeX here would feed server values into the
         * adapter's choice of layout.
         */
        @Override
        public int getItemType() {
            return type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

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

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public int getDiseaseNum() {
            return diseaseNum;
        }

        public void setDiseaseNum(int diseaseNum) {
            this.diseaseNum = diseaseNum;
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

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getItemTypeX() {
            return itemTypeX;
        }

        public void setItemTypeX(int itemTypeX) {
            this.itemTypeX = itemTypeX;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }
    }
}
