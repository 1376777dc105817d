/*
 * Carries the data for a chart of three series: carbohydrates, fat and protein. For each series it
 * keeps a point list, a title, one int colour and an int colour array. For the shared y axis it
 * keeps int bounds, a scale, a unit and label lists for both axes. Nothing is derived or checked
 * here; the setters store the given lists and arrays themselves, so later changes by the caller
 * show through.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

/**
 * Three lines (carbohydrates, fat, protein) of the calorie statistics chart, with their axis data.
 */
public class CalorieAnalysisLineChartBean extends BaseBean {
    private List<PointListBean> carbohydrates;
    private List<PointListBean> fat;
    private List<PointListBean> protein;
    /**
     * Axis bounds and scale are plain ints, with no check that yMin is below yMax or that the
     * scale is positive.
     */
    private int yMax;
    private int yMin;
    private int yscale;
    private String carbohydratesTitle;
    private String fatTitle;
    private String proteinTitle;
    /**
     * Each series has both a single colour and a colour array; which one a chart uses is decided
     * outside this class.
     */
    private int carbohydratesColor;
    private int fatColor;
    private int proteinColor;
    private int[] carbohydratesColors;
    private int[] fatColors;
    /**
     * The field and its accessors are spelled proteinColos, so callers must use getProteinColos
     * and setProteinColos.
     */
    private int[] proteinColos;
    private String yUnit;
    /**
     * Axis labels are held apart from the bounds, so their count need not match yMin, yMax or
     * yscale.
     */
    private List<String> ydata;
    private List<String> xdata;

    public List<PointListBean> getCarbohydrates() {
        return carbohydrates;
    }

    public void setCarbohydrates(List<PointListBean> carbohydrates) {
        this.carbohydrates = carbohydrates;
    }

    public List<PointListBean> getFat() {
        return fat;
    }

    public void setFat(List<PointListBean> fat) {
        this.fat = fat;
    }

    public List<PointListBean> getProtein() {
        return protein;
    }

    public void setProtein(List<PointListBean> protein) {
        this.protein = protein;
    }

    /**
     * These accessors use a lower-case y after get and set, as do getyMin and getyUnit, while
     * getYscale, getYdata and getXdata are capitalised.
     */
    public int getyMax() {
        return yMax;
    }

    public void setyMax(int yMax) {
        this.yMax = yMax;
    }

    public int getyMin() {
        return yMin;
    }

    public void setyMin(int yMin) {
        this.yMin = yMin;
    }

    public int getYscale() {
        return yscale;
    }

    public void setYscale(int yscale) {
        this.yscale = yscale;
    }

    public String getCarbohydratesTitle() {
        return carbohydratesTitle;
    }

    public void setCarbohydratesTitle(String carbohydratesTitle) {
        this.carbohydratesTitle = carbohydratesTitle;
    }

    public String getFatTitle() {
        return fatTitle;
    }

    public void setFatTitle(String fatTitle) {
        this.fatTitle = fatTitle;
    }

    public String getProteinTitle() {
        return proteinTitle;
    }

    public void setProteinTitle(String proteinTitle) {
        this.proteinTitle = proteinTitle;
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

    public String getyUnit() {
        return yUnit;
    }

    public void setyUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public List<String> getYdata() {
        return ydata;
    }

    public void setYdata(List<String> ydata) {
        this.ydata = ydata;
    }

    public List<String> getXdata() {
        return xdata;
    }

    public void setXdata(List<String> xdata) {
        this.xdata = xdata;
    }
}
