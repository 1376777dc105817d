/*
 * Holds a list of records as parsed from an answer, each with an id, a records type, a shown name,
 * a take time and an int halflifeBig; no logic here reads them.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class CalendarYongYaoData {
    /**
     * Null when the answer lacks a data key and empty for an empty JSON array, so callers check
     * for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The only int field; a missing or null key leaves it 0, which looks the same as a zero
         * that was sent.
         */
        private int halflifeBig;
        private String id;
        private String recordsType;
        private String showName;
        private String takeTime;

        public int getHalflifeBig() {
            return halflifeBig;
        }

        public void setHalflifeBig(int halflifeBig) {
            this.halflifeBig = halflifeBig;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRecordsType() {
            return recordsType;
        }

        public void setRecordsType(String recordsType) {
            this.recordsType = recordsType;
        }

        public String getShowName() {
            return showName;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public String getTakeTime() {
            return takeTime;
        }

        public void setTakeTime(String takeTime) {
            this.takeTime = takeTime;
        }
    }
}
