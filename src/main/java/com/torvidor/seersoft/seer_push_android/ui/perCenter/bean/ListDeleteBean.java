package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class ListDeleteBean {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
