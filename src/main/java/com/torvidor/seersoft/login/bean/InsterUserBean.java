/*
 * Holds one user's profile as a mutable bean whose getters and setters only read and write the
 * matching field, with no checks or conversion.
 */
package com.torvidor.seersoft.login.bean;

/**
 * The personal details of the signed-in user (/v1/user/user/insertUser): name, sex ("1" male),
 * birthday, height and weight, waist, race, id card number, nation, city and faith.
 */
public class InsterUserBean {
    private String id;
    private String cname;
    private String sex;
    private String birthday;
    /**
     * Stature and weight are primitive doubles, so a bean whose setters were never called holds
     * 0.0 rather than null, and nothing here marks a value as not given.
     */
    private double stature;
    private double weight;
    /**
     * Waist is kept as text, unlike stature and weight, so no number format or unit is checked on
     * it here.
     */
    private String waist;
    /**
     * An int here, defaulting to 0, while LoginResultBean.DataBean and RegisterBean carry
     * humanKind as a String, so copying it between those beans needs a conversion.
     */
    private int humanKind;
    private String idCardNum;
    private String nation;
    private String location;
    private String faith;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getStature() {
        return stature;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getWaist() {
        return waist;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public int getHumanKind() {
        return humanKind;
    }

    public void setHumanKind(int humanKind) {
        this.humanKind = humanKind;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFaith() {
        return faith;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }
}
