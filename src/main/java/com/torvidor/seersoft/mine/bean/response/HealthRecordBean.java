/*
 * Holds a decoded JSON response whose data is a list of entries, each pairing a type string with
 * an int num. Only getters exist, so every value comes from deserialization.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/healthRecord/isComplete , as HealthRecordModel reads it (Gson).
 */
public class HealthRecordBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String type;
        /**
         * A missing or null num key leaves this at 0, which reads the same as an explicit 0.
         */
        private int num;

        public String getType() {
            return type;
        }

        public int getNum() {
            return num;
        }
    }
}
