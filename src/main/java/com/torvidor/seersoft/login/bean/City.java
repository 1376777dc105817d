package com.torvidor.seersoft.login.bean;

/**
 * A city of the picker (/v1/portal/city/select): its name and codes as the server sends them, and
 * the pinyin and section letter that the picker works out for sorting and the index bar.
 */
public class City {
    private String cityName;
    private String cityCode;
    private String areaCode;
    private String pinyin;
    private String sortLetters;

    public City() {
    }

    public City(String cityName, String cityCode, String areaCode) {
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
