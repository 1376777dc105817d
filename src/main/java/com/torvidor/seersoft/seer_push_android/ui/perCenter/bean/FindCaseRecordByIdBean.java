/*
 * Wraps a single record answer: an int code, a message and one data object. That object holds a
 * name, a detail text and a start and an end date, all strings read and written through plain
 * accessors.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindCaseRecordByIdBean {
    /**
     * A missing code key leaves 0, which a caller cannot tell apart from a code of 0 sent in the
     * answer; a numeric string such as "200" still parses into this int.
     */
    private int code;
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {
        private String detail;
        /**
         * Both dates stay as the answer's text; nothing here parses them or checks that endDate
         * comes after startDate.
         */
        private String endDate;
        private String name;
        private String startDate;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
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
