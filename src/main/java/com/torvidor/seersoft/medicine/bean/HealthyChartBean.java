/*
 * Holds a list of score entries, each pairing a current and a previous integer score with their
 * date strings plus three further integer values, all exposed through plain getters and setters.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyChartBean  extends SeerBaseBean {

    /**
     * The list is returned by reference and stays null until setData is called.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The int fields default to zero when never set, which cannot be told apart from a stored
         * score of zero.
         */
        private int nowHealthScore;
        private int lastHealthScore;
        private String nowMonthDate;
        private String lastMonthDate;
        private int monthTwo;
        private int monthOne;
        private int monthWeek;

        public int getNowHealthScore() {
            return nowHealthScore;
        }

        public void setNowHealthScore(int nowHealthScore) {
            this.nowHealthScore = nowHealthScore;
        }

        public int getLastHealthScore() {
            return lastHealthScore;
        }

        public void setLastHealthScore(int lastHealthScore) {
            this.lastHealthScore = lastHealthScore;
        }

        public String getNowMonthDate() {
            return nowMonthDate;
        }

        public void setNowMonthDate(String nowMonthDate) {
            this.nowMonthDate = nowMonthDate;
        }

        public String getLastMonthDate() {
            return lastMonthDate;
        }

        public void setLastMonthDate(String lastMonthDate) {
            this.lastMonthDate = lastMonthDate;
        }

        public int getMonthTwo() {
            return monthTwo;
        }

        public void setMonthTwo(int monthTwo) {
            this.monthTwo = monthTwo;
        }

        public int getMonthOne() {
            return monthOne;
        }

        public void setMonthOne(int monthOne) {
            this.monthOne = monthOne;
        }

        public int getMonthWeek() {
            return monthWeek;
        }

        public void setMonthWeek(int monthWeek) {
            this.monthWeek = monthWeek;
        }
    }
}
