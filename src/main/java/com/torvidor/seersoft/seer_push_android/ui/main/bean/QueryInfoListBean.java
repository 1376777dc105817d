/*
 * Holds a response made of a code string and a list of entries, each a nested ResultBean of string
 * fields. Nothing is parsed, checked or converted, so each value reads back exactly as it was set
 * and stays null until its setter runs. The outer object keeps only a reference to its list.
 * setResult stores the caller's list and getResult returns that same list, so a change made
 * through either side is seen by both.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

import java.util.List;

public class QueryInfoListBean {

    /**
     * Kept as text, so any test of this code against an expected value must be a string
     * comparison. It is null until set.
     */
    private String code;
    /**
     * Can be null, if it was never set, or empty. Callers that loop over it must handle both cases
     * before reading entries.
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
     * Static nested, so an entry can be built without an outer instance. Each field is
     * independent, and no link is enforced between related fields such as createTime and
     * shortDate.
     */
    public static class ResultBean {

       private String bigCategoryId;
        private String createTime;
        /**
         * isNew and isRecommend are strings, not booleans. Testing them means comparing text, and
         * a null must be handled apart from any value that was set.
         */
        private String isNew;
        private String articleMainTitle;
        private String url;
        private String id;
        private String articleCategoryId;
        private String articleSubTitle;
        private String articleContext;
        private String shortDate;
        private String isRecommend;
        private String banner;

        public String getBigCategoryId() {
            return bigCategoryId;
        }

        public void setBigCategoryId(String bigCategoryId) {
            this.bigCategoryId = bigCategoryId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getArticleMainTitle() {
            return articleMainTitle;
        }

        public void setArticleMainTitle(String articleMainTitle) {
            this.articleMainTitle = articleMainTitle;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getArticleCategoryId() {
            return articleCategoryId;
        }

        public void setArticleCategoryId(String articleCategoryId) {
            this.articleCategoryId = articleCategoryId;
        }

        public String getArticleSubTitle() {
            return articleSubTitle;
        }

        public void setArticleSubTitle(String articleSubTitle) {
            this.articleSubTitle = articleSubTitle;
        }

        public String getArticleContext() {
            return articleContext;
        }

        public void setArticleContext(String articleContext) {
            this.articleContext = articleContext;
        }

        public String getShortDate() {
            return shortDate;
        }

        public void setShortDate(String shortDate) {
            this.shortDate = shortDate;
        }

        public String getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(String isRecommend) {
            this.isRecommend = isRecommend;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }
    }
}
