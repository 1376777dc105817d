/*
 * Article list answer: a text code and a list of entries, each with a main title, a subtitle, a
 * banner and a url.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetArticleListBean {
    private String code;
    /**
     * Stays null when the answer has no result array, so check it before looping or taking its
     * size.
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
     * Static, so Gson can create each list entry without an enclosing GetArticleListBean.
     */
    public static class ResultBean {
        private String articleMainTitle;
        private String articleSubTitle;
        /**
         * Kept as a plain string; nothing here checks its form.
         */
        private String banner;
        private String url;

        public String getArticleMainTitle() {
            return articleMainTitle;
        }

        public void setArticleMainTitle(String articleMainTitle) {
            this.articleMainTitle = articleMainTitle;
        }

        public String getArticleSubTitle() {
            return articleSubTitle;
        }

        public void setArticleSubTitle(String articleSubTitle) {
            this.articleSubTitle = articleSubTitle;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
