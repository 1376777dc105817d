package com.torvidor.seersoft.login.bean;

/**
 * The JSON body of the encrypted calls: sign (empty) and data, the request bean as AES-encrypted
 * Base64 text. The AES key and IV travel RSA-encrypted in the header1 and header2 headers.
 */
public class EncryptBean {
    private String sign;
    private String data;

    public EncryptBean() {
    }

    public EncryptBean(String sign, String data) {
        this.sign = sign;
        this.data = data;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
