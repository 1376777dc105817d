/*
 * Wraps the coupon hand-out answer. Its data carries the coupon's name, detail, amount, end time,
 * remarks and id plus the inherited businessID and chatName, and it is the bean that goes into the
 * chat message as JSON.
 */
package com.torvidor.seersoft.seer_common.tencent.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of handing out a coupon in a group; data is also the chat message.
 */
public class CouponResultInfo extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Field names are the JSON keys under Gson, so renaming one changes the message format; null
     * fields are left out of the JSON.
     */
    public static class DataBean extends BaseSeerResultBean {
        private String remarks;
        /**
         * Amount and end time are kept as text; nothing here parses or formats them.
         */
        private String cardAmount;
        private String cardName;
        private String cardDetail;
        private String endTime;
        private String id;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCardAmount() {
            return cardAmount;
        }

        public void setCardAmount(String cardAmount) {
            this.cardAmount = cardAmount;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardDetail() {
            return cardDetail;
        }

        public void setCardDetail(String cardDetail) {
            this.cardDetail = cardDetail;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
