/*
 * Holds one day's recipe analysis: a title, four whole-number rates for element, fat, protein and
 * carbohydrate, and a text reason for the day's recommendation.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class TodayRecommendedRecipesAnalyzeBean extends BaseBean {
    private String title;
    /**
     * The rates are plain ints that read 0 until set; no range is checked and nothing requires the
     * four to add up to any total, so a caller drawing them must cope with any values.
     */
    private int elementRate;
    private int fatRate;
    private int proteinRate;
    private int carbohydrateRate;
    private String dayRecommendReason;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getElementRate() {
        return elementRate;
    }

    public void setElementRate(int elementRate) {
        this.elementRate = elementRate;
    }

    public int getFatRate() {
        return fatRate;
    }

    public void setFatRate(int fatRate) {
        this.fatRate = fatRate;
    }

    public int getProteinRate() {
        return proteinRate;
    }

    public void setProteinRate(int proteinRate) {
        this.proteinRate = proteinRate;
    }

    public int getCarbohydrateRate() {
        return carbohydrateRate;
    }

    public void setCarbohydrateRate(int carbohydrateRate) {
        this.carbohydrateRate = carbohydrateRate;
    }

    public String getDayRecommendReason() {
        return dayRecommendReason;
    }

    public void setDayRecommendReason(String dayRecommendReason) {
        this.dayRecommendReason = dayRecommendReason;
    }
}
