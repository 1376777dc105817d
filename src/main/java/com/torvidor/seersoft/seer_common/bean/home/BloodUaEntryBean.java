/*
 * Holds one blood uric acid entry as a plain data object, shaped like the blood pressure entry.
 * The outer bean carries one DataBean with the user id, a flag, three readings kept as strings,
 * two status strings and two drug lists. Taken drugs nest two levels: each EatBloodDrugListBean
 * groups a drug with its days and times plus a list of EatBloodUricAcidListBeanX intake records,
 * while injections are flat InjectionBloodDrugListBean records. No method converts or checks a
 * value; every accessor only reads or writes its field.
 */
package com.torvidor.seersoft.seer_common.bean.home;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A blood uric acid entry with the drugs taken or injected.
 */
public class BloodUaEntryBean extends SeerBaseBean {
    /**
     * The whole payload; null until setData is called, so readers must check it first.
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
     * DataBean needs; a new field of a type that does not would make writing it throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String userId;
        /**
         * A free string; this class gives it no fixed set of values and never reads it itself.
         */
        private String flag;
        /**
         * The getters hand back these lists themselves, not copies, so changes through a returned
         * list show here; an unset list stays null rather than empty.
         */
        private List<InjectionBloodDrugListBean> injectionBloodDrugList;
        private List<EatBloodDrugListBean> eatBloodDrugList;
        /**
         * The three readings are strings, so no range or number check happens here; arithmetic on
         * them needs parsing that copes with null or non-numeric text.
         */
        private String first;
        private String second;
        private String third;
        private String injectionStatus;
        private String eatStatus;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public List<InjectionBloodDrugListBean> getInjectionBloodDrugList() {
            return injectionBloodDrugList;
        }

        public void setInjectionBloodDrugList(List<InjectionBloodDrugListBean> injectionBloodDrugList) {
            this.injectionBloodDrugList = injectionBloodDrugList;
        }

        public List<EatBloodDrugListBean> getEatBloodDrugList() {
            return eatBloodDrugList;
        }

        public void setEatBloodDrugList(List<EatBloodDrugListBean> eatBloodDrugList) {
            this.eatBloodDrugList = eatBloodDrugList;
        }

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }

        public String getThird() {
            return third;
        }

        public void setThird(String third) {
            this.third = third;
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
         * Here the group type has no suffix and the leaf type carries the X, the reverse of
         * BloodPressureEntryBean, so code moved between the two files must swap the names.
         */
        public static class EatBloodDrugListBean implements Serializable {
            private String drugName;
            private List<EatBloodUricAcidListBeanX> eatBloodUricAcidList;
            /**
             * Ints, so an unset days or times reads 0 and cannot be told apart from a real zero.
             */
            private int days;
            private int times;
            private String drugId;

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public List<EatBloodUricAcidListBeanX> getEatBloodUricAcidList() {
                return eatBloodUricAcidList;
            }

            public void setEatBloodUricAcidList(List<EatBloodUricAcidListBeanX> eatBloodUricAcidList) {
                this.eatBloodUricAcidList = eatBloodUricAcidList;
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
             * and nothing here keeps them in step.
             */
            public static class EatBloodUricAcidListBeanX implements Serializable {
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
         * Same four fields as the injection record of BloodPressureEntryBean, in another order;
         * the two are distinct types, so one cannot be assigned to the other.
         */
        public static class InjectionBloodDrugListBean implements Serializable {
            private String drugName;
            private String drugUnitValue;
            private String injectTime;
            private String drugId;

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public String getDrugUnitValue() {
                return drugUnitValue;
            }

            public void setDrugUnitValue(String drugUnitValue) {
                this.drugUnitValue = drugUnitValue;
            }

            public String getInjectTime() {
                return injectTime;
            }

            public void setInjectTime(String injectTime) {
                this.injectTime = injectTime;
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
