/*
 * Maps the progress response into a small tree: one DataBean holds a phone and a list of period
 * entries, and each entry carries its own text, estimate time, status code, amount and phone. Gson
 * fills the private fields by reflection, and getters are the only way out, so entries stay as
 * parsed.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /mall/giftOrder/getProductCashPeriods, as ActivityProgressModel reads it (Gson).
 */
public class ActivityProgressBean extends SeerBaseBean {
    /**
     * Stays null when the response has no data object, so check it before calling
     * getData().getProductCashPeriodVos().
     */
    private ActivityProgressBean.DataBean data;

    public ActivityProgressBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String phone;
        private List<ActivityProgressBean.DataBean.ProductCashPeriodVosBean> productCashPeriodVos;

        public String getPhone() {
            return phone;
        }

        public List<ActivityProgressBean.DataBean.ProductCashPeriodVosBean> getProductCashPeriodVos() {
            return productCashPeriodVos;
        }

        public static class ProductCashPeriodVosBean {
            private String billText;
            private String estimateTime;
            /**
             * Read as an int, so a missing status becomes 0, and a fractional JSON number makes
             * parsing fail.
             */
            private int status;
            /**
             * Kept as text; a JSON 12.5 arrives as "12.5", so any arithmetic must parse it first.
             */
            private String periodAmount;
            private String phone;

            public String getBillText() {
                return billText;
            }

            public String getEstimateTime() {
                return estimateTime;
            }

            public int getStatus() {
                return status;
            }

            public String getPeriodAmount() {
                return periodAmount;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
