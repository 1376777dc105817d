/*
 * Describes the outcome of opening a red envelope as a nested DataBean with avatar, user name,
 * remarks, amount and creation time, all as strings. Values are stored and returned as given, so
 * no parsing or formatting happens here.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of opening a red envelope.
 */
public class ReceiveRedEnvelopesResult extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String avatar;
        private String userName;
        private String remarks;
        /**
         * Kept as a String, so any arithmetic on the amount needs the caller to parse it and
         * handle a null or non-numeric value.
         */
        private String amount;
        /**
         * Also a plain String with no date parsing, so its format is whatever was stored.
         */
        private String createTime;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
