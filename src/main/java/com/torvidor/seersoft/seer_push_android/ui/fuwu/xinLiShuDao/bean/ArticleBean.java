/*
 * Holds a response made of a code string and a list of article entries, each entry a set of string
 * fields with plain getters and setters. Nothing is checked or converted: every setter stores the
 * value it gets, null included, and every getter returns it unchanged.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean;

import java.util.List;

public class ArticleBean {

    private String code;
    /**
     * The list is stored by reference, so changes made through getResult show up in this object;
     * it stays null until setResult is called.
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
     * Static nested class, so entries can be created without an outer ArticleBean instance.
     */
    public static class ResultBean {

        private String banner;
        private String articleMainTitle;
        private String articleType;
        /**
         * createTime is kept as a plain string; no date parsing or formatting happens in this
         * class.
         */
        private String createTime;
        private String articleSubTitle;
        /**
         * Flags such as isRecommend and isNew are strings, not booleans, so callers compare them
         * as text; no value is mapped or defaulted here.
         */
        private String isRecommend;
        private String id;
        private String isNew;
        private String articleCategoryId;
        private String articleContext;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getArticleCategoryId() {
            return articleCategoryId;
        }

        public void setArticleCategoryId(String articleCategoryId) {
            this.articleCategoryId = articleCategoryId;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getArticleSubTitle() {
            return articleSubTitle;
        }

        public void setArticleSubTitle(String articleSubTitle) {
            this.articleSubTitle = articleSubTitle;
        }

        public String getArticleMainTitle() {
            return articleMainTitle;
        }

        public void setArticleMainTitle(String articleMainTitle) {
            this.articleMainTitle = articleMainTitle;
        }

        public String getArticleContext() {
            return articleContext;
        }

        public void setArticleContext(String articleContext) {
            this.articleContext = articleContext;
        }

        public String getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(String isRecommend) {
            this.isRecommend = isRecommend;
        }

        public String getArticleType() {
            return articleType;
        }

        public void setArticleType(String articleType) {
            this.articleType = articleType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }
    }
}
