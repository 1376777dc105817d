package com.torvidor.seersoft.login.bean;

/**
 * Password login, sent AES-encrypted inside an EncryptBean: the phone number, the MD5 of the
 * password and the client type ("1": the app).
 */
public class LoginRequestBean {
    private String cellphone;
    private String password;
    private String type;

    public LoginRequestBean() {
    }

    public LoginRequestBean(String cellphone, String password, String type) {
        this.cellphone = cellphone;
        this.password = password;
        this.type = type;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
