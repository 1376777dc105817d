package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class AllMedicDate {
    private int code;
    private java.util.ArrayList<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public java.util.ArrayList<String> getData() {
        return data;
    }

    public void setData(java.util.ArrayList<String> data) {
        this.data = data;
    }
}
