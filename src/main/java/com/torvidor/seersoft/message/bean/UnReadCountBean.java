/*
 * Holds the message centre's unread totals as seven int counters in one data block: system,
 * friend, team, mine, indicator, constitution and risk. The no-argument constructor leaves every
 * counter at 0. The seven-argument one fills all of them at once, in that fixed order.
 */
package com.torvidor.seersoft.message.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Unread message counts of the message centre, per kind.
 */
public class UnReadCountBean extends SeerBaseBean {
    /**
     * Null until set, so a reader must check it before reading any count.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so the counts block can be passed alone in an Intent extra or Bundle.
     */
    public static class DataBean implements Serializable {
        /**
         * Counters are not checked, so a negative value sent in is kept.
         */
        private int systemUnReadCount;
        private int friendUnReadCount;
        private int teamUnReadCount;
        private int mineUnReadCount;
        private int indicatorUnReadCount;
        private int constitutionUnReadCount;
        private int riskUnReadCount;

        /**
         * Leaves every count at 0, and also lets deserializers build the object first and fill the
         * fields afterwards.
         */
        public DataBean() {
        }

        /**
         * Arguments are positional and all int, so a swapped pair still compiles: new DataBean(1,
         * 0, 2, 0, 0, 0, 3) gives system 1, team 2, risk 3 and every other count 0.
         */
        public DataBean(int systemUnReadCount, int friendUnReadCount, int teamUnReadCount, int mineUnReadCount, int indicatorUnReadCount, int constitutionUnReadCount, int riskUnReadCount) {
            this.systemUnReadCount = systemUnReadCount;
            this.friendUnReadCount = friendUnReadCount;
            this.teamUnReadCount = teamUnReadCount;
            this.mineUnReadCount = mineUnReadCount;
            this.indicatorUnReadCount = indicatorUnReadCount;
            this.constitutionUnReadCount = constitutionUnReadCount;
            this.riskUnReadCount = riskUnReadCount;
        }

        public int getSystemUnReadCount() {
            return systemUnReadCount;
        }

        public void setSystemUnReadCount(int systemUnReadCount) {
            this.systemUnReadCount = systemUnReadCount;
        }

        public int getFriendUnReadCount() {
            return friendUnReadCount;
        }

        public void setFriendUnReadCount(int friendUnReadCount) {
            this.friendUnReadCount = friendUnReadCount;
        }

        public int getTeamUnReadCount() {
            return teamUnReadCount;
        }

        public void setTeamUnReadCount(int teamUnReadCount) {
            this.teamUnReadCount = teamUnReadCount;
        }

        public int getMineUnReadCount() {
            return mineUnReadCount;
        }

        public void setMineUnReadCount(int mineUnReadCount) {
            this.mineUnReadCount = mineUnReadCount;
        }

        public int getIndicatorUnReadCount() {
            return indicatorUnReadCount;
        }

        public void setIndicatorUnReadCount(int indicatorUnReadCount) {
            this.indicatorUnReadCount = indicatorUnReadCount;
        }

        public int getConstitutionUnReadCount() {
            return constitutionUnReadCount;
        }

        public void setConstitutionUnReadCount(int constitutionUnReadCount) {
            this.constitutionUnReadCount = constitutionUnReadCount;
        }

        public int getRiskUnReadCount() {
            return riskUnReadCount;
        }

        public void setRiskUnReadCount(int riskUnReadCount) {
            this.riskUnReadCount = riskUnReadCount;
        }
    }
}
