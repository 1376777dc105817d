/*
 * Holds a decoded JSON response whose data is one record with an id, a name, start and end date
 * strings, and a detail string. Getters only, so the record reflects the JSON as received.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /health/caseRecord/selectById, as MedicalRecordDetailModel reads it (Gson).
 */
public class MedicalRecordDetailBean extends SeerBaseBean {
    /**
     * Null when the response carries no record, and getData then returns null.
     */
    private MedicalRecordDetailBean.DataBean data;

    public MedicalRecordDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        /**
         * Dates stay as received strings. Any ordering or range check between start and end is up
         * to the caller.
         */
        private String startDate;
        private String endDate;
        private String detail;
        private String id;

        public String getName() {
            return name;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getDetail() {
            return detail;
        }

        public String getId() {
            return id;
        }
    }
}
