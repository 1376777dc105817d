/*
 * Holds a list of records, each with an avatar, a nickname, a double amount and a creation time
 * string.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/group/account/redEnvelopeRecord, as GroupRedEnvelopeDetailModel reads it (Gson).
 */
public class SubsidyRecordBean extends SeerBaseBean {
    /**
     * Null when data is absent.
     */
    private List<SubsidyRecordBean.DataBean> data;

    public List<SubsidyRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        /**
         * A double, unlike the text amounts elsewhere. Binary floating point means 0.1 plus 0.2
         * gives 0.30000000000000004, and an absent key gives 0.0.
         */
        private double amount;
        private String createTime;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public double getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
