/*
 * Holds the values for one card as plain fields that are set and read through getters and setters,
 * with toString giving a short text form. Nothing is computed or validated: each getter returns
 * what its setter last stored, or the Java default (0, 0.0 or null). Values are a mix of Strings,
 * doubles and ints, so callers must pick the matching setter, for example setValue(5.6) against
 * setStart(3).
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

public class DiseaseDetailCardBean {

    /**
     * diseaseCode is a String here, while Result and MetabolismList in DaiXieDetailBean hold it as
     * an int, so moving it across needs String.valueOf or Integer.parseInt.
     */
    private String diseaseCode;
    private String time;
    private String status;
    private String xuetang;
    private String gaoya;
    private String diya;
    private String yachi;
    private String peidai;
    private String icon;
    /**
     * maxValue, minValue and value are doubles, unlike the int bounds below, so a reading such as
     * 5.6 keeps its fraction. An int copied in widens exactly, e.g. 7 becomes 7.0.
     */
    private double maxValue;
    private double minValue;
    private double value;
    /**
     * Several ints share one declaration, but each field is independent. No code checks that
     * pressureStart is at most pressureEnd, or that each min stays below its max, so callers must
     * keep that order themselves.
     */
    private int pressureStart, pressureEnd;
    private int gaoyaMinValue, diyaMinvalue;
    private int gaoyaMaxValue, diyaMaxValue;
    private int start, end, cankaozhi;
    private String eatSataus;
    private String diseasePortrait;

    public String getEatSataus() {
        return eatSataus;
    }

    public void setEatSataus(String eatSataus) {
        this.eatSataus = eatSataus;
    }

    public String getDiseasePortrait() {
        return diseasePortrait;
    }

    public void setDiseasePortrait(String diseasePortrait) {
        this.diseasePortrait = diseasePortrait;
    }

    public int getCankaozhi() {
        return cankaozhi;
    }

    public void setCankaozhi(int cankaozhi) {
        this.cankaozhi = cankaozhi;
    }

    public int getPressureStart() {
        return pressureStart;
    }

    public void setPressureStart(int pressureStart) {
        this.pressureStart = pressureStart;
    }

    public int getPressureEnd() {
        return pressureEnd;
    }

    public void setPressureEnd(int pressureEnd) {
        this.pressureEnd = pressureEnd;
    }

    public int getGaoyaMinValue() {
        return gaoyaMinValue;
    }

    public void setGaoyaMinValue(int gaoyaMinValue) {
        this.gaoyaMinValue = gaoyaMinValue;
    }

    /**
     * The accessor keeps the field's lowercase v, so the property is diyaMinvalue, not
     * diyaMinValue. Any code or mapping that names it must use that exact spelling.
     */
    public int getDiyaMinvalue() {
        return diyaMinvalue;
    }

    public void setDiyaMinvalue(int diyaMinvalue) {
        this.diyaMinvalue = diyaMinvalue;
    }

    public int getGaoyaMaxValue() {
        return gaoyaMaxValue;
    }

    public void setGaoyaMaxValue(int gaoyaMaxValue) {
        this.gaoyaMaxValue = gaoyaMaxValue;
    }

    public int getDiyaMaxValue() {
        return diyaMaxValue;
    }

    public void setDiyaMaxValue(int diyaMaxValue) {
        this.diyaMaxValue = diyaMaxValue;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getXuetang() {
        return xuetang;
    }

    public void setXuetang(String xuetang) {
        this.xuetang = xuetang;
    }

    public String getGaoya() {
        return gaoya;
    }

    public void setGaoya(String gaoya) {
        this.gaoya = gaoya;
    }

    public String getDiya() {
        return diya;
    }

    public void setDiya(String diya) {
        this.diya = diya;
    }

    public String getYachi() {
        return yachi;
    }

    public void setYachi(String yachi) {
        this.yachi = yachi;
    }

    public String getPeidai() {
        return peidai;
    }

    public void setPeidai(String peidai) {
        this.peidai = peidai;
    }

    /**
     * Includes only the nine String fields from diseaseCode to icon, leaving out the numeric
     * fields, eatSataus and diseasePortrait, so two cards that print the same text can still
     * differ in those fields. An unset string prints as 'null' inside the quotes, because string
     * concatenation turns null into "null".
     */
    @Override
    public String toString() {
        return "DiseaseDetailCardBean{" +
                "diseaseCode='" + diseaseCode + '\'' +
                ", time='" + time + '\'' +
                ", status='" + status + '\'' +
                ", xuetang='" + xuetang + '\'' +
                ", gaoya='" + gaoya + '\'' +
                ", diya='" + diya + '\'' +
                ", yachi='" + yachi + '\'' +
                ", peidai='" + peidai + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }
}
