/*
 * Maps the claim-record reply onto a list of DataBean entries, each holding ids, a name, counts
 * and text for one card claim. Gson sets the private fields directly, and no setters exist.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /pay/cardClaimRecord/selectByUserId, as CardVoucherModel reads it (Gson).
 */
public class DaiKinVoucherListBean extends SeerBaseBean {
    private List<DaiKinVoucherListBean.DataBean> data;

    public List<DaiKinVoucherListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cardInfoId;
        private String claimId;
        private String claimIds;
        private long endTime;
        /**
         * An int read from a JSON number; a fractional value such as 1.5 makes Gson's parse fail
         * rather than round.
         */
        private int forward;
        private String name;
        private int cardNum;
        /**
         * Kept as text, so a JSON number like 50 arrives as "50" and needs parsing before
         * arithmetic.
         */
        private String cardAmount;
        private String cardDetail;
        private String codeX;

        public String getCardInfoId() {
            return cardInfoId;
        }

        public String getClaimId() {
            return claimId;
        }

        public String getClaimIds() {
            return claimIds;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getForward() {
            return forward;
        }

        public String getName() {
            return name;
        }

        public int getCardNum() {
            return cardNum;
        }

        public String getCardAmount() {
            return cardAmount;
        }

        public String getCardDetail() {
            return cardDetail;
        }

        public String getCodeX() {
            return codeX;
        }
    }
}
