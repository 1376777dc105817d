/*
 * Holds one refund result as a data object: refund time, description, images, an int refundState,
 * and the requested and actual refund amounts. Everything but the state is kept as a string.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /drug/api/refund/v1/getResult, as ReturnDetailModel reads it (Gson).
 */
public class ReturnDetailBean extends SeerBaseBean {
    private ReturnDetailBean.DataBean data;

    public ReturnDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String refundTime;
        private String detail;
        /**
         * detailImages and refundResultImages are single strings, not lists; any splitting into
         * separate images happens outside this class.
         */
        private String detailImages;
        /**
         * 0 when the key is absent.
         */
        private int refundState;
        /**
         * Kept apart from refundFee and, like it, held as text with no numeric parsing here.
         */
        private String realRefundFee;
        private String refundResult;
        private String refundResultImages;
        private String refundFee;

        public String getRefundTime() {
            return refundTime;
        }

        public String getDetail() {
            return detail;
        }

        public String getDetailImages() {
            return detailImages;
        }

        public int getRefundState() {
            return refundState;
        }

        public String getRealRefundFee() {
            return realRefundFee;
        }

        public String getRefundResult() {
            return refundResult;
        }

        public String getRefundResultImages() {
            return refundResultImages;
        }

        public String getRefundFee() {
            return refundFee;
        }
    }
}
