package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The pharmacy's order settings for a cart: whether points may be used, and whether this is the
 * user's first order with its discount rate (0.8 for 20% off) and the hint shown when a coupon is
 * asked for while the first-order discount is on.
 */
public class CartDrugsGoodsConfigBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private boolean isUsePoints;
        private boolean isFirstOrder;
        private float discount;
        private String discountTip;

        public boolean isIsUsePoints() {
            return isUsePoints;
        }

        public void setIsUsePoints(boolean isUsePoints) {
            this.isUsePoints = isUsePoints;
        }

        public boolean isIsFirstOrder() {
            return isFirstOrder;
        }

        public void setIsFirstOrder(boolean isFirstOrder) {
            this.isFirstOrder = isFirstOrder;
        }

        public float getDiscount() {
            return discount;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }

        public String getDiscountTip() {
            return discountTip;
        }

        public void setDiscountTip(String discountTip) {
            this.discountTip = discountTip;
        }
    }
}
