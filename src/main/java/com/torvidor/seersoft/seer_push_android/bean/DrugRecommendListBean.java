/*
 * Holds the list of recommended goods as the data list. Each entry keeps its id, title,
 * description, discounted price and cover image as strings, so the price stays text and any
 * arithmetic on it needs parsing first.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Health goods recommended on the home screen.
 */
public class DrugRecommendListBean extends SeerBaseBean {
    /**
     * Null until set, so a reader checks it before iterating.
     */
    private List<ListBean> data;

    public List<ListBean> getData() {
        return data;
    }

    public void setData(List<ListBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a single item can be passed on by Java serialization apart from the list.
     */
    public static class ListBean implements Serializable {
        /** Commodity id, opened with /mall/COMMODITY_DETAIL. */
        private String id;
        private String proTitle;
        private String proDescribe;
        /**
         * Text, not a number; it is read back exactly as it was set.
         */
        private String proDiscountPrice;
        private String proCoverImg;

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

        public String getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(String proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        public String getProCoverImg() {
            return proCoverImg;
        }

        public void setProCoverImg(String proCoverImg) {
            this.proCoverImg = proCoverImg;
        }
    }
}
