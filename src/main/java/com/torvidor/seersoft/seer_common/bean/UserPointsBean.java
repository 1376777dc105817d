/*
 * Holds the user's points balance as a float and an int dicKey, wrapped in a DataBean payload.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The user's points and how many points make one unit of money.
 */
public class UserPointsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int that stays 0 when never set. Any division of the balance by it must check for
         * zero first.
         */
        private int dicKey;
        private float pointsBalance;

        public int getDicKey() {
            return dicKey;
        }

        public void setDicKey(int dicKey) {
            this.dicKey = dicKey;
        }

        public float getPointsBalance() {
            return pointsBalance;
        }

        public void setPointsBalance(float pointsBalance) {
            this.pointsBalance = pointsBalance;
        }
    }
}
