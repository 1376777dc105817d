/*
 * Pairs two recipe payloads in one SeerBaseBean subclass. Both fields, including
 * sportRecommendedRecipeBean, are typed SportOptionalRecipeBean, so they share that class's
 * DataBean shape, and each is null until its setter runs.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class SportAllRecipeBean extends SeerBaseBean {
    private SportOptionalRecipeBean sportRecommendedRecipeBean;

    public SportOptionalRecipeBean getSportRecommendedRecipeBean() {
        return sportRecommendedRecipeBean;
    }

    public void setSportRecommendedRecipeBean(SportOptionalRecipeBean sportRecommendedRecipeBean) {
        this.sportRecommendedRecipeBean = sportRecommendedRecipeBean;
    }

    private SportOptionalRecipeBean sportOptionalRecipeBean;

    public SportOptionalRecipeBean getSportOptionalRecipeBean() {
        return sportOptionalRecipeBean;
    }

    public void setSportOptionalRecipeBean(SportOptionalRecipeBean sportOptionalRecipeBean) {
        this.sportOptionalRecipeBean = sportOptionalRecipeBean;
    }
}
