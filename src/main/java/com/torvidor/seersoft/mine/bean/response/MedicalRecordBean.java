/*
 * Holds a decoded JSON response whose data is a list of entries, each with an int type and a
 * createDate string. Both keep their JSON values, and type falls back to 0 and createDate to null
 * when absent.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/caseRecord/selectTimes, as MedicalRecordModel reads it (Gson).
 */
public class MedicalRecordBean extends SeerBaseBean {
    private List<MedicalRecordBean.DataBean> data;

    public List<MedicalRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * An int here, while the type in HealthRecordBean is a String. A non-numeric JSON value
         * would make the decode fail.
         */
        private int type;
        private String createDate;

        public int getType() {
            return type;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
