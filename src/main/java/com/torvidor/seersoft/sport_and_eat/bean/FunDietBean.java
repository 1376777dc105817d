/*
 * Pairs a diet name and an int value, both set in the constructor, with a list of FunDietHomeBean
 * food entries attached later.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import java.util.List;

public class FunDietBean {
    private String dietName;
    private int dietRes;
    /**
     * Not set by the constructor, so it is null until setFoodBeans is called; the list is stored
     * by reference.
     */
    private List<FunDietHomeBean.DataBean.FoodBean> foodBeans;

    public FunDietBean(String dietName, int dietRes) {
        this.dietName = dietName;
        this.dietRes = dietRes;
    }

    public String getDietName() {
        return dietName;
    }

    public void setDietName(String dietName) {
        this.dietName = dietName;
    }

    public int getDietRes() {
        return dietRes;
    }

    public void setDietRes(int dietRes) {
        this.dietRes = dietRes;
    }

    public List<FunDietHomeBean.DataBean.FoodBean> getFoodBeans() {
        return foodBeans;
    }

    public void setFoodBeans(List<FunDietHomeBean.DataBean.FoodBean> foodBeans) {
        this.foodBeans = foodBeans;
    }
}
