/*
 * Collects a diet plan for submission: the user and target ids, whole-number totals for intake,
 * carbohydrate, protein and fat, and four separate meal lists of DietBean entries that each pair a
 * food id with its amount. Every field is filled by setters with no checks, so keeping the totals
 * consistent with the meal lists is left to whoever builds the bean.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

/**
 * The diet plan sent by FunDietActivity: totals and the foods of each meal.
 */
public class FunDietCommitBean extends BaseBean {
    private String userId;
    private String foodTargetId;
    /**
     * These totals are ints that default to 0 when never set, so a caller holding fractional
     * values must round or cut them before calling the setters.
     */
    private int intake;
    private int carbohydrate;
    private int protein;
    private int fat;
    /**
     * The meal lists are null until set and are stored as given, so an empty meal and an unset
     * meal stay distinct.
     */
    private List<FunDietCommitBean.DietBean> breakfast;
    private List<FunDietCommitBean.DietBean> lunch;
    private List<FunDietCommitBean.DietBean> dinner;
    private List<FunDietCommitBean.DietBean> snack;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFoodTargetId() {
        return foodTargetId;
    }

    public void setFoodTargetId(String foodTargetId) {
        this.foodTargetId = foodTargetId;
    }

    public int getIntake() {
        return intake;
    }

    public void setIntake(int intake) {
        this.intake = intake;
    }

    public int getCarbohydrate() {
        return carbohydrate;
    }

    public void setCarbohydrate(int carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public int getProtein() {
        return protein;
    }

    public void setProtein(int protein) {
        this.protein = protein;
    }

    public int getFat() {
        return fat;
    }

    public void setFat(int fat) {
        this.fat = fat;
    }

    public List<FunDietCommitBean.DietBean> getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(List<FunDietCommitBean.DietBean> breakfast) {
        this.breakfast = breakfast;
    }

    public List<FunDietCommitBean.DietBean> getLunch() {
        return lunch;
    }

    public void setLunch(List<FunDietCommitBean.DietBean> lunch) {
        this.lunch = lunch;
    }

    public List<FunDietCommitBean.DietBean> getDinner() {
        return dinner;
    }

    public void setDinner(List<FunDietCommitBean.DietBean> dinner) {
        this.dinner = dinner;
    }

    public List<FunDietCommitBean.DietBean> getSnack() {
        return snack;
    }

    public void setSnack(List<FunDietCommitBean.DietBean> snack) {
        this.snack = snack;
    }

    /**
     * DietBean names a food only by its id plus an amount string, unlike FoodElementBean, which
     * also carries a name, unit, colour and icon.
     */
    public static class DietBean extends BaseBean {
        private String foodId;
        private String foodValue;

        public String getFoodId() {
            return foodId;
        }

        public void setFoodId(String foodId) {
            this.foodId = foodId;
        }

        public String getFoodValue() {
            return foodValue;
        }

        public void setFoodValue(String foodValue) {
            this.foodValue = foodValue;
        }
    }
}
