/*
 * Stores two strings given at construction and a data object attached later, with a plain getter
 * and setter for each of the three.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One tab of the sports comparison page: its title, its kind (code) and the day's data.
 */
public class SportComparisonDetailBean extends BaseBean {
    private String title;
    private String code;
    private AnalysisComparativeDetailsBean.DataBean dataBean;

    /**
     * Only title and code are set here, so dataBean stays null until setDataBean runs and a reader
     * must handle a tab that has no data. Because this constructor is declared, Java supplies no
     * no-argument constructor.
     */
    public SportComparisonDetailBean(String title, String code) {
        this.title = title;
        this.code = code;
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

    public AnalysisComparativeDetailsBean.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(AnalysisComparativeDetailsBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
