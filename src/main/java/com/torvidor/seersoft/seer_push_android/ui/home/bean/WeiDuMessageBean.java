package com.torvidor.seersoft.seer_push_android.ui.home.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class WeiDuMessageBean {
    private java.util.ArrayList<String> data;

    public java.util.ArrayList<String> getData() {
        return data;
    }

    public void setData(java.util.ArrayList<String> data) {
        this.data = data;
    }

    public static class ArrayList {
    }

    public static class Data {
    }
}
