/*
 * Holds the reply for one calendar day. data is a list of records, each with an id, a store id, a
 * type code, a name to show and a take time, all strings with no checks. data stays null until
 * set, so readers must handle both null and an empty list.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * One day's medication records.
 */
public class CalendarMedicationData extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record: recordType "1" western, "0" Chinese medicine, other values a prescription; takeTime is yyyy-MM-dd HH:mm:ss.
     */
    public static class DataBean {
        private String id;
        private String drugStoreId;
        private String recordType;
        private String showName;
        /**
         * In yyyy-MM-dd HH:mm:ss form, string order matches time order, so a day's records can be
         * sorted by comparing takeTime as text.
         */
        private String takeTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDrugStoreId() {
            return drugStoreId;
        }

        public void setDrugStoreId(String drugStoreId) {
            this.drugStoreId = drugStoreId;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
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
