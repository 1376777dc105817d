/*
 * Maps the group card-use reply onto a list of DataBean entries that Gson fills from matching JSON
 * keys. The first three ids have setters, so they can be changed after parsing; the other fields
 * stay as parsed.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The answer to /app-dealer/cardUse/selectGroupCardUseByUserId, as CardVoucherModel reads it (Gson).
 */
public class CardVoucherListBean extends SeerBaseBean {
    /**
     * Null when the reply has no data key, and the getter hands back this same list rather than a
     * copy.
     */
    private List<CardVoucherListBean.DataBean> data;

    public List<CardVoucherListBean.DataBean> getData() {
        return data;
    }

    /**
     * Every field is a String or a primitive, so Java serialization covers the whole entry; with
     * no serialVersionUID declared, adding or removing a field changes the computed one and older
     * serialized copies stop reading.
     */
    public static class DataBean implements Serializable {
        private String cardInfoId;
        private String applyId;
        private String claimIds;
        private String codeX;
        /**
         * Declared as long, so a value like 1700000000000 fits; an int field would make Gson
         * reject it.
         */
        private long endTime;
        private String name;
        private int num;
        private int servicePeriod;
        private String content;
        private long useTime;

        public String getCardInfoId() {
            return cardInfoId;
        }

        public void setCardInfoId(String cardInfoId) {
            this.cardInfoId = cardInfoId;
        }

        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public String getClaimIds() {
            return claimIds;
        }

        public void setClaimIds(String claimIds) {
            this.claimIds = claimIds;
        }

        public String getCodeX() {
            return codeX;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public int getServicePeriod() {
            return servicePeriod;
        }

        public String getContent() {
            return content;
        }

        public long getUseTime() {
            return useTime;
        }
    }
}
