/*
 * Holds the daily sign-in answer as a nested DataBean with title, score tip and remark strings for
 * display. All fields are plain strings, and no formatting is done here.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of the daily sign-in.
 */
public class UpdateSignDataInfo extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        /**
         * The score tip is text rather than a number. It can be shown as it is, but it must be
         * parsed before any calculation.
         */
        private String scoreTip;
        private String remark;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getScoreTip() {
            return scoreTip;
        }

        public void setScoreTip(String scoreTip) {
            this.scoreTip = scoreTip;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
