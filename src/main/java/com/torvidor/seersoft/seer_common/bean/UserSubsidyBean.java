/*
 * Wraps the subsidy balance as one string inside a DataBean payload.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The user's subsidy balance.
 */
public class UserSubsidyBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Unlike UserBalanceBean's float balance, this is a String, so callers parse it before any
         * arithmetic.
         */
        private String balance;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
