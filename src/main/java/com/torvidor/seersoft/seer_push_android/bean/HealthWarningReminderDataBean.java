/*
 * Describes a health-warning reminder response holding a single DataBean, plus a separate
 * UpdateDataBean shape with public fields. DataBean keeps every value, including dates and times,
 * as strings, so this class does no date parsing or formatting.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class HealthWarningReminderDataBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Keeps warnMsg and viewWarnMsg as separate fields, and adds warnTitle and column; getters
     * return exactly what was set, or null.
     */
    public static class DataBean {
        private String id;
        private String userId;
        private String riskDate;
        private String startTime;
        private String warnMsg;
        private String viewWarnMsg;
        private String warnTitle;

        private String column;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRiskDate() {
            return riskDate;
        }

        public void setRiskDate(String riskDate) {
            this.riskDate = riskDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getWarnMsg() {
            return warnMsg;
        }

        public void setWarnMsg(String warnMsg) {
            this.warnMsg = warnMsg;
        }

        public String getViewWarnMsg() {
            return viewWarnMsg;
        }

        public void setViewWarnMsg(String viewWarnMsg) {
            this.viewWarnMsg = viewWarnMsg;
        }

        public String getWarnTitle() {
            return warnTitle;
        }

        public void setWarnTitle(String warnTitle) {
            this.warnTitle = warnTitle;
        }

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }

    /**
     * Has no accessors, so its fields are read and written directly. It shares the names column,
     * startTime and userId with DataBean, and has a warningId where DataBean has an id. No method
     * here copies values from one to the other, and dates is a single string.
     */
    public static class UpdateDataBean {
        public String column;
        public String dates;
        public String flagContent;
        public String startTime;
        public String userId;
        public String warningId;
    }
}
