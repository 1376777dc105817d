/*
 * Holds a response list of weekly report display entries. Each entry carries an id, titles, icon
 * and image references, colour strings, two 0/1 flags, a sort key and a creation time. Plain
 * getters and setters with no parcel support and no logic: every value is passed through as
 * received, and filtering and sorting are left to callers.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class WeekWishReportResBean extends SeerBaseBean {


    /**
     * Null until setData is called; getData returns the stored reference itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so entries can be created on their own without an enclosing
     * WeekWishReportResBean.
     */
    public static class DataBean {

        /**
         * The id is kept as a String, so comparisons between entries must use equals rather than
         * ==.
         */
        private String id;
        private String titleTip;
        private String weekIcon;
        private String weekTitle;
        private String timeIcon;
        /**
         * Colour values are strings with no format check here; a malformed value reaches whatever
         * code parses it.
         */
        private String timeBackColor;//时间背景色
        private String backGroundPictureExtend;//核心指标背景色
        private String timeColor;
        /**
         * Two image fields with similar names are kept side by side; the bean treats them as
         * independent strings and never falls back from one to the other.
         */
        private String backGroundImg;
        private String backGroundPicture;
        private String adviceColor;
        private String tipExtensionDiagram;
        private String tipBackgroundColor;


        /**
         * Stored as an int, not a boolean, so a check written as isShow == 1 and one written as
         * isShow != 0 give different answers for any value other than 0 and 1.
         */
        private int isShow;//是否展示（1-是、0-否）
        /**
         * Same 1/0 encoding as isShow; nothing here stops more than one entry in the list from
         * having isDefault set to 1.
         */
        private int isDefault;//是否默认展示（1-是、0-否）
        /**
         * A double sort key, so ordering with Double.compare on getSort places an entry with 1.5
         * between those with 1 and 2; the bean itself never sorts.
         */
        private double sort;
        /**
         * Kept as an unparsed string; any date arithmetic needs the caller to parse it in the
         * format the sender uses.
         */
        private String createTime;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitleTip() {
            return titleTip;
        }

        public void setTitleTip(String titleTip) {
            this.titleTip = titleTip;
        }

        public String getWeekIcon() {
            return weekIcon;
        }

        public void setWeekIcon(String weekIcon) {
            this.weekIcon = weekIcon;
        }

        public String getWeekTitle() {
            return weekTitle;
        }

        public void setWeekTitle(String weekTitle) {
            this.weekTitle = weekTitle;
        }

        public String getTimeIcon() {
            return timeIcon;
        }

        public void setTimeIcon(String timeIcon) {
            this.timeIcon = timeIcon;
        }

        public String getTimeBackColor() {
            return timeBackColor;
        }

        public void setTimeBackColor(String timeBackColor) {
            this.timeBackColor = timeBackColor;
        }

        public String getBackGroundPictureExtend() {
            return backGroundPictureExtend;
        }

        public void setBackGroundPictureExtend(String backGroundPictureExtend) {
            this.backGroundPictureExtend = backGroundPictureExtend;
        }

        public String getTimeColor() {
            return timeColor;
        }

        public void setTimeColor(String timeColor) {
            this.timeColor = timeColor;
        }

        public String getBackGroundImg() {
            return backGroundImg;
        }

        public void setBackGroundImg(String backGroundImg) {
            this.backGroundImg = backGroundImg;
        }

        public String getBackGroundPicture() {
            return backGroundPicture;
        }

        public void setBackGroundPicture(String backGroundPicture) {
            this.backGroundPicture = backGroundPicture;
        }

        public String getAdviceColor() {
            return adviceColor;
        }

        public void setAdviceColor(String adviceColor) {
            this.adviceColor = adviceColor;
        }

        public String getTipExtensionDiagram() {
            return tipExtensionDiagram;
        }

        public void setTipExtensionDiagram(String tipExtensionDiagram) {
            this.tipExtensionDiagram = tipExtensionDiagram;
        }

        public String getTipBackgroundColor() {
            return tipBackgroundColor;
        }

        public void setTipBackgroundColor(String tipBackgroundColor) {
            this.tipBackgroundColor = tipBackgroundColor;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public double getSort() {
            return sort;
        }

        public void setSort(double sort) {
            this.sort = sort;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
