/*
 * Groups colour settings for the carbohydrate, fat and protein statistics: one int colour for each
 * nutrient and one int array for each nutrient. The constructor takes all six values at once and
 * there is no empty constructor, so every instance starts fully set, though any setter can replace
 * a value later.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

/**
 * 功能: 周和月的热量摄入数据统计配置数据
 */
public class DietaryCalorieStatisticsConfigBean {
    private int carbohydratesColor;
    private int fatColor;
    private int proteinColor;
    private int [] carbohydratesColors;
    private int [] fatColors;
    private int [] proteinColos;

    /**
     * The arrays are stored by reference, not copied. Changing an array after passing it in, or
     * one returned by a getter, changes this object, and null arrays are accepted as they are.
     */
    public DietaryCalorieStatisticsConfigBean(int carbohydratesColor, int fatColor, int proteinColor, int[] carbohydratesColors, int[] fatColors, int[] proteinColos) {
        this.carbohydratesColor = carbohydratesColor;
        this.fatColor = fatColor;
        this.proteinColor = proteinColor;
        this.carbohydratesColors = carbohydratesColors;
        this.fatColors = fatColors;
        this.proteinColos = proteinColos;
    }

    public int getCarbohydratesColor() {
        return carbohydratesColor;
    }

    public void setCarbohydratesColor(int carbohydratesColor) {
        this.carbohydratesColor = carbohydratesColor;
    }

    public int getFatColor() {
        return fatColor;
    }

    public void setFatColor(int fatColor) {
        this.fatColor = fatColor;
    }

    public int getProteinColor() {
        return proteinColor;
    }

    public void setProteinColor(int proteinColor) {
        this.proteinColor = proteinColor;
    }

    public int[] getCarbohydratesColors() {
        return carbohydratesColors;
    }

    public void setCarbohydratesColors(int[] carbohydratesColors) {
        this.carbohydratesColors = carbohydratesColors;
    }

    public int[] getFatColors() {
        return fatColors;
    }

    public void setFatColors(int[] fatColors) {
        this.fatColors = fatColors;
    }

    public int[] getProteinColos() {
        return proteinColos;
    }

    public void setProteinColos(int[] proteinColos) {
        this.proteinColos = proteinColos;
    }
}
