/*
 * Holds a response whose data carries three indicators, each as one or two point sets plus a tags
 * string. Blood glucose and uric acid have one set each, while blood pressure has a high and a low
 * set that share one tags string. Each point set keeps dates and values for a current and a last
 * period as separate lists.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietConditioningBean extends SeerBaseBean {
    private DietConditioningBean.DataBean data;

    public DietConditioningBean.DataBean getData() {
        return data;
    }

    public void setData(DietConditioningBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private DietConditioningBean.DataBean.PointBean bloodGlucose;
        /**
         * Tags are a single string per indicator, not a list; any splitting is left to the caller.
         */
        private String bloodGlucoseTags;
        private DietConditioningBean.DataBean.PointBean uricAcid;
        private String uricAcidTags;
        /**
         * Blood pressure is the only indicator with two point sets, high and low, yet it still has
         * one tags string in bloodPressureTags.
         */
        private DietConditioningBean.DataBean.PointBean bloodPressureHigh;
        private DietConditioningBean.DataBean.PointBean bloodPressureLow;
        private String bloodPressureTags;

        public DietConditioningBean.DataBean.PointBean getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(DietConditioningBean.DataBean.PointBean bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }

        public String getBloodGlucoseTags() {
            return bloodGlucoseTags;
        }

        public void setBloodGlucoseTags(String bloodGlucoseTags) {
            this.bloodGlucoseTags = bloodGlucoseTags;
        }

        public DietConditioningBean.DataBean.PointBean getUricAcid() {
            return uricAcid;
        }

        public void setUricAcid(DietConditioningBean.DataBean.PointBean uricAcid) {
            this.uricAcid = uricAcid;
        }

        public String getUricAcidTags() {
            return uricAcidTags;
        }

        public void setUricAcidTags(String uricAcidTags) {
            this.uricAcidTags = uricAcidTags;
        }

        public DietConditioningBean.DataBean.PointBean getBloodPressureHigh() {
            return bloodPressureHigh;
        }

        public void setBloodPressureHigh(DietConditioningBean.DataBean.PointBean bloodPressureHigh) {
            this.bloodPressureHigh = bloodPressureHigh;
        }

        public DietConditioningBean.DataBean.PointBean getBloodPressureLow() {
            return bloodPressureLow;
        }

        public void setBloodPressureLow(DietConditioningBean.DataBean.PointBean bloodPressureLow) {
            this.bloodPressureLow = bloodPressureLow;
        }

        public String getBloodPressureTags() {
            return bloodPressureTags;
        }

        public void setBloodPressureTags(String bloodPressureTags) {
            this.bloodPressureTags = bloodPressureTags;
        }

        /**
         * Dates and values live in separate lists, and nothing here checks that date and val, or
         * lastDate and lastVal, have the same length.
         */
        public static class PointBean extends BaseBean {
            private List<String> date;
            /**
             * Values are boxed Doubles, so a list may hold null entries, and unboxing one to
             * double throws NullPointerException.
             */
            private List<Double> val;
            /**
             * The last-period lists are separate from the current ones and may differ from them in
             * length and dates.
             */
            private List<String> lastDate;
            private List<Double> lastVal;

            public List<String> getDate() {
                return date;
            }

            public void setDate(List<String> date) {
                this.date = date;
            }

            public List<Double> getVal() {
                return val;
            }

            public void setVal(List<Double> val) {
                this.val = val;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }

            public List<Double> getLastVal() {
                return lastVal;
            }

            public void setLastVal(List<Double> lastVal) {
                this.lastVal = lastVal;
            }
        }
    }
}
