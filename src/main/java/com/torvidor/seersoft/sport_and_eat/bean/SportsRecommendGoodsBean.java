/*
 * Carries a list of recommended goods under data, each entry holding a title, a discounted price
 * and a cover image reference, all as Strings.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsRecommendGoodsBean extends SeerBaseBean {
    /**
     * Null until setData runs, so the list is reached only after a check on it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Null when unset and possibly empty. The getter hands back the stored list itself, so a
         * caller that changes it also changes this bean.
         */
        private List<SportsRecommendGoodsBean.DataBean.RecommendedGoodsDetailVoListBean> recommendedGoodsDetailVoList;

        public List<SportsRecommendGoodsBean.DataBean.RecommendedGoodsDetailVoListBean> getRecommendedGoodsDetailVoList() {
            return recommendedGoodsDetailVoList;
        }

        public void setRecommendedGoodsDetailVoList(List<SportsRecommendGoodsBean.DataBean.RecommendedGoodsDetailVoListBean> recommendedGoodsDetailVoList) {
            this.recommendedGoodsDetailVoList = recommendedGoodsDetailVoList;
        }

        public static class RecommendedGoodsDetailVoListBean extends BaseBean {
            private String proTitle;
            /**
             * The price is text and is kept exactly as received. Any arithmetic, such as summing
             * prices, needs parsing and must handle null or non-numeric text.
             */
            private String proDiscountPrice;
            /**
             * Stored as given, and nothing here loads or checks it.
             */
            private String proCoverImg;

            public String getProTitle() {
                return proTitle;
            }

            public void setProTitle(String proTitle) {
                this.proTitle = proTitle;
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
}
