/*
 * Holds the data for a prompt: a show flag, a title, a content text and a result text, nested in
 * DataBean under a single data field. The class has no logic and only stores what its setters
 * receive.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class ReportAnomalyPromptBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * popupShow : 1
         * popupTiTle : 提示
         * popupContent : 当日有3条体温异常，有1条有发热趋势，有1条有发冷趋势。
         * popupResult : 你的各项体征数据较稳定，未见异常。
         */

        private int popupShow;
        /**
         * Spelled with a capital T in the middle, and the accessors follow that spelling, so
         * callers must use getPopupTiTle and setPopupTiTle.
         */
        private String popupTiTle;
        private String popupContent;
        private String popupResult;

        /**
         * Returns the raw int, which is 1 in the sample; nothing here turns it into a boolean, so
         * callers decide what each value means.
         */
        public int getPopupShow() {
            return popupShow;
        }

        public void setPopupShow(int popupShow) {
            this.popupShow = popupShow;
        }

        public String getPopupTiTle() {
            return popupTiTle;
        }

        public void setPopupTiTle(String popupTiTle) {
            this.popupTiTle = popupTiTle;
        }

        public String getPopupContent() {
            return popupContent;
        }

        public void setPopupContent(String popupContent) {
            this.popupContent = popupContent;
        }

        public String getPopupResult() {
            return popupResult;
        }

        public void setPopupResult(String popupResult) {
            this.popupResult = popupResult;
        }
    }
}
