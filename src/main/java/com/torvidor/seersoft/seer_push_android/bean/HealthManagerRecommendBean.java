/*
 * Holds one object, not a list, whose two lists feed the page. Content1 entries are flat, each
 * with a code, title, icon and moreType; content2 entries are sections, each with a code, a title
 * and its own children. Each child carries an id, title, subhead, icon, url and price, all as
 * strings. In both content classes Gson maps the JSON key code onto codeX.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The health management page: its service classes (content1) and its recommended sections (content2). */
public class HealthManagerRecommendBean extends SeerBaseBean {
    /**
     * A single DataBean rather than a list; it is null when not set, so both lists sit behind a
     * null check on data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Either list is null when not set, so each needs its own check before it is iterated.
         */
        private List<Content1Bean> content1;
        private List<Content2Bean> content2;

        public List<Content1Bean> getContent1() {
            return content1;
        }

        public void setContent1(List<Content1Bean> content1) {
            this.content1 = content1;
        }

        public List<Content2Bean> getContent2() {
            return content2;
        }

        public void setContent2(List<Content2Bean> content2) {
            this.content2 = content2;
        }

        /**
         * A flat entry of the first list; every field is text except moreType, which reads as 0, a
         * plain service, when never set.
         */
        public static class Content1Bean implements Serializable {
            /**
             * The JSON key code is read into codeX; the same mapping is repeated in Content2Bean,
             * so a change to the key must be made in both classes.
             */
            @SerializedName("code")
        private String codeX;
            private String title;
            private String icon;
            /** 0 a service, 1 the "see more" entry */
            private int moreType;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getMoreType() {
                return moreType;
            }

            public void setMoreType(int moreType) {
                this.moreType = moreType;
            }
        }

        /**
         * A section of the second list; unlike Content1Bean it has no icon and no moreType and
         * holds its entries in children.
         */
        public static class Content2Bean implements Serializable {
            @SerializedName("code")
        private String codeX;
            private String title;
            /**
             * Null when not set, so a section with no entries has to be handled before its
             * children are iterated.
             */
            private List<ChildrenBean> children;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            /**
             * An entry inside a section; it keeps its own id and url, so nothing from the parent
             * section is needed to identify it.
             */
            public static class ChildrenBean implements Serializable {
                private String id;
                private String title;
                private String subhead;
                private String icon;
                private String url;
                /**
                 * Price as text, like the discounted price of the recommended goods; it is not
                 * parsed here.
                 */
                private String proPrice;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getSubhead() {
                    return subhead;
                }

                public void setSubhead(String subhead) {
                    this.subhead = subhead;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getProPrice() {
                    return proPrice;
                }

                public void setProPrice(String proPrice) {
                    this.proPrice = proPrice;
                }
            }
        }
    }
}
