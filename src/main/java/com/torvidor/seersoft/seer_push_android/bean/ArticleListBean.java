/*
 * Holds one parsed page of a channel's articles: data carries the banner articles in articleList
 * and the page's entries in list. The banner entries reuse ArticleRecommendBean's nested
 * ArticleListBean type, and ArticleRecommendBean in turn reuses this file's ListBean for its list.
 * As a result, items from both answers have the same classes.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** One page of the articles of a channel, with the channel's banner articles. */
public class ArticleListBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * It is Serializable, as are its nested classes, so a parsed page can be put into an Intent or
     * a Bundle.
     */
    public static class DataBean implements Serializable {
        /**
         * Banner items carry only a title, a picture and a link.
         */
        private List<ArticleRecommendBean.DataBean.ArticleListBean> articleList;
        /**
         * The entries of this page; the field stays null when the answer has no list.
         */
        private List<ListBean> list;

        public List<ArticleRecommendBean.DataBean.ArticleListBean> getArticleList() {
            return articleList;
        }

        public void setArticleList(List<ArticleRecommendBean.DataBean.ArticleListBean> articleList) {
            this.articleList = articleList;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A list entry: the banner item's three fields plus introduction, tag and diffTimeStr, all
         * kept as plain strings.
         */
        public static class ListBean implements Serializable {
            private String articleMainTitle;
            private String banner;
            private String introduction;
            private String tag;
            private String diffTimeStr;
            private String url;

            public String getArticleMainTitle() {
                return articleMainTitle;
            }

            public void setArticleMainTitle(String articleMainTitle) {
                this.articleMainTitle = articleMainTitle;
            }

            public String getBanner() {
                return banner;
            }

            public void setBanner(String banner) {
                this.banner = banner;
            }

            public String getIntroduction() {
                return introduction;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getDiffTimeStr() {
                return diffTimeStr;
            }

            public void setDiffTimeStr(String diffTimeStr) {
                this.diffTimeStr = diffTimeStr;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
