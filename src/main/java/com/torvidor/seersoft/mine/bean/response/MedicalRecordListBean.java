/*
 * Holds a decoded JSON response whose data is a list of records, each with an id, a name and start
 * and end date strings. It is the same shape as MedicalRecordDetailBean.DataBean without detail,
 * but a separate class.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/caseRecord/selectByType, as ManuallyAddModel reads it (Gson).
 */
public class MedicalRecordListBean extends SeerBaseBean {
    private List<MedicalRecordListBean.DataBean> data;

    /**
     * Null when data is missing. Otherwise entries keep the JSON array order.
     */
    public List<MedicalRecordListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        /**
         * Unparsed strings, and null when the key is absent.
         */
        private String startDate;
        private String endDate;
        private String name;

        public String getId() {
            return id;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getName() {
            return name;
        }
    }
}
