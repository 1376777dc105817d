/*
 * Holds the signed order's fields as strings; Gson fills them and they are read one by one when a
 * WeChat pay request is built.
 */
package com.torvidor.seersoft.payment.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The signed WeChat Pay order that the server returns (the payStr of a pay sign answer), parsed
 * with Gson: the fields of a WeChat PayReq.
 */
public class WechatSignBean {
    /**
     * The other fields have no annotation, so under Gson's default naming their JSON keys are the
     * field names; renaming a field changes what is parsed.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field is named packageValue and this annotation maps the
     * JSON key "package" onto it.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    /**
     * Kept as a string, the form in which the pay request takes it; no number parsing happens
     * here.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
