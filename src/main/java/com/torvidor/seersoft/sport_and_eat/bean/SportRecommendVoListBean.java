/*
 * Carries one sport entry as plain fields: nothing is computed or checked, so each value reads
 * back exactly as it was set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * A chosen or recommended sport of an assessment day: sportTime in minutes, consumption in kcal per 30 minutes.
 */
public class SportRecommendVoListBean extends BaseBean {
    private String sportName;
    /**
     * A primitive int, so an entry that was never given a time reads as 0 minutes rather than
     * null.
     */
    private int sportTime;
    private String colour;
    private String sportImg;
    /**
     * Also an int that starts at 0 when unset, so 0 cannot be told apart from a value that was
     * never set.
     */
    private int isSuit;
    /**
     * A double starting at 0.0. For example, 60 minutes at 150 kcal per 30 minutes is two spans,
     * or 300 kcal, but the bean stores only the rate and computes no total.
     */
    private double consumption;
    private int typeRecommend;

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public int getSportTime() {
        return sportTime;
    }

    public void setSportTime(int sportTime) {
        this.sportTime = sportTime;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getSportImg() {
        return sportImg;
    }

    public void setSportImg(String sportImg) {
        this.sportImg = sportImg;
    }

    public int getIsSuit() {
        return isSuit;
    }

    public void setIsSuit(int isSuit) {
        this.isSuit = isSuit;
    }

    public double getConsumption() {
        return consumption;
    }

    public void setConsumption(double consumption) {
        this.consumption = consumption;
    }

    public int getTypeRecommend() {
        return typeRecommend;
    }

    public void setTypeRecommend(int typeRecommend) {
        this.typeRecommend = typeRecommend;
    }
}
