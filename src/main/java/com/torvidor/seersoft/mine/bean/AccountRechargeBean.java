/*
 * Holds the list of stored-value cards to choose from, each with an id, a name, an amount and two
 * boolean flags, edit and selected.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /mall/api/tCardVip/selectCardList, as BaseStoredCardModel reads it (Gson).
 */
public class AccountRechargeBean extends SeerBaseBean {
    /**
     * No setter exists, so the list is filled only by deserialization through the field; it is
     * null until then.
     */
    private List<AccountRechargeBean.DataBean> data;

    public List<AccountRechargeBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private boolean edit;
        private String id;
        /**
         * The amount stays a string as received; nothing here converts or validates it.
         */
        private String cardMoney;
        private boolean selected;
        private String cardName;

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

        /**
         * id and cardMoney have getters only, while edit, selected and cardName can be changed
         * after parsing.
         */
        public String getId() {
            return id;
        }

        public String getCardMoney() {
            return cardMoney;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }
    }
}
