/*
 * Holds a single background image string for a card inside one data object. Data stays null when
 * the key is missing, so getData() needs a null check.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /app-dealer/cardVip/selectCardImg, as RechargeModel reads it (Gson).
 */
public class RechargeCardBgBean extends SeerBaseBean {
    private RechargeCardBgBean.DataBean data;

    public RechargeCardBgBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String bgImg;

        public String getBgImg() {
            return bgImg;
        }
    }
}
