/*
 * Holds one user's profile as parsed. Name, id, card number, phone, sex and birthday are strings,
 * and age, stature and weight are ints, each reached by a plain getter and setter.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class UserBeanResponse {
    /**
     * With Gson's default naming, the JSON key must be CName with a capital C, unlike the cName
     * key that PersonInfoJson reads.
     */
    private String CName;
    /**
     * Gson reads age, stature and weight as ints. A missing key leaves 0, and a value with a
     * fraction such as 60.5 makes the whole parse fail instead of being rounded.
     */
    private int age;
    private String birthday;
    private String cellphone;
    private String id;
    private String idCardNum;
    private String sex;
    private int stature;
    private int weight;

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getStature() {
        return stature;
    }

    public void setStature(int stature) {
        this.stature = stature;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
