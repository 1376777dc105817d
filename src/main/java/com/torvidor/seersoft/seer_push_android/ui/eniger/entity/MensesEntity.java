package com.torvidor.seersoft.seer_push_android.ui.eniger.entity;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class MensesEntity {
    private String message;
    private boolean successed;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }
}
