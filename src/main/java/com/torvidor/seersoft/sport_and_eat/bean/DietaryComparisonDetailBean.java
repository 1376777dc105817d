/*
 * Holds one comparison tab. The title and code are fixed when it is constructed, while the day's
 * DietaryActualComparisonBean.DataBean is attached later through setDataBean, so a tab can exist
 * before its data does.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One tab of the diet comparison page: its title, its kind (code) and the day's comparison data.
 */
public class DietaryComparisonDetailBean extends BaseBean {
    private String title;
    private String code;
    /**
     * Null from construction until setDataBean is called, so readers must handle a tab whose data
     * is not filled yet.
     */
    private DietaryActualComparisonBean.DataBean dataBean;

    public DietaryComparisonDetailBean(String title, String code) {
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

    public DietaryActualComparisonBean.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(DietaryActualComparisonBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
