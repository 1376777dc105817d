/*
 * Holds one insulin and drug record spread over time slots. It has drug ids and names for morning
 * (unprefixed), noon, night and midnight, plus a dose string and time for each slot. For morning,
 * noon and night only, it also has a unit, unit value, type and type value. Unlike the DataBean in
 * BloodPressureDatumValueBean, it sets defaults at construction: drug names and times start as
 * empty strings and doses as "0", so a new instance returns those instead of null. Ids, pid,
 * checked and the untyped insulin list start null, and the numbers start at 0. There is no logic;
 * the getters and setters only read and write fields.
 */
package com.torvidor.seersoft.measure.bean;

public class EatInsulinListBean {

    /**
     * The ids for all four slots have no default and stay null until set, unlike the names
     * declared further down.
     */
    private String drugId;
    private String noonDrugId;

    private String nightDrugId;

    private String midNightDrugId;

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

    public String getMidNightDrugId() {
        return midNightDrugId;
    }

    public void setMidNightDrugId(String midNightDrugId) {
        this.midNightDrugId = midNightDrugId;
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

    public String getMidNightDrugName() {
        return midNightDrugName;
    }

    public void setMidNightDrugName(String midNightDrugName) {
        this.midNightDrugName = midNightDrugName;
    }

    public String getInsulinId() {
        return insulinId;
    }

    public void setInsulinId(String insulinId) {
        this.insulinId = insulinId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    /**
     * Set to empty strings at construction, so getDrugName and the other name getters return ""
     * instead of null on a new instance; a setter can still store null afterwards.
     */
    private String drugName = "";
    private String noonDrugName = "";
    private String nightDrugName = "";
    private String midNightDrugName = "";
    /**
     * insulinId and userId have no initialiser and start as null.
     */
    private String insulinId;
    private String userId;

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
     * Each dose starts as the text "0" and each time as "", so an untouched slot reads as a zero
     * dose with no time instead of null. Example: new EatInsulinListBean().getNoon() returns "0"
     * and getNoonTime() returns "".
     */
    private String morning = "0";
    private String morningTime = "";
    private String noon = "0";
    private String noonTime = "";
    private String night = "0";
    private String nightTime = "";
    private String midnight = "0";
    private String midnightTime = "";

    public double getTwoHours() {
        return twoHours;
    }

    public void setTwoHours(double twoHours) {
        this.twoHours = twoHours;
    }

    /**
     * With no initialiser, twoHours starts at 0.0. Unlike BloodPressureDatumValueBean.DataBean,
     * there are no noon or night variants here.
     */
    private double twoHours;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * A long that is read and written as given, with no conversion of units.
     */
    private long createTime;

    public Object getEatInsulinList() {
        return eatInsulinList;
    }

    public void setEatInsulinList(Object eatInsulinList) {
        this.eatInsulinList = eatInsulinList;
    }

    /**
     * Typed as Object here, whereas BloodPressureDatumValueBean.DataBean uses a typed list, so
     * callers must check and cast the value before using it.
     */
    private Object eatInsulinList;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * pid and checked are Strings with no default. checked holds text, not a boolean, so callers
     * compare its value as a string.
     */
    private String pid;
    private String checked;

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getMorningUnit() {
        return morningUnit;
    }

    public void setMorningUnit(String morningUnit) {
        this.morningUnit = morningUnit;
    }

    public String getNoonUnit() {
        return noonUnit;
    }

    public void setNoonUnit(String noonUnit) {
        this.noonUnit = noonUnit;
    }

    public String getNightUnit() {
        return nightUnit;
    }

    public void setNightUnit(String nightUnit) {
        this.nightUnit = nightUnit;
    }

    public double getMorningUnitValue() {
        return morningUnitValue;
    }

    public void setMorningUnitValue(double morningUnitValue) {
        this.morningUnitValue = morningUnitValue;
    }

    public double getNoonUnitValue() {
        return noonUnitValue;
    }

    public void setNoonUnitValue(double noonUnitValue) {
        this.noonUnitValue = noonUnitValue;
    }

    public double getNightUnitValue() {
        return nightUnitValue;
    }

    public void setNightUnitValue(double nightUnitValue) {
        this.nightUnitValue = nightUnitValue;
    }

    /**
     * The unit text, unit value, type text and type value exist only for morning, noon and night,
     * with none for midnight. The doubles start at 0.0 and the strings at null.
     */
    private String morningUnit;
    private String noonUnit;
    private String nightUnit;
    private double morningUnitValue;
    private double noonUnitValue;
    private double nightUnitValue;
    private String morningType;
    private String noonType;
    private String nightType;

    public String getMorningType() {
        return morningType;
    }

    public void setMorningType(String morningType) {
        this.morningType = morningType;
    }

    public String getNoonType() {
        return noonType;
    }

    public void setNoonType(String noonType) {
        this.noonType = noonType;
    }

    public String getNightType() {
        return nightType;
    }

    public void setNightType(String nightType) {
        this.nightType = nightType;
    }

    public double getMorningTypeValue() {
        return morningTypeValue;
    }

    public void setMorningTypeValue(double morningTypeValue) {
        this.morningTypeValue = morningTypeValue;
    }

    public double getNoonTypeValue() {
        return noonTypeValue;
    }

    public void setNoonTypeValue(double noonTypeValue) {
        this.noonTypeValue = noonTypeValue;
    }

    public double getNightTypeValue() {
        return nightTypeValue;
    }

    public void setNightTypeValue(double nightTypeValue) {
        this.nightTypeValue = nightTypeValue;
    }

    /**
     * Type values default to 0.0, so a slot whose type value was never set reads the same as one
     * explicitly set to 0.
     */
    private double morningTypeValue;
    private double noonTypeValue;
    private double nightTypeValue;

}
