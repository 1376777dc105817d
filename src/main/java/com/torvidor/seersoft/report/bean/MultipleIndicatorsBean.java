/*
 * Models a multi-indicator report for an expandable list built on the
 * BaseRecyclerViewAdapterHelper library. The response holds a list of indicators, and each
 * indicator is an outermost expandable item whose sub items use the base row type of
 * MultipleIndicatorsResponseBean. Header fields arrive with the list, while the card, artery and
 * vein fields are set later. Rows built from those fields are collected in a transient list that
 * only the device fills. Item type and level return a constant 0.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The indicators of a multi-indicator report (liver, kidney, lung ...).
 */
public class MultipleIndicatorsBean extends SeerBaseBean {
    /**
     * Null until set; each element becomes an outermost item of the expandable list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One indicator: its header card (list row type 0) with the latest value, and, once its detail
     * has been fetched, the card, artery and vein readings that expand under it. isSingle 1 shows
     * one column of readings, 2 shows artery and veins side by side.
     */
    public static class DataBean extends AbstractExpandableItem<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> implements MultiItemEntity {
        private String innerCode;
        private String title;
        private String titleEn;
        private String icon;
        private String pic;
        private String backGroundImg;
        private String startTime;
        private String unit;
        private String value1;
        private String value2;
        /**
         * UI selection flag with no logic here; false until set.
         */
        private boolean selected;
        /**
         * Plain int with no meaning fixed in this class; 0 until set.
         */
        private int state;
        /**
         * An int that reads 0 until set; only 1 and 2 carry a layout meaning, so a reader has to
         * handle 0 as well.
         */
        private int isSingle;
        /**
         * This and the next two fields use nested types of MultipleIndicatorsResponseBean and stay
         * null until the detail is set.
         */
        private MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData;
        private MultipleIndicatorsResponseBean.DataBean.ListDataBean artery;
        private MultipleIndicatorsResponseBean.DataBean.ListDataBean veins;
        /**
         * Marked transient, as is the next field, so serializers that respect the modifier leave
         * both out; they hold state built on the device, not data read from the response.
         */
        private transient MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean;
        /**
         * Starts empty so rows can be added at once; read it through the getter, which also
         * replaces a null.
         */
        private transient List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> multipleIndicatorsList = new ArrayList<>();

        public String getInnerCode() {
            return innerCode;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public void setTitleEn(String titleEn) {
            this.titleEn = titleEn;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getBackGroundImg() {
            return backGroundImg;
        }

        public void setBackGroundImg(String backGroundImg) {
            this.backGroundImg = backGroundImg;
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

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIsSingle() {
            return isSingle;
        }

        public void setIsSingle(int isSingle) {
            this.isSingle = isSingle;
        }

        public MultipleIndicatorsResponseBean.DataBean.CardDataBean getCardData() {
            return cardData;
        }

        public void setCardData(MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData) {
            this.cardData = cardData;
        }

        public MultipleIndicatorsResponseBean.DataBean.ListDataBean getArtery() {
            return artery;
        }

        public void setArtery(MultipleIndicatorsResponseBean.DataBean.ListDataBean artery) {
            this.artery = artery;
        }

        public MultipleIndicatorsResponseBean.DataBean.ListDataBean getVeins() {
            return veins;
        }

        public void setVeins(MultipleIndicatorsResponseBean.DataBean.ListDataBean veins) {
            this.veins = veins;
        }

        public MultipleIndicatorsResponseBean.EmptyDataBean getEmptyDataBean() {
            return emptyDataBean;
        }

        public void setEmptyDataBean(MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean) {
            this.emptyDataBean = emptyDataBean;
        }

        /**
         * The rows built under this indicator, in the order they were added as sub items.
         */
        public List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> getMultipleIndicatorsList() {
            // Guards against a null list when an instance is made without running the field
            // initializer; after this check every caller gets a non-null list, and later calls
            // share that same list.
            if (multipleIndicatorsList == null) {
                multipleIndicatorsList = new ArrayList<>();
            }
            return multipleIndicatorsList;
        }

        @Override
        public int getItemType() {
            // Returns 0 for every instance, so all indicators share one layout in a multi-type
            // adapter.
            return 0;
        }

        @Override
        public int getLevel() {
            // Level 0 marks each indicator as the outermost level in the library's expand and
            // collapse logic.
            return 0;
        }
    }
}
