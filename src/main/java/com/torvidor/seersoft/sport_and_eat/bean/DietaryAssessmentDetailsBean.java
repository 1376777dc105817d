package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One page of the assessment details pager: its title, its kind (code) and the recipe bean it shows.
 */
public class DietaryAssessmentDetailsBean extends BaseBean {
    private String title;
    private String code;
    private Object detailsData;

    public DietaryAssessmentDetailsBean(String title, String code, Object detailsData) {
        this.title = title;
        this.code = code;
        this.detailsData = detailsData;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getDetailsData() {
        return detailsData;
    }

    public void setDetailsData(Object detailsData) {
        this.detailsData = detailsData;
    }
}
