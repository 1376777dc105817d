/*
 * Plain mutable holder for one heart rate and its start time, each stored and returned unchanged;
 * unset fields read as 0 and null.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

public class XinLvCallBean {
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
