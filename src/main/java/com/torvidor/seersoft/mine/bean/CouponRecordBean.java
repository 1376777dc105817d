/*
 * Lists coupon records, each with avatar, nickname, creation time and extend2, all strings kept as
 * the server sent them.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/group/account/couponRecord, as GroupRedEnvelopeDetailModel reads it (Gson).
 */
public class CouponRecordBean extends SeerBaseBean {
    /**
     * Null when data is absent; an empty array gives an empty list.
     */
    private List<CouponRecordBean.DataBean> data;

    public List<CouponRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        private String createTime;
        /**
         * A string like the others; a JSON number here arrives as its text.
         */
        private String extend2;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getExtend2() {
            return extend2;
        }
    }
}
