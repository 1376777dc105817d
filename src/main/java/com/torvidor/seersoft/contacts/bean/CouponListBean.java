/*
 * Response bean nesting a data object, which wraps a list of coupon rows. Each row has an id, a
 * name, a detail, an amount and an end time, all as Strings, plus a boolean selected flag.
 * SeerBaseBean supplies whatever common response fields it defines alongside data. Both nested
 * types implement Serializable and hold no logic.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The coupons that a doctor can hand out in a group: one page of them. selected is the dialog's own
 * choice mark.
 */
public class CouponListBean extends SeerBaseBean {
    /**
     * Null until set, and its list is also null until set, so reading getData().getList() needs a
     * null check at both levels.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String id;
            private String cardName;
            private String cardDetail;
            /**
             * Amount kept as text; showing it or doing arithmetic with it needs parsing by the
             * caller.
             */
            private String cardAmount;
            private String endTime;
            /**
             * A primitive boolean, so every row starts false unless the incoming data sets it;
             * changing it alters only this object.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(String cardAmount) {
                this.cardAmount = cardAmount;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
