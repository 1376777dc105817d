/*
 * List item for a multi-type adapter that holds one week's list of health report entries;
 * getItemType always returns 2, which separates it from the home item (0) and the wish-report
 * detail item (1).
 */
package com.torvidor.seersoft.mine.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WeekReportDetailsBean implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 2;
    }
    private List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList;

    public List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> getHealthWeekReportDataVosList() {
        return healthWeekReportDataVosList;
    }

    public void setHealthWeekReportDataVosList(List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList) {
        this.healthWeekReportDataVosList = healthWeekReportDataVosList;
    }
}
