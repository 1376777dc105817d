/*
 * Models a health report both as a parsed response and as rows for an expandable multi-type list
 * built on the adapter library's AbstractExpandableItem and MultiItemEntity. Every row class
 * extends BaseMultipleIndicatorsBean, which reports item type 0 and level 1 unless overridden, and
 * subclasses return their own type so an adapter can pick a layout per row. DataBean holds the
 * InnerDataListBean readings, and the outer bean's multipleIndicatorsList is a list for gathering
 * rows.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

public class MultipleHealthWishBean extends SeerBaseBean {

    private DataBean data;
    /**
     * Starts as an empty ArrayList so callers can add rows without a null check; the getter
     * returns the live list, and there is no setter.
     */
    private List<BaseMultipleIndicatorsBean> multipleIndicatorsList = new ArrayList<>();

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public List<BaseMultipleIndicatorsBean> getMultipleIndicatorsList() {
        return multipleIndicatorsList;
    }

    /**
     * Keeps the inherited item type 0 and level 1; innerDataList is null until set.
     */
    public static class DataBean extends BaseMultipleIndicatorsBean<DataBean> {
        private List<InnerDataListBean> innerDataList;

        public List<InnerDataListBean> getInnerDataList() {
            return innerDataList;
        }

        public void setInnerDataList(List<InnerDataListBean> innerDataList) {
            this.innerDataList = innerDataList;
        }

    }

    public static class InnerDataListBean extends BaseMultipleIndicatorsBean<InnerDataListBean> {
        /**
         * Public heading flag, read through isTitle() and set through setTitle, defaulting to
         * false.
         */
        public boolean isTitle;
        private String startTime;
        private String disease;
        private String measureData;
        private String unit;
        private String icon;
        private String diseaseDes;
        private String diseaseCode;
        private String rangeInterval;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getMeasureData() {
            return measureData;
        }

        public void setMeasureData(String measureData) {
            this.measureData = measureData;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDiseaseDes() {
            return diseaseDes;
        }

        public void setDiseaseDes(String diseaseDes) {
            this.diseaseDes = diseaseDes;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getRangeInterval() {
            return rangeInterval;
        }

        public void setRangeInterval(String rangeInterval) {
            this.rangeInterval = rangeInterval;
        }

        public boolean isTitle() {
            return isTitle;
        }

        public void setTitle(boolean title) {
            isTitle = title;
        }

        /**
         * Type 2 sets these rows apart from the other subclasses here (1, 3, 111 and the base 0);
         * level 2 puts them one level below rows that keep the base level 1.
         */
        @Override
        public int getItemType() {
            return 2;
        }

        @Override
        public int getLevel() {
            return 2;
        }
    }

    public static class ResultContentBean extends BaseMultipleIndicatorsBean<ResultContentBean> {

        public String indicatorMeaningText;

        public String getIndicatorMeaningText() {
            return indicatorMeaningText;
        }

        public void setIndicatorMeaningText(String indicatorMeaningText) {
            this.indicatorMeaningText = indicatorMeaningText;
        }

        /**
         * Type 3 text row that keeps level 1.
         */
        @Override
        public int getItemType() {
            return 3;
        }
    }

    public static class SecondTitleBean extends BaseMultipleIndicatorsBean<SecondTitleBean> {
        public String secondTitleText;
        public boolean isShowLine = false;

        /**
         * Type 1; its text and line flag are public fields set directly, with no accessors.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }

    public static class EmptyDataBean extends BaseMultipleIndicatorsBean<EmptyDataBean> {
        public String emptyText;

        /**
         * Type 111 keeps this empty-state row apart from the small consecutive types of the other
         * rows.
         */
        @Override
        public int getItemType() {
            return 111;
        }
    }

    /**
     * Default row type 0 and level 1; any subclass that does not override these reports them
     * unchanged.
     */
    public static abstract class BaseMultipleIndicatorsBean<T> extends AbstractExpandableItem<T> implements MultiItemEntity {
        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 1;
        }
    }
}
