package com.torvidor.seersoft.seer_push_android.ui.pay.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class RechargeBack {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
