/*
 * Response wrapper that adds to the fields inherited from SeerBaseBean one nested data object,
 * which holds a start day string and an end day string.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The period (yyyy-MM-dd) of the user's latest disease estimate.
 */
public class EstimateDiseaseBean extends SeerBaseBean {
    /**
     * Null when the payload has no data, so check it before reading the days.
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
         * Both days are plain strings; nothing here parses them or checks that start comes before
         * end.
         */
        private String startDay;
        private String endDay;

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }
    }
}
