/*
 * Adds a second series to the single-line chart data for both the current and the last period.
 * Each series is a map from a string key to point lists. The bean also holds an int colour per
 * second series and a separate list of x labels for the last period.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;
import java.util.Map;

/**
 * Two-line version of BrokenLineBean: a second series for this week and for last week, with their colours, and last week's x labels.
 */
public class BrokenLinesBean extends BrokenLineBean {
    private Map<String,List<PointListBean>> currentSecondData;
    /**
     * Note the lower-case s: the accessors are getLastsecondData and setLastsecondData, unlike the
     * other fields.
     */
    private Map<String,List<PointListBean>> lastsecondData;
    private List<String> xLastData;
    /**
     * Colours are held as ints here, while several other beans in this package keep colours as
     * strings.
     */
    private int currentSecondColor;
    private int lastSecondColor;

    public Map<String,List<PointListBean>> getCurrentSecondData() {
        return currentSecondData;
    }

    public void setCurrentSecondData(Map<String,List<PointListBean>> currentSecondData) {
        this.currentSecondData = currentSecondData;
    }

    public Map<String,List<PointListBean>> getLastsecondData() {
        return lastsecondData;
    }

    public void setLastsecondData(Map<String,List<PointListBean>> lastsecondData) {
        this.lastsecondData = lastsecondData;
    }

    public List<String> getXLastData() {
        return xLastData;
    }

    public void setXLastData(List<String> xLastData) {
        this.xLastData = xLastData;
    }

    public int getCurrentSecondColor() {
        return currentSecondColor;
    }

    public void setCurrentSecondColor(int currentSecondColor) {
        this.currentSecondColor = currentSecondColor;
    }

    public int getLastSecondColor() {
        return lastSecondColor;
    }

    public void setLastSecondColor(int lastSecondColor) {
        this.lastSecondColor = lastSecondColor;
    }
}
