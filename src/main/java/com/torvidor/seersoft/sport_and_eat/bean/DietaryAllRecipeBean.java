/*
 * Carries one recommended recipe result and one optional recipe result side by side in a single
 * object. The two fields are independent and start null. They are read and replaced only through
 * plain getters and setters that do no checking or copying.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DietaryAllRecipeBean extends SeerBaseBean {

    private DietaryRecommendedRecipeBean dietaryRecommendedRecipeBean;
    private DietaryOptionalRecipeBean dietaryOptionalRecipeBean;

    public DietaryRecommendedRecipeBean getDietaryRecommendedRecipeBean() {
        return dietaryRecommendedRecipeBean;
    }

    public void setDietaryRecommendedRecipeBean(DietaryRecommendedRecipeBean dietaryRecommendedRecipeBean) {
        this.dietaryRecommendedRecipeBean = dietaryRecommendedRecipeBean;
    }

    public DietaryOptionalRecipeBean  getDietaryOptionalRecipeBean() {
        return dietaryOptionalRecipeBean;
    }

    public void setDietaryOptionalRecipeBean(DietaryOptionalRecipeBean dietaryOptionalRecipeBean) {
        this.dietaryOptionalRecipeBean = dietaryOptionalRecipeBean;
    }

}
