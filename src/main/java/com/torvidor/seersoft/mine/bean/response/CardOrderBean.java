/*
 * Gson fills data from the order reply. DataBean carries the order number and discount price, both
 * as text, and neither level has setters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /mall/api/tCardVipOrder/createOrder, as BaseStoredCardModel reads it (Gson).
 */
public class CardOrderBean extends SeerBaseBean {
    private CardOrderBean.DataBean data;

    public CardOrderBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderNo;
        /**
         * Kept as a String, so a JSON number such as 9.9 arrives as the text "9.9" and must be
         * parsed before any arithmetic.
         */
        private String discountPrice;

        public String getOrderNo() {
            return orderNo;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }
    }
}
