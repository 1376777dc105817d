/*
 * Carries four strings: a cellphone, a password and two validation codes. They are written and
 * read through plain setters and getters with no checks.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class RegisterJson {
    private String cellphone;
    /**
     * Stored beside validateCode, but nothing in this class compares the two values.
     */
    private String inputValidateCode;
    private String password;
    private String validateCode;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getInputValidateCode() {
        return inputValidateCode;
    }

    public void setInputValidateCode(String inputValidateCode) {
        this.inputValidateCode = inputValidateCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
