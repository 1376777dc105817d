package com.torvidor.seersoft.seer_push_android.ui.register.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class ForgetEntity {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
