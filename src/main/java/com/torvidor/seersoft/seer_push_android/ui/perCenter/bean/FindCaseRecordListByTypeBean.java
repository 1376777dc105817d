/*
 * Wraps an int code and a list of records. Each record has an id, a name, start and end dates as
 * text, and a check flag that the reader can toggle on the parsed object.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindCaseRecordListByTypeBean {
    private int code;
    private List<FindCaseRecordListByTypeBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<FindCaseRecordListByTypeBean.DataBean> getData() {
        return data;
    }

    public void setData(List<FindCaseRecordListByTypeBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Gson leaves this false when the answer has no check key; setCheck changes only this
         * object, so a screen can mark entries without touching their other fields.
         */
        private boolean check;
        private String endDate;
        /**
         * Kept as a string, so an id sent as a JSON number still lands here as its text.
         */
        private String id;
        private String name;
        private String startDate;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
