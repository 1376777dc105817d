/*
 * Holds a tips response that Gson reads: a code string and a list of entries, each with a title
 * and two text fields.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TipsBean {
    /**
     * Unlike the int codes of the other responses, this one is a String, so it must be compared as
     * text.
     */
    private String code;
    /**
     * Gson leaves this null when the response has no result field, so readers must handle null as
     * well as an empty list.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Declared static so that Gson can create entries without an enclosing TipsBean instance.
     */
    public static class ResultBean {
        private String content1;
        private String content2;
        private String title;

        public String getContent1() {
            return content1;
        }

        public void setContent1(String content1) {
            this.content1 = content1;
        }

        public String getContent2() {
            return content2;
        }

        public void setContent2(String content2) {
            this.content2 = content2;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
