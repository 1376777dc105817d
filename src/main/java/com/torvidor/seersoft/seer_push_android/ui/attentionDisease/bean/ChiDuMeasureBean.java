package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class ChiDuMeasureBean {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
