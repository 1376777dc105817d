/*
 * Header item for the weekly report list, carrying the home summary and the home advice block from
 * WeekWishReportDataBean. The advice field has the same type as the one in
 * WeekWishReportDetailsBean, so one advice object can back both items.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WeekWishReportHomeBean implements MultiItemEntity {

    private WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean healthWeekReportDataHomeNewVo;
    private WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo;

    public WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean getHealthWeekReportDataHomeNewVo() {
        return healthWeekReportDataHomeNewVo;
    }

    public void setHealthWeekReportDataHomeNewVo(WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean healthWeekReportDataHomeNewVo) {
        this.healthWeekReportDataHomeNewVo = healthWeekReportDataHomeNewVo;
    }

    public WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean getHealthWeekReportDataHomeAdviceVo() {
        return healthWeekReportDataHomeAdviceVo;
    }

    public void setHealthWeekReportDataHomeAdviceVo(WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo) {
        this.healthWeekReportDataHomeAdviceVo = healthWeekReportDataHomeAdviceVo;
    }

    @Override
    public int getItemType() {
        // Type 0 marks the header; giving it 1 or 2 would make it collide with the two detail item
        // types.
        return 0;
    }
}
