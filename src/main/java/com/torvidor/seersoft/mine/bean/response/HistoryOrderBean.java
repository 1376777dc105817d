/*
 * Holds a decoded JSON response whose data is a list of order entries with ids, a name, an amount,
 * a creation value and a status code. The fields have getters only and keep the raw JSON types, so
 * callers do any parsing or formatting.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /pay/order/selectList, as HistoryOrderModel reads it (Gson).
 */
public class HistoryOrderBean extends SeerBaseBean {
    private List<HistoryOrderBean.DataBean> data;

    public List<HistoryOrderBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        /**
         * Kept as the String received, so sums or comparisons need the caller to parse it first.
         */
        private String payAmount;
        private String orderName;
        private String orderNo;
        /**
         * With default Gson settings, a missing key leaves this at 0 rather than failing the
         * decode.
         */
        private long createTime;
        /**
         * Also 0 when absent, so 0 cannot be told apart from a missing status.
         */
        private int status;

        public String getOrderId() {
            return orderId;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getStatus() {
            return status;
        }
    }
}
