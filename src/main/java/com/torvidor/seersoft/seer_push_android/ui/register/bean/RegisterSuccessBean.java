package com.torvidor.seersoft.seer_push_android.ui.register.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class RegisterSuccessBean {
    private String code;
    private String id;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
