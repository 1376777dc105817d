/*
 * Carries the coupons a product page offers: each DataBean has a card id, an image, a title, an
 * int collection status and a time, read from the response into the data list.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The coupons that can be collected on a product page.
 */
public class CollectionCouponBean extends SeerBaseBean {
    /**
     * Stays null when the response carries no data list, which is not the same as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String cardId;
        private String cardImg;
        private String couponTitle;
        /**
         * An int, so when the value is left unset it stays 0, and 0 cannot be told apart from an
         * absent value.
         */
        private int isGetCouponStatus;
        private String userCardTime;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCardImg() {
            return cardImg;
        }

        public void setCardImg(String cardImg) {
            this.cardImg = cardImg;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public void setCouponTitle(String couponTitle) {
            this.couponTitle = couponTitle;
        }

        public int getIsGetCouponStatus() {
            return isGetCouponStatus;
        }

        public void setIsGetCouponStatus(int isGetCouponStatus) {
            this.isGetCouponStatus = isGetCouponStatus;
        }

        public String getUserCardTime() {
            return userCardTime;
        }

        public void setUserCardTime(String userCardTime) {
            this.userCardTime = userCardTime;
        }
    }
}
