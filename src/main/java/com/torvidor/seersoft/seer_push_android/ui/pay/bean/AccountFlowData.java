/*
 * Holds the list found under the answer's data key. Each Data entry carries a creation time, a
 * type and an amount as plain strings, so any number or date parsing is left to whoever reads
 * them.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class AccountFlowData {
    /**
     * Stays null when the answer has no data key, so readers should check it before iterating.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String createTime;
        private String rechangeType;
        private String rechargeAmount;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRechangeType() {
            return rechangeType;
        }

        public void setRechangeType(String rechangeType) {
            this.rechangeType = rechangeType;
        }

        public String getRechargeAmount() {
            return rechargeAmount;
        }

        public void setRechargeAmount(String rechargeAmount) {
            this.rechargeAmount = rechargeAmount;
        }
    }
}
