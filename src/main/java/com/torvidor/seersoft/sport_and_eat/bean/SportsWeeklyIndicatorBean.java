/*
 * Carries two weekly series side by side: data wraps a DataBean holding a blood glucose block and
 * a fatigue block. Each block is made of parallel lists for the current period and the last one.
 * Index i of a date list lines up with index i of its value lists only by position, since no code
 * here links them or checks their sizes. Every accessor stores or returns the list reference
 * itself.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsWeeklyIndicatorBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Either block may be null when unset, independently of the other.
         */
        private SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean bloodGlucose;
        private SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigue;

        public SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }

        public SportsWeeklyIndicatorBean.DataBean.FatigueBean getFatigue() {
            return fatigue;
        }

        public void setFatigue(SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigue) {
            this.fatigue = fatigue;
        }

        /**
         * thisDate pairs with val, and lastDate with lastVal, by position only. With a thisDate of
         * size 7 and a val of size 6, reading val.get(6) throws IndexOutOfBoundsException. Readers
         * should bound their loops by the shorter list.
         */
        public static class BloodGlucoseBean extends BaseBean {
            private List<String> thisDate;
            private List<String> lastDate;
            /**
             * Boxed Doubles, so an element may be null, and unboxing a null element to double
             * throws NullPointerException.
             */
            private List<Double> val;
            private List<Double> lastVal;

            public List<String> getThisDate() {
                return thisDate;
            }

            public void setThisDate(List<String> thisDate) {
                this.thisDate = thisDate;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }

            public List<Double> getVal() {
                return val;
            }

            /**
             * Keeps the caller's list, so changing that list afterwards also changes what getVal
             * returns.
             */
            public void setVal(List<Double> val) {
                this.val = val;
            }

            public List<Double> getLastVal() {
                return lastVal;
            }

            public void setLastVal(List<Double> lastVal) {
                this.lastVal = lastVal;
            }
        }

        /**
         * Four Integer lists share the two date lists. thisPhysicalTired and thisMentalTired go
         * with thisDate, and the two last-prefixed lists go with lastDate, again matched only by
         * position.
         */
        public static class FatigueBean extends BaseBean {
            private List<String> thisDate;
            private List<String> lastDate;
            /**
             * Boxed Integers: a null element throws NullPointerException when unboxed to int.
             */
            private List<Integer> thisPhysicalTired;
            private List<Integer> thisMentalTired;
            private List<Integer> lastPhysicalTired;
            private List<Integer> lastMentalTired;

            public List<String> getThisDate() {
                return thisDate;
            }

            public void setThisDate(List<String> thisDate) {
                this.thisDate = thisDate;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }

            public List<Integer> getThisPhysicalTired() {
                return thisPhysicalTired;
            }

            public void setThisPhysicalTired(List<Integer> thisPhysicalTired) {
                this.thisPhysicalTired = thisPhysicalTired;
            }

            public List<Integer> getThisMentalTired() {
                return thisMentalTired;
            }

            public void setThisMentalTired(List<Integer> thisMentalTired) {
                this.thisMentalTired = thisMentalTired;
            }

            public List<Integer> getLastPhysicalTired() {
                return lastPhysicalTired;
            }

            public void setLastPhysicalTired(List<Integer> lastPhysicalTired) {
                this.lastPhysicalTired = lastPhysicalTired;
            }

            public List<Integer> getLastMentalTired() {
                return lastMentalTired;
            }

            public void setLastMentalTired(List<Integer> lastMentalTired) {
                this.lastMentalTired = lastMentalTired;
            }
        }
    }
}
