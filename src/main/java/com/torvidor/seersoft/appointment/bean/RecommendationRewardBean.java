/*
 * Holds a doctor's rewards for recommended products: data wraps a list of
 * RecommendedRewardDtoListBean entries, each with a product image, title, count, creation time and
 * consultation title.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the doctor's rewards for recommended products.
 */
public class RecommendationRewardBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<RecommendedRewardDtoListBean> recommendedRewardDtoList;

        public List<RecommendedRewardDtoListBean> getRecommendedRewardDtoList() {
            return recommendedRewardDtoList;
        }
    }

    /**
     * Declared beside DataBean rather than inside it, so it is named
     * RecommendationRewardBean.RecommendedRewardDtoListBean; it must stay Serializable for
     * DataBean's list to be serialized with it.
     */
    public static class RecommendedRewardDtoListBean implements Serializable {
        private String productImg;
        private String title;
        private int num;
        private String createTime;
        private String consultationTitle;

        public String getProductImg() {
            return productImg;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The count is an int, 0 when absent.
         */
        public int getNum() {
            return num;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getConsultationTitle() {
            return consultationTitle;
        }
    }
}
