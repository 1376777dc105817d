/*
 * Holds five independent strings for one tag entry, set and read through plain accessors with no
 * checks, so each one stays null until its setter runs.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class TasteAssessmentTagVoListBean extends BaseBean {
    /**
     * A single String, not a list; this class does no splitting into several tags.
     */
    private String tags;
    private String indicatorTag;
    private String color;
    private String icon;
    private String unit;

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getIndicatorTag() {
        return indicatorTag;
    }

    public void setIndicatorTag(String indicatorTag) {
        this.indicatorTag = indicatorTag;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
