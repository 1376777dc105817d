/*
 * Stores drug and insulin data as plain fields, with insulin entries nested three levels deep. The
 * top level keeps a drug id and name, values and times for midnight, morning, noon and night,
 * several two-hours values and eat and injection status flags, all as Strings. Its eatInsulinList
 * holds EatInsulinListBeanX records, each of which holds EatInsulinListBean records whose own
 * eatInsulinList is an untyped Object. The class only stores and returns values, with no parsing,
 * validation or conversion, and toString is its one derived output.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.util.List;

public class DrugBean {

    /**
     * drugId and drugName are the only drug fields without a slot prefix; midnight, noon and night
     * each have their own id and name, but morning has no morningDrugId or morningDrugName.
     */
    private String drugId;
    private String drugName;
    private String midNightDrugId;
    private String midNightDrugName;
    /**
     * eatStatus and injectionStatus are Strings whose accepted values are not checked here, and
     * they are the only two fields that toString leaves out.
     */
    private String eatStatus;
    private String injectionStatus;
    /**
     * Every slot value and slot time is a String, so a time such as morningTime is stored exactly
     * as given with no parsing or format check, and an unset one stays null.
     */
    private String midnight;
    private String midnightTime;
    private String morning;
    private String morningTime;
    private String night;
    private String nightDrugId;
    private String nightDrugName;
    private String nightTime;
    /**
     * twoHours, noonTwoHours and nightTwoHours exist, but there is no midnight counterpart, so
     * this bean has no field for a midnight two-hours value.
     */
    private String nightTwoHours;
    private String noon;
    private String noonDrugId;
    private String noonDrugName;
    private String noonTime;
    private String noonTwoHours;
    private String twoHours;
    private String userId;

    /**
     * First level of the insulin nesting; it stays null until setEatInsulinList is called, so
     * callers must handle null before iterating.
     */
    private List<EatInsulinListBeanX> eatInsulinList;

    public String getEatStatus() {
        return eatStatus;
    }

    public void setEatStatus(String eatStatus) {
        this.eatStatus = eatStatus;
    }

    public String getInjectionStatus() {
        return injectionStatus;
    }

    public void setInjectionStatus(String injectionStatus) {
        this.injectionStatus = injectionStatus;
    }

    public String getDrugId() {
        return drugId;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public String getMidNightDrugId() {
        return midNightDrugId;
    }

    public void setMidNightDrugId(String midNightDrugId) {
        this.midNightDrugId = midNightDrugId;
    }

    public String getMidnight() {
        return midnight;
    }

    public void setMidnight(String midnight) {
        this.midnight = midnight;
    }

    public String getMidnightTime() {
        return midnightTime;
    }

    public void setMidnightTime(String midnightTime) {
        this.midnightTime = midnightTime;
    }

    public String getMorning() {
        return morning;
    }

    public void setMorning(String morning) {
        this.morning = morning;
    }

    public String getMorningTime() {
        return morningTime;
    }

    public void setMorningTime(String morningTime) {
        this.morningTime = morningTime;
    }

    public String getNight() {
        return night;
    }

    public void setNight(String night) {
        this.night = night;
    }

    public String getNightDrugId() {
        return nightDrugId;
    }

    public void setNightDrugId(String nightDrugId) {
        this.nightDrugId = nightDrugId;
    }

    public String getNightTime() {
        return nightTime;
    }

    public void setNightTime(String nightTime) {
        this.nightTime = nightTime;
    }

    public String getNightTwoHours() {
        return nightTwoHours;
    }

    public void setNightTwoHours(String nightTwoHours) {
        this.nightTwoHours = nightTwoHours;
    }

    public String getNoon() {
        return noon;
    }

    public void setNoon(String noon) {
        this.noon = noon;
    }

    public String getNoonDrugId() {
        return noonDrugId;
    }

    public void setNoonDrugId(String noonDrugId) {
        this.noonDrugId = noonDrugId;
    }

    public String getNoonTime() {
        return noonTime;
    }

    public void setNoonTime(String noonTime) {
        this.noonTime = noonTime;
    }

    public String getNoonTwoHours() {
        return noonTwoHours;
    }

    public void setNoonTwoHours(String noonTwoHours) {
        this.noonTwoHours = noonTwoHours;
    }

    public String getTwoHours() {
        return twoHours;
    }

    public void setTwoHours(String twoHours) {
        this.twoHours = twoHours;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getMidNightDrugName() {
        return midNightDrugName;
    }

    public void setMidNightDrugName(String midNightDrugName) {
        this.midNightDrugName = midNightDrugName;
    }

    public String getNightDrugName() {
        return nightDrugName;
    }

    public void setNightDrugName(String nightDrugName) {
        this.nightDrugName = nightDrugName;
    }

    public String getNoonDrugName() {
        return noonDrugName;
    }

    public void setNoonDrugName(String noonDrugName) {
        this.noonDrugName = noonDrugName;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this bean directly.
     */
    public List<EatInsulinListBeanX> getEatInsulinList() {
        return eatInsulinList;
    }

    public void setEatInsulinList(List<EatInsulinListBeanX> eatInsulinList) {
        this.eatInsulinList = eatInsulinList;
    }

    /**
     * Builds a one-line dump of every field except eatStatus and injectionStatus; a null field
     * prints as the text null inside the quotes, e.g. drugId='null'. The list prints through
     * List.toString, and because EatInsulinListBeanX does not override toString, each element
     * shows as its class name and hash code.
     */
    @Override
    public String toString() {
        return "DrugBean{" +
                "drugId='" + drugId + '\'' +
                ", drugName='" + drugName + '\'' +
                ", midNightDrugId='" + midNightDrugId + '\'' +
                ", midNightDrugName='" + midNightDrugName + '\'' +
                ", midnight='" + midnight + '\'' +
                ", midnightTime='" + midnightTime + '\'' +
                ", morning='" + morning + '\'' +
                ", morningTime='" + morningTime + '\'' +
                ", night='" + night + '\'' +
                ", nightDrugId='" + nightDrugId + '\'' +
                ", nightDrugName='" + nightDrugName + '\'' +
                ", nightTime='" + nightTime + '\'' +
                ", nightTwoHours='" + nightTwoHours + '\'' +
                ", noon='" + noon + '\'' +
                ", noonDrugId='" + noonDrugId + '\'' +
                ", noonDrugName='" + noonDrugName + '\'' +
                ", noonTime='" + noonTime + '\'' +
                ", noonTwoHours='" + noonTwoHours + '\'' +
                ", twoHours='" + twoHours + '\'' +
                ", userId='" + userId + '\'' +
                ", eatInsulinList=" + eatInsulinList +
                '}';
    }

    /**
     * Static nested class, so it can be created without a DrugBean instance. Each record holds one
     * drug's id, name, unit, value and type Strings, int days and times, an eatTime String, a long
     * createTime, pid and eid Strings, and its own list of EatInsulinListBean children.
     */
    public static class EatInsulinListBeanX {

        /**
         * id, pid and eid are opaque String identifiers; nothing in this class relates them to
         * each other or to the parent bean's userId.
         */
        private String id;
        private String userId;
        private String drugId;
        private String drugName;
        /**
         * drugUnit, drugValue and drugUnitValue are three separate Strings, and nothing here
         * combines them or checks them against each other.
         */
        private String drugUnit;
        private String drugValue;
        private String drugUnitValue;
        /**
         * drugType and drugTypeValue are likewise independent Strings with no mapping between them
         * in this class.
         */
        private String drugType;
        private String drugTypeValue;
        /**
         * days and times are primitive ints, so an unset value reads as 0 rather than null and
         * cannot be told apart from an explicit zero.
         */
        private int days;
        private int times;
        private String eatTime;
        /**
         * Held as a long, so a value such as 1,600,000,000,000 fits, whereas an int would top out
         * at 2,147,483,647.
         */
        private long createTime;
        private String pid;
        private String eid;
        /**
         * Second level of nesting; its element type differs from DrugBean.eatInsulinList's, so
         * code walking the tree has to handle the two levels as separate types.
         */
        private List<EatInsulinListBean> eatInsulinList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public String getDrugUnit() {
            return drugUnit;
        }

        public void setDrugUnit(String drugUnit) {
            this.drugUnit = drugUnit;
        }

        public String getDrugValue() {
            return drugValue;
        }

        public void setDrugValue(String drugValue) {
            this.drugValue = drugValue;
        }

        public String getDrugUnitValue() {
            return drugUnitValue;
        }

        public void setDrugUnitValue(String drugUnitValue) {
            this.drugUnitValue = drugUnitValue;
        }

        public String getDrugType() {
            return drugType;
        }

        public void setDrugType(String drugType) {
            this.drugType = drugType;
        }

        public String getDrugTypeValue() {
            return drugTypeValue;
        }

        public void setDrugTypeValue(String drugTypeValue) {
            this.drugTypeValue = drugTypeValue;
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

        public String getEatTime() {
            return eatTime;
        }

        public void setEatTime(String eatTime) {
            this.eatTime = eatTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        /**
         * Returns the child list itself, so changes made through it show up in this record; it is
         * null until set.
         */
        public List<EatInsulinListBean> getEatInsulinList() {
            return eatInsulinList;
        }

        public void setEatInsulinList(List<EatInsulinListBean> eatInsulinList) {
            this.eatInsulinList = eatInsulinList;
        }

        /**
         * Innermost record, static and nested inside EatInsulinListBeanX. It repeats the parent's
         * scalar fields with the same types, but its eatInsulinList is untyped, so the typed
         * nesting ends here.
         */
        public static class EatInsulinListBean {

            private String id;
            private String userId;
            private String drugId;
            private String drugName;
            private String drugType;
            private String drugTypeValue;
            /**
             * Primitive int like the parent's days, so it reads 0 until set.
             */
            private int days;
            private String eatTime;
            private String pid;
            /**
             * Declared as Object, so whatever fills it decides the runtime type; readers have to
             * check with instanceof before casting, because the compiler gives no help here.
             */
            private Object eatInsulinList;
            private String eid;
            private String drugValue;
            private String drugUnitValue;
            private String drugUnit;
            /**
             * Like the outer class, this level takes createTime as a long in both the getter and
             * the setter.
             */
            private long createTime;
            /**
             * Primitive int, so it is 0 until set, the same as days.
             */
            private int times;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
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

            public String getDrugUnit() {
                return drugUnit;
            }

            public void setDrugUnit(String drugUnit) {
                this.drugUnit = drugUnit;
            }

            public String getDrugValue() {
                return drugValue;
            }

            public void setDrugValue(String drugValue) {
                this.drugValue = drugValue;
            }

            public String getDrugUnitValue() {
                return drugUnitValue;
            }

            public void setDrugUnitValue(String drugUnitValue) {
                this.drugUnitValue = drugUnitValue;
            }

            public String getDrugType() {
                return drugType;
            }

            public void setDrugType(String drugType) {
                this.drugType = drugType;
            }

            public String getDrugTypeValue() {
                return drugTypeValue;
            }

            public void setDrugTypeValue(String drugTypeValue) {
                this.drugTypeValue = drugTypeValue;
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

            public String getEatTime() {
                return eatTime;
            }

            public void setEatTime(String eatTime) {
                this.eatTime = eatTime;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            /**
             * Hands back the raw Object without a cast; a caller that casts it to a List gets a
             * ClassCastException if something else was stored.
             */
            public Object getEatInsulinList() {
                return eatInsulinList;
            }

            /**
             * Accepts any object, including null, with no check on its type.
             */
            public void setEatInsulinList(Object eatInsulinList) {
                this.eatInsulinList = eatInsulinList;
            }

            public String getEid() {
                return eid;
            }

            public void setEid(String eid) {
                this.eid = eid;
            }
        }
    }
}
