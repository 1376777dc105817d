/*
 * Holds a user's prescription orders. Each entry joins order data with logistics data. The order
 * data is the id, name, diagnosis, dose number, total amount and creation time. The logistics data
 * is the carrier code and name, the tracking number and an integer status.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/recipeOrder/selectRecipeOrderByUserId, as PrescriptionOrderModel reads it (Gson).
 */
public class PrescriptionOrderBean extends SeerBaseBean {
    private List<PrescriptionOrderBean.DataBean> data;

    public List<PrescriptionOrderBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        private String logisticsCode;
        private String logisticsName;
        private String logisticsNo;
        /**
         * createTime is a numeric long, while doseNum and totalAmount are strings, so any
         * arithmetic on those two needs parsing first.
         */
        private long createTime;
        private String orderName;
        private String diagnose;
        private String doseNum;
        private String totalAmount;
        /**
         * This int has no named values here. A missing key leaves it 0, which callers cannot tell
         * apart from a 0 sent by the server.
         */
        private int logisticsStatus;

        public String getOrderId() {
            return orderId;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public String getLogisticsNo() {
            return logisticsNo;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getDiagnose() {
            return diagnose;
        }

        public String getDoseNum() {
            return doseNum;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public int getLogisticsStatus() {
            return logisticsStatus;
        }
    }
}
