package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class WB_VAndOtherLvBean {
    private String status;
    private String time;

    public WB_VAndOtherLvBean() {
    }

    public WB_VAndOtherLvBean(String status, String time) {
        this.status = status;
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
