/*
 * Gson fills this class from the server answer by matching field names. So code, data, create_time
 * and path must match the JSON keys exactly, and renaming a field stops it from being filled.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectAdvertisementBean {
    private int code;
    private List<SelectAdvertisementBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<SelectAdvertisementBean.DataBean> getData() {
        return data;
    }

    public void setData(List<SelectAdvertisementBean.DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list: a path and its creation time, both kept as the server's text.
     */
    public static class DataBean {
        private String create_time;
        private String path;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
