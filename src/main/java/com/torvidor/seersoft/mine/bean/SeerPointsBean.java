/*
 * Holds a user's points balance inside a single data object.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /portal/points/getPointsByUserId, as SeerPointsModel reads it (Gson).
 */
public class SeerPointsBean extends SeerBaseBean {
    private SeerPointsBean.DataBean data;

    public SeerPointsBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Text, not a number. A missing data object makes getData return null before this is
         * reached.
         */
        private String pointsBalance;

        public String getPointsBalance() {
            return pointsBalance;
        }
    }
}
