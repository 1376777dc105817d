/*
 * Collects the fields of a sign-up request as plain mutable properties with no checks; every field
 * is a String, so any field never set stays null rather than taking a number default.
 */
package com.torvidor.seersoft.login.bean;

/**
 * A new account, sent AES-encrypted inside an EncryptBean: phone, texted (or e-mailed) code,
 * MD5 of the password, country, and in the one-page form the person's details as typed.
 */
public class RegisterBean {
    private String cellphone;
    private String serverValidateCode;
    private String password;
    /**
     * Both the country code and its English name are sent; LoginResultBean.DataBean carries the
     * same pair back under the same names.
     */
    private String countryCode;
    private String countryEn;
    private String email;
    private String cname;
    private String sex;
    private String birthday;
    /**
     * Stature, weight, waist and humanKind are Strings here, unlike the doubles and the int in
     * InsterUserBean, so values pass through exactly as typed and no parsing or range check
     * happens in this bean.
     */
    private String stature;
    private String weight;
    private String waist;
    private String humanKind;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getServerValidateCode() {
        return serverValidateCode;
    }

    public void setServerValidateCode(String serverValidateCode) {
        this.serverValidateCode = serverValidateCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getStature() {
        return stature;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWaist() {
        return waist;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public String getHumanKind() {
        return humanKind;
    }

    public void setHumanKind(String humanKind) {
        this.humanKind = humanKind;
    }
}
