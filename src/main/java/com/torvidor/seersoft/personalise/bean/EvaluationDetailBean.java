/*
 * Holds one evaluation as read back: the outer class keeps a single DataBean, and callers reach
 * every value through getData(), which is null until setData is called. The stars, time and text
 * are plain fields with no checks.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The evaluation of an order: stars, text, when (milliseconds) and the picture addresses.
 */
public class EvaluationDetailBean extends SeerBaseBean {
    /**
     * Null until set, so callers check it before reading any nested value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int overallRating;
        private long createTime;
        private String evaluateContent;
        /**
         * The stored list itself is kept and returned, not a copy, so changes a caller makes to it
         * show up in this bean.
         */
        private List<String> pictures;

        public int getOverallRating() {
            return overallRating;
        }

        public void setOverallRating(int overallRating) {
            this.overallRating = overallRating;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getEvaluateContent() {
            return evaluateContent;
        }

        public void setEvaluateContent(String evaluateContent) {
            this.evaluateContent = evaluateContent;
        }

        public List<String> getPictures() {
            return pictures;
        }

        public void setPictures(List<String> pictures) {
            this.pictures = pictures;
        }
    }
}
