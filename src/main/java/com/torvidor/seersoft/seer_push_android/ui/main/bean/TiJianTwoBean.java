package com.torvidor.seersoft.seer_push_android.ui.main.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TiJianTwoBean {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
