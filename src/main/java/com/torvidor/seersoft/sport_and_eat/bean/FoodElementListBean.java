/*
 * Groups a titled list of FoodElementBean entries; both fields start null, and the setters replace
 * them whole rather than merging.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class FoodElementListBean extends BaseBean {
    private String title;
    /**
     * The getter returns the stored list itself, so a caller's edits to it show up in this bean.
     */
    private List<FoodElementBean> foodElementBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FoodElementBean> getFoodElementBeanList() {
        return foodElementBeanList;
    }

    public void setFoodElementBeanList(List<FoodElementBean> foodElementBeanList) {
        this.foodElementBeanList = foodElementBeanList;
    }
}
