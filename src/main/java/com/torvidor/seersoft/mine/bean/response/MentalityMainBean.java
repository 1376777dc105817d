/*
 * Response bean extending SeerBaseBean that wraps one DataBean of text results: a date string, a
 * reminder, a better-result text, a disease summary and a resultNewV2 text. Each field is a String
 * that is stored and returned unchanged, with no parsing or checks.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MentalityMainBean extends SeerBaseBean{

    /**
     * A single object rather than a list, and null until setData runs, so readers must check it
     * before calling the inner getters.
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
         * Kept as plain text, so no date parsing or format check happens in this bean.
         */
        private String dates;//检测时间
        private String reminder;
        private String betterResult;
        private String diseaseSummary;
        private String resultNewV2;

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

        public String getBetterResult() {
            return betterResult;
        }

        public void setBetterResult(String betterResult) {
            this.betterResult = betterResult;
        }

        public String getDiseaseSummary() {
            return diseaseSummary;
        }

        public void setDiseaseSummary(String diseaseSummary) {
            this.diseaseSummary = diseaseSummary;
        }

        public String getResultNewV2() {
            return resultNewV2;
        }

        public void setResultNewV2(String resultNewV2) {
            this.resultNewV2 = resultNewV2;
        }
    }
}
