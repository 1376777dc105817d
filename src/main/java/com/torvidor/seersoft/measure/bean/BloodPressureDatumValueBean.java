/*
 * Holds one measurement response: the SeerBaseBean base plus a DataBean payload and an untyped
 * page field. DataBean gathers several readings: a blood pressure pair, temperature and blood
 * sugar figures. It also holds drug ids, drug names, dose strings and times for each slot: morning
 * (the unprefixed fields), noon, night and midnight. On top of those it keeps a main blood drug
 * and a typed insulin list. It is plain get/set state with no logic, so any rule about meaning
 * lives in the callers. Fields that are never set keep Java defaults: 0 for numbers and null for
 * strings, objects and the list.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;

import java.util.List;

public class BloodPressureDatumValueBean extends SeerBaseBean {

    private DataBean data;
    /**
     * Typed as Object, so a caller reading it must check and cast the value itself; nothing here
     * limits its shape.
     */
    private Object pageInfo;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * The payload of the response. Fields are declared in scattered order, but no field here has
     * an initialiser, so their placement has no effect on what the accessors return.
     */
    public static class DataBean {

        /**
         * blood is a double while sugarBlood below is an int, so a fractional value fits only in
         * this field.
         */
        private double blood;
        /**
         * bloodCreateTime is text while createTime below is a long, so the two times cannot be
         * swapped and need separate handling.
         */
        private String bloodCreateTime;
        private long createTime;
        /**
         * The morning slot has no prefix: drugId and drugName pair with the noonDrug, nightDrug
         * and midNightDrug fields for the other slots.
         */
        private String drugId;
        private String drugName;
        private String noonDrugId;
        private String noonDrugName;
        private String nightDrugId;
        /**
         * nightTime sits among the drug fields, but its accessors sit with getNight, next to the
         * other slot times declared further down.
         */
        private String nightTime;
        private String midNightDrugId;
        private String midNightDrugName;
        /**
         * Spelled with a lowercase n, matching midnight, whereas the drug fields use midNight;
         * each accessor name follows its own field's spelling.
         */
        private String midnightTime;
        /**
         * The three twoHours values cover morning, noon and night only, with none for midnight. As
         * primitives they read 0.0 when never set, which cannot be told apart from a real 0.
         */
        private double twoHours;
        private double noonTwoHours;
        private double nightTwoHours;
        /**
         * A String, not a boolean, so callers must compare text, and the value can be null.
         */
        private String isHaveInsulin;
        /**
         * Reuses the payload type of BloodPressureEntryBean instead of declaring its own type.
         */
        private BloodPressureEntryBean.DataBean mainBloodDrug;
        /**
         * Stored as given; the getter returns this same list reference, so changes made through it
         * show up in the bean.
         */
        private List<DrugBean.EatInsulinListBeanX> eatInsulinList;

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getNoonDrugId() {
            return noonDrugId;
        }

        public void setNoonDrugId(String noonDrugId) {
            this.noonDrugId = noonDrugId;
        }

        public String getNightDrugId() {
            return nightDrugId;
        }

        public void setNightDrugId(String nightDrugId) {
            this.nightDrugId = nightDrugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getNoonDrugName() {
            return noonDrugName;
        }

        public void setNoonDrugName(String noonDrugName) {
            this.noonDrugName = noonDrugName;
        }

        public String getNightDrugName() {
            return nightDrugName;
        }

        public void setNightDrugName(String nightDrugName) {
            this.nightDrugName = nightDrugName;
        }

        public String getInsulinId() {
            return insulinId;
        }

        public void setInsulinId(String insulinId) {
            this.insulinId = insulinId;
        }

        private String nightDrugName;

        private String insulinId;

        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public String getNoon() {
            return noon;
        }

        public void setNoon(String noon) {
            this.noon = noon;
        }

        public String getNoonTime() {
            return noonTime;
        }

        public void setNoonTime(String noonTime) {
            this.noonTime = noonTime;
        }

        public String getNight() {
            return night;
        }

        public void setNight(String night) {
            this.night = night;
        }

        public String getNightTime() {
            return nightTime;
        }

        public void setNightTime(String nightTime) {
            this.nightTime = nightTime;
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

        /**
         * The dose values for each slot are Strings, unlike the double twoHours fields, and start
         * as null because they have no initialiser.
         */
        private String morning;
        private String morningTime;
        private String noon;
        private String noonTime;
        private String night;


        public double getTwoHours() {
            return twoHours;
        }

        public void setTwoHours(double twoHours) {
            this.twoHours = twoHours;
        }

        public double getNoonTwoHours() {
            return noonTwoHours;
        }

        public void setNoonTwoHours(double noonTwoHours) {
            this.noonTwoHours = noonTwoHours;
        }

        public double getNightTwoHours() {
            return nightTwoHours;
        }

        public void setNightTwoHours(double nightTwoHours) {
            this.nightTwoHours = nightTwoHours;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getMidNightDrugId() {
            return midNightDrugId;
        }

        public void setMidNightDrugId(String midNightDrugId) {
            this.midNightDrugId = midNightDrugId;
        }

        public String getMidNightDrugName() {
            return midNightDrugName;
        }

        public void setMidNightDrugName(String midNightDrugName) {
            this.midNightDrugName = midNightDrugName;
        }

        private String midnight;

        /**
         * Both pressure values are ints, so only whole numbers fit, and an unset value reads as 0,
         * the same as a stored 0.
         */
        private int high;//血压高压
        private int low;//血压低压
        private double temperature;
        private int sugarBlood;

        public double getBlood() {
            return blood;
        }

        public void setBlood(double blood) {
            this.blood = blood;
        }

        public String getBloodCreateTime() {
            return bloodCreateTime;
        }

        public void setBloodCreateTime(String bloodCreateTime) {
            this.bloodCreateTime = bloodCreateTime;
        }

        public int getHigh() {
            return high;
        }

        public void setHigh(int high) {
            this.high = high;
        }

        public int getLow() {
            return low;
        }

        public void setLow(int low) {
            this.low = low;
        }

        public double getTemperature() {
            return temperature;
        }

        public void setTemperature(double temperature) {
            this.temperature = temperature;
        }

        public int getSugarBlood() {
            return sugarBlood;
        }

        public void setSugarBlood(int sugarBlood) {
            this.sugarBlood = sugarBlood;
        }

        public String getIsHaveInsulin() {
            return isHaveInsulin;
        }

        public void setIsHaveInsulin(String isHaveInsulin) {
            this.isHaveInsulin = isHaveInsulin;
        }

        public BloodPressureEntryBean.DataBean getMainBloodDrug() {
            return mainBloodDrug;
        }

        public void setMainBloodDrug(BloodPressureEntryBean.DataBean mainBloodDrug) {
            this.mainBloodDrug = mainBloodDrug;
        }

        public List<DrugBean.EatInsulinListBeanX> getEatInsulinList() {
            return eatInsulinList;
        }

        public void setEatInsulinList(List<DrugBean.EatInsulinListBeanX> eatInsulinList) {
            this.eatInsulinList = eatInsulinList;
        }
    }
}
