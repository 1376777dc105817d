/*
 * Holds one food-analysis record as plain data: four string identifiers and an int count, each
 * read and written unchanged through its getter and setter, with no validation and no outer
 * wrapper.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

public class FoodAnalysisBean {

    private String foodTargetId;
    private String foodTypeId;
    private String id;
    /**
     * An int, so a never-set value reads as 0 and negative values are accepted.
     */
    private int totalUnitAdd;
    private String userId;

    public String getFoodTargetId() {
        return foodTargetId;
    }

    public void setFoodTargetId(String foodTargetId) {
        this.foodTargetId = foodTargetId;
    }

    public String getFoodTypeId() {
        return foodTypeId;
    }

    public void setFoodTypeId(String foodTypeId) {
        this.foodTypeId = foodTypeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTotalUnitAdd() {
        return totalUnitAdd;
    }

    public void setTotalUnitAdd(int totalUnitAdd) {
        this.totalUnitAdd = totalUnitAdd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
