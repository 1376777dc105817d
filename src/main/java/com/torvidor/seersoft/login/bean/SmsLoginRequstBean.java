package com.torvidor.seersoft.login.bean;

/**
 * SMS-code login, sent AES-encrypted inside an EncryptBean: the phone number, the code that was
 * texted and the client type ("1": the app).
 */
public class SmsLoginRequstBean {
    private String cellphone;
    private String serverValidateCode;
    private String type;

    public SmsLoginRequstBean() {
    }

    public SmsLoginRequstBean(String cellphone, String serverValidateCode, String type) {
        this.cellphone = cellphone;
        this.serverValidateCode = serverValidateCode;
        this.type = type;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
