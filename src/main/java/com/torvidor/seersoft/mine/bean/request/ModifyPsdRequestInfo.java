/*
 * Carries a phone number, a new password and a validation code as three plain strings. The setters
 * store values unchanged, and nothing here checks format, length or emptiness.
 */
package com.torvidor.seersoft.mine.bean.request;

public class ModifyPsdRequestInfo {

    private String cellphone;
    private String newPwd;
    private String serverValidateCode;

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
}
