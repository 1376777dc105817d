/*
 * Bundles two statistics results of the same type, one in each field, so both travel as one
 * object. The constructor sets neither, so each stays null until its setter runs, and the getters
 * hand back the stored objects unchanged.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 功能: 周和月的热量摄入数据统计
 */
public class DietaryAllCalorieStatisticsBean extends SeerBaseBean {

    private DietaryCalorieStatisticsBean weekCalorieStatisticsBean;
    private DietaryCalorieStatisticsBean mouthCalorieStatisticsBean;

    public DietaryCalorieStatisticsBean getWeekCalorieStatisticsBean() {
        return weekCalorieStatisticsBean;
    }

    public void setWeekCalorieStatisticsBean(DietaryCalorieStatisticsBean weekCalorieStatisticsBean) {
        this.weekCalorieStatisticsBean = weekCalorieStatisticsBean;
    }

    public DietaryCalorieStatisticsBean getMouthCalorieStatisticsBean() {
        return mouthCalorieStatisticsBean;
    }

    public void setMouthCalorieStatisticsBean(DietaryCalorieStatisticsBean mouthCalorieStatisticsBean) {
        this.mouthCalorieStatisticsBean = mouthCalorieStatisticsBean;
    }

}
