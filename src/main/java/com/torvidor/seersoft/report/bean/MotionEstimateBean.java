/*
 * Wraps a fatigue estimate response: one data object holds two lists of the same entry type, one
 * for the latest estimate and one for the day's estimates. Each entry holds a start time, a status
 * code and its display name, all as strings, and nothing here sorts, checks or copies them.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Fatigue estimates of a user: the latest one and the day's list.
 */
public class MotionEstimateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A list even though it carries the latest estimate, so a reader takes its first entry and
         * must handle a null or empty list.
         */
        private List<TiredListBean> tiredNowList;
        /**
         * Shares its entry type with tiredNowList, so one rendering path can serve both lists.
         */
        private List<TiredListBean> tiredList;

        public List<TiredListBean> getTiredNowList() {
            return tiredNowList;
        }

        public void setTiredNowList(List<TiredListBean> tiredNowList) {
            this.tiredNowList = tiredNowList;
        }

        public List<TiredListBean> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<TiredListBean> tiredList) {
            this.tiredList = tiredList;
        }

        public static class TiredListBean implements Serializable {
            private String startTime;
            /**
             * Code kept as text; statusName holds the words shown for it, and the two are not
             * checked against each other.
             */
            private String status;
            private String statusName;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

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
        }
    }
}
