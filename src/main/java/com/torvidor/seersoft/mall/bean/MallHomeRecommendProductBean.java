/*
 * Holds the mall home's recommended products as DataBean entries. Each entry carries display
 * fields, a nested ShopBean with the shop name and a list of ActivityBean. Each ActivityBean is
 * one running activity, identified by its alias. The classes only store values, and prices and the
 * sales count are kept as text.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The mall home's recommended products, with their shop and running activities.
 */
public class MallHomeRecommendProductBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String proTitle;
        private String proDescribe;
        private String proCoverImg;
        /**
         * Both prices are strings; parse them before comparing, for example to decide whether the
         * discount price is the lower one.
         */
        private String proPrice;
        private String proDiscountPrice;
        /**
         * Text as received, not a number; parse it before sorting or summing.
         */
        private String salesCount;
        /**
         * Stays null unless set; check it before calling getName.
         */
        private ShopBean shop;
        /**
         * Stays null unless set and may be empty when no activity runs; check both before showing
         * labels.
         */
        private List<ActivityBean> activity;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProTitle() {
            return proTitle;
        }

        public void setProTitle(String proTitle) {
            this.proTitle = proTitle;
        }

        public String getProDescribe() {
            return proDescribe;
        }

        public void setProDescribe(String proDescribe) {
            this.proDescribe = proDescribe;
        }

        public String getProCoverImg() {
            return proCoverImg;
        }

        public void setProCoverImg(String proCoverImg) {
            this.proCoverImg = proCoverImg;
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

        public ShopBean getShop() {
            return shop;
        }

        public void setShop(ShopBean shop) {
            this.shop = shop;
        }

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public void setActivity(List<ActivityBean> activity) {
            this.activity = activity;
        }

        /**
         * Only the shop's name is kept for a recommended product.
         */
        public static class ShopBean implements Serializable {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * One running activity, held only by its alias for display.
         */
        public static class ActivityBean implements Serializable {
            private String alias;

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }
        }
    }
}
