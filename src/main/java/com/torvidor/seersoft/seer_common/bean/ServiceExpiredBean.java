/*
 * Wraps a service expiry notice. The nested DataBean holds an int flag plus tip, message and
 * detail texts for the caller to show. Fields are filled by name from JSON, and one of them is
 * renamed.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The answer that says a service has expired or is about to.
 */
public class ServiceExpiredBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as an int. The code here attaches no meaning to its values, and it stays 0 when
         * never set.
         */
        private int willExpire;
        private String tipContent;
        /**
         * The JSON key msg lands in msgX. The Java name differs from the key only because of this
         * annotation.
         */
        @SerializedName("msg")
        private String msgX;
        private String detailMsg;

        public int getWillExpire() {
            return willExpire;
        }

        public void setWillExpire(int willExpire) {
            this.willExpire = willExpire;
        }

        public String getTipContent() {
            return tipContent;
        }

        public void setTipContent(String tipContent) {
            this.tipContent = tipContent;
        }

        public String getMsgX() {
            return msgX;
        }

        public void setMsgX(String msgX) {
            this.msgX = msgX;
        }

        public String getDetailMsg() {
            return detailMsg;
        }

        public void setDetailMsg(String detailMsg) {
            this.detailMsg = detailMsg;
        }
    }
}
