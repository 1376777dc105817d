/*
 * Holds a user's card orders. Each order carries a creation time, a status, total, discount and
 * actual amounts, and a list of card details with name, description, price and image.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /mall/api/tCardVipOrder/selectOrder, as RechargeListModel reads it (Gson).
 */
public class RechargeListBean extends SeerBaseBean {
    private List<RechargeListBean.DataBean> data;

    public List<RechargeListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String createTime;
        private String orderStatus;
        /**
         * The element type is the class CardVipOrderDetailVoListBean, which sits directly in
         * RechargeListBean. Gson resolves the element type from the declared generic, so each JSON
         * array item maps to that class.
         */
        private List<RechargeListBean.CardVipOrderDetailVoListBean> cardVipOrderDetailVoList;
        /**
         * All three amounts are strings, and nothing here checks actualAmount against totalAmount
         * minus discountAmount; any such arithmetic needs parsing first.
         */
        private String totalAmount;
        private String discountAmount;
        private String actualAmount;

        public String getCreateTime() {
            return createTime;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public List<RechargeListBean.CardVipOrderDetailVoListBean> getCardVipOrderDetailVoList() {
            return cardVipOrderDetailVoList;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getActualAmount() {
            return actualAmount;
        }
    }

    /**
     * This sits directly in RechargeListBean rather than inside DataBean, and the nesting does not
     * change how Gson maps it.
     */
    public static class CardVipOrderDetailVoListBean {
        private String cardName;
        private String cardDesc;
        private String cardPrice;
        private String img;

        public String getCardName() {
            return cardName;
        }

        public String getCardDesc() {
            return cardDesc;
        }

        public String getCardPrice() {
            return cardPrice;
        }

        public String getImg() {
            return img;
        }
    }
}
