/*
 * Models a search response as nested holders: the outer bean, which extends SeerBaseBean, carries
 * one DataBean, whose result list holds one ResultBean per product, and each product may carry a
 * list of ActivityBean entries that hold only an alias. Every level is a plain field with a getter
 * and setter and no validation, so data, result or activity can each be null and callers must
 * check before walking down. Prices and the sales count are kept as strings, so any arithmetic or
 * comparison needs parsing by the caller.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of mall search results.
 */
public class MallSearchBean extends SeerBaseBean {
    /**
     * Null until set; the getter returns this reference itself, so readers must null-check it
     * before reaching the result list.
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
         * The getter returns the same list object that was set, so changes made through it are
         * seen by every holder of this bean.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public static class ResultBean implements Serializable {
            /**
             * Kept as text next to proPrice; nothing here ties the two together or checks that the
             * discount is lower than the price.
             */
            private String proDiscountPrice;
            private String proTitle;
            private String proDescribe;
            private String proPrice;
            private String salesCount;
            private String proCoverImg;
            /**
             * No default value, so this is null unless set; callers listing activities must handle
             * that case.
             */
            private List<ActivityBean> activity;
            private String id;

            public String getProDiscountPrice() {
                return proDiscountPrice;
            }

            public void setProDiscountPrice(String proDiscountPrice) {
                this.proDiscountPrice = proDiscountPrice;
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

            public String getProPrice() {
                return proPrice;
            }

            public void setProPrice(String proPrice) {
                this.proPrice = proPrice;
            }

            public String getSalesCount() {
                return salesCount;
            }

            public void setSalesCount(String salesCount) {
                this.salesCount = salesCount;
            }

            public String getProCoverImg() {
                return proCoverImg;
            }

            public void setProCoverImg(String proCoverImg) {
                this.proCoverImg = proCoverImg;
            }

            public List<ActivityBean> getActivity() {
                return activity;
            }

            public void setActivity(List<ActivityBean> activity) {
                this.activity = activity;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Holds only a display alias; no other activity details are modelled at this level.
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
}
