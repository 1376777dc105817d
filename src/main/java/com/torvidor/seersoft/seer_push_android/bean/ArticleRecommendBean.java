/*
 * Holds the recommended-articles answer, with the same two lists as a channel page: banner items
 * in articleList and entries in list.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The recommended articles: the banner ones and the list. */
public class ArticleRecommendBean extends SeerBaseBean {
    /**
     * Stays null when the answer carries no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ArticleListBean> articleList;
        /**
         * This is fully qualified because, inside this class, the simple name ArticleListBean
         * means the nested banner type below rather than the top-level class in the same package.
         */
        private List<com.torvidor.seersoft.seer_push_android.bean.ArticleListBean.DataBean.ListBean> list;

        public List<ArticleListBean> getArticleList() {
            return articleList;
        }

        public void setArticleList(List<ArticleListBean> articleList) {
            this.articleList = articleList;
        }

        public List<com.torvidor.seersoft.seer_push_android.bean.ArticleListBean.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<com.torvidor.seersoft.seer_push_android.bean.ArticleListBean.DataBean.ListBean> list) {
            this.list = list;
        }

        /**
         * The banner item type, which the channel page's articleList also uses, so a field changed
         * here changes both answers.
         */
        public static class ArticleListBean implements Serializable {
            private String articleMainTitle;
            private String banner;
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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
