package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TiJiaoZhongYaoBackBean {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
