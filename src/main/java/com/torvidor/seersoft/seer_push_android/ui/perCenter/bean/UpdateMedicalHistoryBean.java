package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class UpdateMedicalHistoryBean {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
