/*
 * Describes one coupon campaign: data carries an int view flag isView, an int cardId, and a
 * cardMap with the amount, threshold, begin time and end time, all as strings.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The coupon campaign shown on the home screen.
 */
public class CouponCampaignBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int flag; when unset it stays 0, so a response without isView and one sending 0 look
         * the same.
         */
        private int isView;
        private CardMapBean cardMap;
        /**
         * cardId is an int here, while CollectionCouponBean keeps it as a string, so comparing ids
         * between the two needs a conversion.
         */
        private int cardId;

        public int getIsView() {
            return isView;
        }

        public void setIsView(int isView) {
            this.isView = isView;
        }

        public CardMapBean getCardMap() {
            return cardMap;
        }

        public void setCardMap(CardMapBean cardMap) {
            this.cardMap = cardMap;
        }

        public int getCardId() {
            return cardId;
        }

        public void setCardId(int cardId) {
            this.cardId = cardId;
        }

        public static class CardMapBean implements Serializable {
            /**
             * Amount and threshold are strings and must be parsed, for example with new
             * BigDecimal(cardAmount), before any arithmetic.
             */
            private String cardAmount;
            private String threshold;
            /**
             * beginTime and endTime are raw strings; no parsing or ordering check is done on them
             * here.
             */
            private String beginTime;
            private String endTime;

            public String getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(String cardAmount) {
                this.cardAmount = cardAmount;
            }

            public String getThreshold() {
                return threshold;
            }

            public void setThreshold(String threshold) {
                this.threshold = threshold;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }
    }
}
