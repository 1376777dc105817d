package com.torvidor.seersoft.login.bean;

/**
 * Asks for the verification code by e-mail, for a number that can't receive texts: both screens
 * hand over the typed phone number first and the address second.
 */
public class EmailCode {
    private String cellphone;
    private String email;

    public EmailCode() {
    }

    public EmailCode(String cellphone, String email) {
        this.cellphone = cellphone;
        this.email = email;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
