/*
 * Holds a response whose result key carries a list of entries, each with three text values: time,
 * title and userId. Gson fills each field from the JSON key with the same name, so renaming a
 * field changes which key it reads.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.entity;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetUserUploadDateBean {
    /**
     * Null when the response has no result key; an empty JSON array gives an empty list.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String time;
        private String title;
        private String userId;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
