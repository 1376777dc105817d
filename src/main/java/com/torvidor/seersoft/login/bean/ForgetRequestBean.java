package com.torvidor.seersoft.login.bean;

/**
 * A new password for a phone number, proved by the texted code, sent AES-encrypted inside an
 * EncryptBean; the password is its MD5, type "1" is the app.
 */
public class ForgetRequestBean {
    private String cellphone;
    private String newPwd;
    private String serverValidateCode;
    private String type;

    public ForgetRequestBean() {
    }

    public ForgetRequestBean(String cellphone, String newPwd, String serverValidateCode, String type) {
        this.cellphone = cellphone;
        this.newPwd = newPwd;
        this.serverValidateCode = serverValidateCode;
        this.type = type;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public String getServerValidateCode() {
        return serverValidateCode;
    }

    public void setServerValidateCode(String serverValidateCode) {
        this.serverValidateCode = serverValidateCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
