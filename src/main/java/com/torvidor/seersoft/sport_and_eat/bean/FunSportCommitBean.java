/*
 * Carries a food target id, a food type id, a record id, a user id and a summed unit count in one
 * mutable object. Its first three field names match those in FunEvaluationFoodBean.DataBean, but
 * no code here copies values between the two classes. totalUnitAdd is an int that stays 0 until it
 * is set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

public class FunSportCommitBean {

    private String foodTargetId;
    private String foodTypeId;
    private String id;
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
