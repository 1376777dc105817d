/*
 * Holds recommended service sections as a List of DataBean. Each section has its own id, title,
 * icon, a code that Gson fills from the JSON key "code", a url, a sign-in flag, a layout type, a
 * moreType marker and a list of ChildrenBean entries. Each entry carries its own text, icon and
 * url, a content type, and price and sales texts. Sections and entries both use a field named
 * contentType but with different codes (2 and 3 for sections, 10 to 12 for entries), so the two
 * must not be mixed up.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Sections of health services recommended on the home screen, each with its entries.
 */
public class HomeWishRecommendDataBean extends SeerBaseBean {
    /**
     * Null until setData runs; treat null and an empty list alike as no sections.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String title;
        private String icon;
        /**
         * The annotation makes Gson fill codeX from the key "code", so the field name can differ
         * from the key.
         */
        @SerializedName("code")
        private String codeX;
        private String url;
        /** 1 = needs a signed-in user. */
        private int isLogin;
        /** 2 one column, 3 two columns. */
        private int contentType;
        /** 1 for the "see more" entry that the list adds itself. */
        private int moreType;
        /**
         * Null when a section has no entries; ChildrenBean is Serializable, so a section
         * serializes with its entries as long as the list instance is Serializable too.
         */
        private List<ChildrenBean> children;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getIsLogin() {
            return isLogin;
        }

        public void setIsLogin(int isLogin) {
            this.isLogin = isLogin;
        }

        public int getContentType() {
            return contentType;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public int getMoreType() {
            return moreType;
        }

        public void setMoreType(int moreType) {
            this.moreType = moreType;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean implements Serializable {
            private String id;
            private String title;
            private String subhead;
            private String icon;
            private String url;
            /** 10 commodity, 11 lecture, 12 article. */
            private int contentType;
            /**
             * Prices and salesCount are text, so an entry with proPrice "99.00" and
             * proDiscountPrice "79.00" can show both as given, but any discount arithmetic needs
             * parsing, and Double.parseDouble fails on a null or non-numeric value.
             */
            private String proPrice;
            private String proDiscountPrice;
            private String salesCount;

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

            public int getContentType() {
                return contentType;
            }

            public void setContentType(int contentType) {
                this.contentType = contentType;
            }

            public String getProPrice() {
                return proPrice;
            }

            public void setProPrice(String proPrice) {
                this.proPrice = proPrice;
            }

            public String getProDiscountPrice() {
                return proDiscountPrice;
            }

            public void setProDiscountPrice(String proDiscountPrice) {
                this.proDiscountPrice = proDiscountPrice;
            }

            public String getSalesCount() {
                return salesCount;
            }

            public void setSalesCount(String salesCount) {
                this.salesCount = salesCount;
            }
        }
    }
}
