/*
 * Carries a hypoglycemia assessment result: the outer class extends SeerBaseBean and exposes one
 * nested DataBean through getData and setData. DataBean stores the two glucose readings as floats
 * and the low-glucose value as an int, and keeps the rest as Strings or a List of Strings. Each
 * field sits behind an independent get/set pair with no checks or conversion, so fields can be
 * filled in any order and unset ones keep Java defaults.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HypoglycemiaAssessmentBean extends SeerBaseBean {


    /**
     * Null until setData runs, so check getData for null before reading nested values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both glucose readings are float, so unset values read as 0.0f and look the same as a
         * real zero reading; float also holds only about seven significant digits.
         */
        private float bloodGlucoseEstimated;
        private float bloodGlucoseTrue;
        /**
         * An int that defaults to 0 when never set; no setter here restricts its range.
         */
        private int lowBloodGlucose;
        private String lowBgAdvice;
        private String indexTrend;
        private String lbgClass;
        /**
         * lowBgAdviceNew is a single String, while lowBgAdviceNewContent is a List of Strings;
         * both are independent of lowBgAdvice, and setting one does not fill the others.
         */
        private String lowBgAdviceNew;
        private String warningDescription;
        private String bloodGlucoseContent;
        private List<String> lowBgAdviceNewContent;
        private String id;
        private String userId;
        /**
         * startTime and createTime are kept as raw Strings with no parsing or format check, so any
         * date handling must parse them first.
         */
        private String startTime;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public float getBloodGlucoseEstimated() {
            return bloodGlucoseEstimated;
        }

        public void setBloodGlucoseEstimated(float bloodGlucoseEstimated) {
            this.bloodGlucoseEstimated = bloodGlucoseEstimated;
        }

        public float getBloodGlucoseTrue() {
            return bloodGlucoseTrue;
        }

        public void setBloodGlucoseTrue(float bloodGlucoseTrue) {
            this.bloodGlucoseTrue = bloodGlucoseTrue;
        }

        public int getLowBloodGlucose() {
            return lowBloodGlucose;
        }

        public void setLowBloodGlucose(int lowBloodGlucose) {
            this.lowBloodGlucose = lowBloodGlucose;
        }

        public String getLowBgAdvice() {
            return lowBgAdvice;
        }

        public void setLowBgAdvice(String lowBgAdvice) {
            this.lowBgAdvice = lowBgAdvice;
        }

        public String getIndexTrend() {
            return indexTrend;
        }

        public void setIndexTrend(String indexTrend) {
            this.indexTrend = indexTrend;
        }

        public String getLbgClass() {
            return lbgClass;
        }

        public void setLbgClass(String lbgClass) {
            this.lbgClass = lbgClass;
        }

        public String getLowBgAdviceNew() {
            return lowBgAdviceNew;
        }

        public void setLowBgAdviceNew(String lowBgAdviceNew) {
            this.lowBgAdviceNew = lowBgAdviceNew;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getWarningDescription() {
            return warningDescription;
        }

        public void setWarningDescription(String warningDescription) {
            this.warningDescription = warningDescription;
        }

        public String getBloodGlucoseContent() {
            return bloodGlucoseContent;
        }

        public void setBloodGlucoseContent(String bloodGlucoseContent) {
            this.bloodGlucoseContent = bloodGlucoseContent;
        }

        public List<String> getLowBgAdviceNewContent() {
            return lowBgAdviceNewContent;
        }

        public void setLowBgAdviceNewContent(List<String> lowBgAdviceNewContent) {
            // Keeps the passed list reference, so the bean and the caller share the same list and
            // a null argument leaves the field null.
            this.lowBgAdviceNewContent = lowBgAdviceNewContent;
        }
    }
}
