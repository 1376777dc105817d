package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TianJiaXueTangYaBean {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
