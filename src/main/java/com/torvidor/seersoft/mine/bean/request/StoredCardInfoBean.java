/*
 * Maps a stored-card lookup to a DataBean holding the card's password and amount, both strings.
 * The amount needs parsing before any arithmetic, and either value is null if its key is absent.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /app-dealer/cardVip/selectByCardNo, as BaseStoredCardModel reads it (Gson).
 */
public class StoredCardInfoBean extends SeerBaseBean {
    private StoredCardInfoBean.DataBean data;

    public StoredCardInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String password;
        private String amount;

        public String getPassword() {
            return password;
        }

        public String getAmount() {
            return amount;
        }
    }
}
