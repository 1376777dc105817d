/*
 * Wraps the repayment result under data: a message and its detail, and a coupon card's name,
 * amount, number and description. All values are strings as received, and nothing is computed
 * here.
 */
package com.torvidor.seersoft.mall.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The result of a repayment: its message and the coupon card given with it. The message is the
 * JSON field "msg" of data, held as msgX beside the envelope's own msg.
 */
public class RepaymentSuccessBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Gson reads and writes the JSON key msg into msgX through this annotation; the Java field
         * can be renamed, but changing the annotation value changes the key.
         */
        @SerializedName("msg")
        private String msgX;
        /**
         * Detail text shown beside the message; null when absent.
         */
        private String msgDetail;
        private String cardName;
        /**
         * Amount and number of the card are text; parse them before arithmetic.
         */
        private String cardMoney;
        private String cardNum;
        private String cardDesc;

        public String getMsgX() {
            return msgX;
        }

        public void setMsgX(String msgX) {
            this.msgX = msgX;
        }

        public String getMsgDetail() {
            return msgDetail;
        }

        public void setMsgDetail(String msgDetail) {
            this.msgDetail = msgDetail;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardMoney() {
            return cardMoney;
        }

        public void setCardMoney(String cardMoney) {
            this.cardMoney = cardMoney;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getCardDesc() {
            return cardDesc;
        }

        public void setCardDesc(String cardDesc) {
            this.cardDesc = cardDesc;
        }
    }
}
