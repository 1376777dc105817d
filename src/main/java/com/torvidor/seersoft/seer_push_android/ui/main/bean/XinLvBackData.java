package com.torvidor.seersoft.seer_push_android.ui.main.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class XinLvBackData {
    private String heartRate;
    private String startTime;

    public String getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
