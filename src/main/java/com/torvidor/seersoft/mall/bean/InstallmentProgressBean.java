/*
 * Holds the repayment state of one installment order under data, with SeerBaseBean as the wrapping
 * envelope. DataBean holds the order-level amounts and the period due now. Its productCashPeriods
 * list holds one ProductCashPeriodsBean per period. The classes only store values, and nothing
 * here computes or checks the amounts.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The repayment state of an installment order: totals, the period due now and every period.
 */
public class InstallmentProgressBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable, so the data object can be built without an outer instance and
     * carried in a Bundle or Intent extra.
     */
    public static class DataBean implements Serializable {
        private String title;
        /**
         * The amounts are plain doubles, so sums of them can carry binary rounding error; format
         * them, for example to two decimals, before showing or comparing.
         */
        private double totalMoney;
        private double remainMoney;
        private double currentMoney;
        /**
         * Id of the period record that currentMoney belongs to; null until set.
         */
        private String currentRecordId;
        /**
         * Null until set, and may be empty, so check both before iterating.
         */
        private List<ProductCashPeriodsBean> productCashPeriods;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(double totalMoney) {
            this.totalMoney = totalMoney;
        }

        public double getRemainMoney() {
            return remainMoney;
        }

        public void setRemainMoney(double remainMoney) {
            this.remainMoney = remainMoney;
        }

        public double getCurrentMoney() {
            return currentMoney;
        }

        public void setCurrentMoney(double currentMoney) {
            this.currentMoney = currentMoney;
        }

        public String getCurrentRecordId() {
            return currentRecordId;
        }

        public void setCurrentRecordId(String currentRecordId) {
            this.currentRecordId = currentRecordId;
        }

        public List<ProductCashPeriodsBean> getProductCashPeriods() {
            return productCashPeriods;
        }

        public void setProductCashPeriods(List<ProductCashPeriodsBean> productCashPeriods) {
            this.productCashPeriods = productCashPeriods;
        }

        public static class ProductCashPeriodsBean implements Serializable {
            private String id;
            private String title;
            private String payTime;
            /**
             * A bare int code whose meanings are not defined here; an unset status reads as 0.
             */
            private int status;
            private String giftInfo;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getGiftInfo() {
                return giftInfo;
            }

            public void setGiftInfo(String giftInfo) {
                this.giftInfo = giftInfo;
            }
        }
    }
}
