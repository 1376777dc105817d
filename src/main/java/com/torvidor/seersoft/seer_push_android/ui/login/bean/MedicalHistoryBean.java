package com.torvidor.seersoft.seer_push_android.ui.login.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class MedicalHistoryBean {
    private String text;
    private String type;

    public MedicalHistoryBean() {
    }

    public MedicalHistoryBean(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
