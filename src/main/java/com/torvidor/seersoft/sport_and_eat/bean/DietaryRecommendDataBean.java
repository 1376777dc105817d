/*
 * Holds a recommended-goods payload as plain data: the outer object carries one DataBean, which
 * holds a remark string and a list of goods entries, each made only of string fields. No method
 * computes anything; every getter returns exactly what its setter last stored, or null when that
 * setter was never called.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietaryRecommendDataBean extends SeerBaseBean {

    /**
     * Stays null until setData is called, so a chain such as getData().getGoodsRemark() needs a
     * null check first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String goodsRemark;
        private List<RecommendedGoodsDetailVoListBean> recommendedGoodsDetailVoList;

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public void setGoodsRemark(String goodsRemark) {
            this.goodsRemark = goodsRemark;
        }

        /**
         * Returns the stored list itself rather than a copy, so changes a caller makes to it are
         * seen by every later reader of this bean; null when never set.
         */
        public List<RecommendedGoodsDetailVoListBean> getRecommendedGoodsDetailVoList() {
            return recommendedGoodsDetailVoList;
        }

        public void setRecommendedGoodsDetailVoList(List<RecommendedGoodsDetailVoListBean> recommendedGoodsDetailVoList) {
            this.recommendedGoodsDetailVoList = recommendedGoodsDetailVoList;
        }

        public static class RecommendedGoodsDetailVoListBean {

            private String id;
            private String proTitle;
            private String proCoverImg;
            private String proDescribe;
            /**
             * Both prices are kept as strings; any arithmetic or comparison needs the caller to
             * parse them, and either may be null.
             */
            private String proPrice;
            private String proDiscountPrice;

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

            public String getProCoverImg() {
                return proCoverImg;
            }

            public void setProCoverImg(String proCoverImg) {
                this.proCoverImg = proCoverImg;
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

            public String getProDiscountPrice() {
                return proDiscountPrice;
            }

            public void setProDiscountPrice(String proDiscountPrice) {
                this.proDiscountPrice = proDiscountPrice;
            }
        }
    }
}
