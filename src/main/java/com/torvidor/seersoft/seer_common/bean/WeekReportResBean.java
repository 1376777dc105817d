/*
 * Holds a list of DataBean entries under the fields inherited from SeerBaseBean. Each entry groups
 * texts into three sets named warm tip, home and detail: every set has above and bottom text with
 * a matching colour string, warm tip adds a title, and home and detail each add a triangle string.
 * Values are only stored and returned; nothing here checks a colour's format or fills a default,
 * so an unset text or colour reads as null. Neither the wrapper nor the entries choose which entry
 * applies when the list holds more than one.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The texts and colours of the weekly report card.
 */
public class WeekReportResBean extends SeerBaseBean {
    /**
     * May be null or empty; getData returns this same list, so callers that add or remove entries
     * change the response itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable with only String fields, so an entry can be written with Java serialization on
     * its own.
     */
    public static class DataBean implements Serializable {
        private String warmTipAbove;
        private String warmTipBottom;
        private String warmTipTitle;
        private String homeAbove;
        private String homeBottom;
        /**
         * homeTriangle and detailTriangle have no colour partner, unlike the above and bottom
         * texts.
         */
        private String homeTriangle;
        private String detailAbove;
        private String detailBottom;
        private String detailTriangle;
        /**
         * id is a String held as given; entries are not indexed by it here.
         */
        private String id;
        /**
         * The colour fields are Strings kept apart from their texts; setting a text leaves its
         * colour unchanged, so a text can sit beside a null colour.
         */
        private String warmTipAboveColor;
        private String warmTipBottomColor;
        private String homeAboveColor;
        private String homeBottomColor;
        private String detailAboveColor;
        private String detailBottomColor;

        /**
         * Returns the stored text as is, with no trimming and no fallback to another field.
         */
        public String getWarmTipAbove() {
            return warmTipAbove;
        }

        public void setWarmTipAbove(String warmTipAbove) {
            this.warmTipAbove = warmTipAbove;
        }

        public String getWarmTipBottom() {
            return warmTipBottom;
        }

        public void setWarmTipBottom(String warmTipBottom) {
            this.warmTipBottom = warmTipBottom;
        }

        public String getWarmTipTitle() {
            return warmTipTitle;
        }

        public void setWarmTipTitle(String warmTipTitle) {
            this.warmTipTitle = warmTipTitle;
        }

        public String getHomeAbove() {
            return homeAbove;
        }

        public void setHomeAbove(String homeAbove) {
            this.homeAbove = homeAbove;
        }

        public String getHomeBottom() {
            return homeBottom;
        }

        public void setHomeBottom(String homeBottom) {
            this.homeBottom = homeBottom;
        }

        public String getHomeTriangle() {
            return homeTriangle;
        }

        public void setHomeTriangle(String homeTriangle) {
            this.homeTriangle = homeTriangle;
        }

        public String getDetailAbove() {
            return detailAbove;
        }

        public void setDetailAbove(String detailAbove) {
            this.detailAbove = detailAbove;
        }

        public String getDetailBottom() {
            return detailBottom;
        }

        public void setDetailBottom(String detailBottom) {
            this.detailBottom = detailBottom;
        }

        public String getDetailTriangle() {
            return detailTriangle;
        }

        public void setDetailTriangle(String detailTriangle) {
            this.detailTriangle = detailTriangle;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Pairs with getWarmTipAbove only by name; nothing links the two values.
         */
        public String getWarmTipAboveColor() {
            return warmTipAboveColor;
        }

        public void setWarmTipAboveColor(String warmTipAboveColor) {
            this.warmTipAboveColor = warmTipAboveColor;
        }

        public String getWarmTipBottomColor() {
            return warmTipBottomColor;
        }

        public void setWarmTipBottomColor(String warmTipBottomColor) {
            this.warmTipBottomColor = warmTipBottomColor;
        }

        public String getHomeAboveColor() {
            return homeAboveColor;
        }

        public void setHomeAboveColor(String homeAboveColor) {
            this.homeAboveColor = homeAboveColor;
        }

        public String getHomeBottomColor() {
            return homeBottomColor;
        }

        public void setHomeBottomColor(String homeBottomColor) {
            this.homeBottomColor = homeBottomColor;
        }

        public String getDetailAboveColor() {
            return detailAboveColor;
        }

        public void setDetailAboveColor(String detailAboveColor) {
            this.detailAboveColor = detailAboveColor;
        }

        public String getDetailBottomColor() {
            return detailBottomColor;
        }

        public void setDetailBottomColor(String detailBottomColor) {
            this.detailBottomColor = detailBottomColor;
        }
    }
}
