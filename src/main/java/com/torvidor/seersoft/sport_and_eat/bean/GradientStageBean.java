/*
 * Describes one stage by a text, an int range from stageMin to stageMax, three colour strings and
 * a unit. Each setter stores its value as given.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class GradientStageBean extends BaseBean {
    private String text;
    /**
     * The setters do not check that stageMin is at most stageMax. Both default to 0, so a bean
     * whose range is never set spans 0 to 0.
     */
    private int stageMin;
    /**
     * A stageMax below stageMin, such as 10 to 5, is stored as it stands.
     */
    private int stageMax;
    private String startColor;
    private String endColor;
    private String pointColor;
    private String unit;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getStageMin() {
        return stageMin;
    }

    public void setStageMin(int stageMin) {
        this.stageMin = stageMin;
    }

    public int getStageMax() {
        return stageMax;
    }

    public void setStageMax(int stageMax) {
        this.stageMax = stageMax;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public String getEndColor() {
        return endColor;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public String getPointColor() {
        return pointColor;
    }

    public void setPointColor(String pointColor) {
        this.pointColor = pointColor;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
