/*
 * Holds one blood pressure entry as a plain data object. The outer bean carries one DataBean,
 * which holds the user id, six readings kept as strings (low and high for morning, noon and
 * night), two status strings and two drug lists. Taken drugs nest two levels deep: each
 * EatBloodDrugListBeanX groups a drug with its days and times plus a list of EatBloodDrugListBean
 * intake records. Each InjectionBloodDrugListBean is a flat record. No method converts or checks a
 * value; every accessor only reads or writes its own field.
 */
package com.torvidor.seersoft.seer_common.bean.home;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A blood pressure entry with the drugs taken or injected.
 */
public class BloodPressureEntryBean extends SeerBaseBean {
    /**
     * The whole payload; it is null until setData is called, so a caller must check it before
     * reading any reading or list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every type reachable from here implements Serializable, which Java serialization of a
     * DataBean needs; adding a field of a type that does not would make writing it throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String userId;
        /**
         * The getters return these lists themselves, not copies, so a change made through a
         * returned list shows in this bean; a list never set stays null, not empty.
         */
        private List<InjectionBloodDrugListBean> injectionBloodDrugList;
        private List<EatBloodDrugListBeanX> eatBloodDrugList;
        /**
         * Readings are strings, so no range or number check happens here; a caller doing
         * arithmetic must parse them and handle null or non-numeric text.
         */
        private String morningLow;
        private String morningHigh;
        private String noonLow;
        private String noonHigh;
        private String nightLow;
        private String nightHigh;
        /**
         * Like the readings, both status values are free strings; this class checks them against
         * no fixed set of values.
         */
        private String injectionStatus;
        private String eatStatus;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public List<InjectionBloodDrugListBean> getInjectionBloodDrugList() {
            return injectionBloodDrugList;
        }

        public void setInjectionBloodDrugList(List<InjectionBloodDrugListBean> injectionBloodDrugList) {
            this.injectionBloodDrugList = injectionBloodDrugList;
        }

        public List<EatBloodDrugListBeanX> getEatBloodDrugList() {
            return eatBloodDrugList;
        }

        public void setEatBloodDrugList(List<EatBloodDrugListBeanX> eatBloodDrugList) {
            this.eatBloodDrugList = eatBloodDrugList;
        }

        public String getMorningLow() {
            return morningLow;
        }

        public void setMorningLow(String morningLow) {
            this.morningLow = morningLow;
        }

        public String getMorningHigh() {
            return morningHigh;
        }

        public void setMorningHigh(String morningHigh) {
            this.morningHigh = morningHigh;
        }

        public String getNoonLow() {
            return noonLow;
        }

        public void setNoonLow(String noonLow) {
            this.noonLow = noonLow;
        }

        public String getNoonHigh() {
            return noonHigh;
        }

        public void setNoonHigh(String noonHigh) {
            this.noonHigh = noonHigh;
        }

        public String getNightLow() {
            return nightLow;
        }

        public void setNightLow(String nightLow) {
            this.nightLow = nightLow;
        }

        public String getNightHigh() {
            return nightHigh;
        }

        public void setNightHigh(String nightHigh) {
            this.nightHigh = nightHigh;
        }

        public String getInjectionStatus() {
            return injectionStatus;
        }

        public void setInjectionStatus(String injectionStatus) {
            this.injectionStatus = injectionStatus;
        }

        public String getEatStatus() {
            return eatStatus;
        }

        public void setEatStatus(String eatStatus) {
            this.eatStatus = eatStatus;
        }

        /**
         * One taken drug with its schedule; days and times are ints, so when never set they read 0
         * rather than null, and a caller cannot tell a missing value from zero.
         */
        public static class EatBloodDrugListBeanX implements Serializable {
            private String drugName;
            /**
             * The element type here, EatBloodDrugListBean, is the inner intake record, while
             * DataBean's own list holds EatBloodDrugListBeanX; BloodUaEntryBean puts the X suffix
             * on the other level.
             */
            private List<EatBloodDrugListBean> eatBloodDrugList;
            private int days;
            private int times;
            private String drugId;

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public List<EatBloodDrugListBean> getEatBloodDrugList() {
                return eatBloodDrugList;
            }

            public void setEatBloodDrugList(List<EatBloodDrugListBean> eatBloodDrugList) {
                this.eatBloodDrugList = eatBloodDrugList;
            }

            public int getDays() {
                return days;
            }

            public void setDays(int days) {
                this.days = days;
            }

            public int getTimes() {
                return times;
            }

            public void setTimes(int times) {
                this.times = times;
            }

            public String getDrugId() {
                return drugId;
            }

            public void setDrugId(String drugId) {
                this.drugId = drugId;
            }

            /**
             * The leaf record for one intake; it repeats drugId and drugName of its parent group,
             * and nothing in this class keeps the two in step.
             */
            public static class EatBloodDrugListBean implements Serializable {
                private String drugTypeValue;
                private String drugUnitValue;
                private String drugUnit;
                private String drugType;
                private String eatTime;
                private String drugId;
                private String drugName;

                public String getDrugTypeValue() {
                    return drugTypeValue;
                }

                public void setDrugTypeValue(String drugTypeValue) {
                    this.drugTypeValue = drugTypeValue;
                }

                public String getDrugUnitValue() {
                    return drugUnitValue;
                }

                public void setDrugUnitValue(String drugUnitValue) {
                    this.drugUnitValue = drugUnitValue;
                }

                public String getDrugUnit() {
                    return drugUnit;
                }

                public void setDrugUnit(String drugUnit) {
                    this.drugUnit = drugUnit;
                }

                public String getDrugType() {
                    return drugType;
                }

                public void setDrugType(String drugType) {
                    this.drugType = drugType;
                }

                public String getEatTime() {
                    return eatTime;
                }

                public void setEatTime(String eatTime) {
                    this.eatTime = eatTime;
                }

                public String getDrugId() {
                    return drugId;
                }

                public void setDrugId(String drugId) {
                    this.drugId = drugId;
                }

                public String getDrugName() {
                    return drugName;
                }

                public void setDrugName(String drugName) {
                    this.drugName = drugName;
                }
            }
        }

        /**
         * One injection as a flat record with no nested list; unlike the intake records it has no
         * type or unit name fields, only the unit value and the injection time.
         */
        public static class InjectionBloodDrugListBean implements Serializable {
            private String injectTime;
            private String drugUnitValue;
            private String drugName;
            private String drugId;

            public String getInjectTime() {
                return injectTime;
            }

            public void setInjectTime(String injectTime) {
                this.injectTime = injectTime;
            }

            public String getDrugUnitValue() {
                return drugUnitValue;
            }

            public void setDrugUnitValue(String drugUnitValue) {
                this.drugUnitValue = drugUnitValue;
            }

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public String getDrugId() {
                return drugId;
            }

            public void setDrugId(String drugId) {
                this.drugId = drugId;
            }
        }
    }
}
