package com.torvidor.seersoft.seer_push_android.ui.main.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class XinLvBackData {
    private int heartRate;
    private String startTime;

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
