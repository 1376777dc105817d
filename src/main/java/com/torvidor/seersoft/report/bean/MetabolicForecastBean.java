/*
 * Holds a metabolic syndrome forecast response as plain data. SeerBaseBean is extended with one
 * data object, whose list has one entry per forecast with a status code, its display name, a start
 * time and advice strings. Each accessor only stores or returns the reference it is given, with no
 * parsing, sorting or checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Metabolic syndrome forecast of a user: the latest result first, with its advice lines.
 */
public class MetabolicForecastBean extends SeerBaseBean {
    /**
     * Null until set, and nothing here creates a default, so callers must check it before reaching
     * the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The getter hands back the same list object the setter received, so changes made through
         * either are shared; any order in it is the order it was given in.
         */
        private List<MetabolismListBean> metabolismList;

        public List<MetabolismListBean> getMetabolismList() {
            return metabolismList;
        }

        public void setMetabolismList(List<MetabolismListBean> metabolismList) {
            this.metabolismList = metabolismList;
        }

        /**
         * status "0" good, "1" at risk; startTime "yyyy-MM-dd HH:mm:ss".
         */
        public static class MetabolismListBean implements Serializable {
            /**
             * Kept as text, so match it against "0" or "1" with string equality rather than as a
             * number; any other value is stored unchanged.
             */
            private String status;
            private String statusName;
            /**
             * A string in the pattern named above, not a parsed date; callers that sort or format
             * by time must parse it themselves.
             */
            private String startTime;
            /**
             * Null until set; one string per advice line, stored as the list reference passed in.
             */
            private List<String> suggestList;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public List<String> getSuggestList() {
                return suggestList;
            }

            public void setSuggestList(List<String> suggestList) {
                this.suggestList = suggestList;
            }
        }
    }
}
