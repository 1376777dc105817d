/*
 * Holds a response whose data object describes one reading. The reading has user and start-time
 * strings, physical and mental ints each paired with a separate String level, a remark, a
 * waterShortLevel int, two lists of LongSitList entries and two lists of advice strings. Every
 * member is a plain field with a getter and setter, so each int and its level string are stored
 * independently and nothing keeps them in step. LongSitList is the element type of both
 * longSitList and waterShortList.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Extends SeerBaseBean, so any fields that base declares sit next to data in one object.
 */
public class FatigueWarningBean extends SeerBaseBean {

    /**
     * Null until setData is called. Readers must check it first.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        private String userId;
        private String startTime;
        /**
         * physicalTired and physicalTiredLevel are set separately. Setting only the int leaves the
         * level null, and nothing derives one from the other.
         */
        private int physicalTired;
        private String physicalTiredLevel;
        /**
         * mentalTired and mentalTiredLevel follow the same split: an int defaulting to 0 beside a
         * String defaulting to null.
         */
        private int mentalTired;
        private String mentalTiredLevel;
        private String fatigueRemark;
        /**
         * waterShortLevel is an unchecked int defaulting to 0. Nothing links it to the length or
         * contents of waterShortList.
         */
        private int waterShortLevel;
        /**
         * waterShortList shares the LongSitList element type with longSitList, so code reading
         * either list handles the same two fields, indexName and indexStatus.
         */
        private List<LongSitList> longSitList;
        private List<LongSitList> waterShortList;
        /**
         * The two advice lists are plain string lists. Either may be null or empty independently
         * of the tired values.
         */
        private List<String> physicalTiredAdvice;
        private List<String> mentalTiredAdvice;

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

        public int getPhysicalTired() {
            return physicalTired;
        }

        public void setPhysicalTired(int physicalTired) {
            this.physicalTired = physicalTired;
        }

        public int getMentalTired() {
            return mentalTired;
        }

        public void setMentalTired(int mentalTired) {
            this.mentalTired = mentalTired;
        }

        public String getPhysicalTiredLevel() {
            return physicalTiredLevel;
        }

        public void setPhysicalTiredLevel(String physicalTiredLevel) {
            this.physicalTiredLevel = physicalTiredLevel;
        }

        public String getMentalTiredLevel() {
            return mentalTiredLevel;
        }

        public void setMentalTiredLevel(String mentalTiredLevel) {
            this.mentalTiredLevel = mentalTiredLevel;
        }

        public String getFatigueRemark() {
            return fatigueRemark;
        }

        public void setFatigueRemark(String fatigueRemark) {
            this.fatigueRemark = fatigueRemark;
        }

        /**
         * Returns the stored list by reference, so changes made through it affect this bean.
         */
        public List<LongSitList> getLongSitList() {
            return longSitList;
        }

        public void setLongSitList(List<LongSitList> longSitList) {
            this.longSitList = longSitList;
        }

        public List<String> getPhysicalTiredAdvice() {
            return physicalTiredAdvice;
        }

        public void setPhysicalTiredAdvice(List<String> physicalTiredAdvice) {
            this.physicalTiredAdvice = physicalTiredAdvice;
        }

        public List<String> getMentalTiredAdvice() {
            return mentalTiredAdvice;
        }

        public void setMentalTiredAdvice(List<String> mentalTiredAdvice) {
            this.mentalTiredAdvice = mentalTiredAdvice;
        }

        public int getWaterShortLevel() {
            return waterShortLevel;
        }

        public void setWaterShortLevel(int waterShortLevel) {
            this.waterShortLevel = waterShortLevel;
        }

        public List<LongSitList> getWaterShortList() {
            return waterShortList;
        }

        public void setWaterShortList(List<LongSitList> waterShortList) {
            this.waterShortList = waterShortList;
        }

        /**
         * Static nested type used as the entry type of two lists. Each entry pairs an indexName
         * string with an int indexStatus.
         */
        public static class LongSitList {

            private String indexName;
            /**
             * indexStatus is an unchecked int. An entry whose status was never set reads 0.
             */
            private int indexStatus;

            public String getIndexName() {
                return indexName;
            }

            public void setIndexName(String indexName) {
                this.indexName = indexName;
            }

            public int getIndexStatus() {
                return indexStatus;
            }

            public void setIndexStatus(int indexStatus) {
                this.indexStatus = indexStatus;
            }
        }
    }
}
