package com.torvidor.seersoft.seer_push_android.ui.home.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class XuanChuangBean {
    private ArrayList<String> data;

    public ArrayList<String> getData() {
        return data;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
    }

    public static class ArrayList {
    }

    public static class Data {
    }
}
