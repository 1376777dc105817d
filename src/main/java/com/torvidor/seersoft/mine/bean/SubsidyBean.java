package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /portal/activityPurse/getPurseByUserId, as SubsidyModel reads it (Gson).
 */
public class SubsidyBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
