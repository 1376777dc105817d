/*
 * Carries one user's purse as Gson fills it: a balance kept as text, a pay-password flag, the
 * withdrawal account's type, name and number, and a rule text. There are only getters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /portal/purse/getPurseByUserId, as MyWalletModel reads it (Gson).
 */
public class WalletBean extends SeerBaseBean {
    private WalletBean.DataBean data;

    public WalletBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as a string, so no rounding happens here, and any arithmetic needs the caller to
         * parse it first.
         */
        private String balance;
        /**
         * An int, so it reads as 0 when the key is absent.
         */
        private int payPassFlag;
        private String transferType;
        private String transferName;
        private String transferNo;
        private String withdrawalRule;

        public String getBalance() {
            return balance;
        }

        public int getPayPassFlag() {
            return payPassFlag;
        }

        public String getTransferType() {
            return transferType;
        }

        public String getTransferName() {
            return transferName;
        }

        public String getTransferNo() {
            return transferNo;
        }

        public String getWithdrawalRule() {
            return withdrawalRule;
        }
    }
}
