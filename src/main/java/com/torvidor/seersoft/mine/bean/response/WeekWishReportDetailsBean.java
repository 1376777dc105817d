/*
 * Detail item for a multi-type weekly report list that gathers three parts under one view type:
 * the list of new report entries, the home advice block and the medicine diagnosis payload. Each
 * part is set and read through plain accessors and stays null until set.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WeekWishReportDetailsBean implements MultiItemEntity {
    /**
     * Despite sharing its name with the field in WeekReportDetailsBean, this list holds the
     * HealthWeekReportDataNewVosListBean entries of WeekWishReportDataBean.
     */
    private List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> healthWeekReportDataVosList;
    private WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo;
    private ReportMedicineDiagnosisDataBean.DataBean reportMedicineDiagnosisData;

    public List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> getHealthWeekReportDataVosList() {
        return healthWeekReportDataVosList;
    }

    public void setHealthWeekReportDataVosList(List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> healthWeekReportDataVosList) {
        this.healthWeekReportDataVosList = healthWeekReportDataVosList;
    }

    public WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean getHealthWeekReportDataHomeAdviceVo() {
        return healthWeekReportDataHomeAdviceVo;
    }

    public void setHealthWeekReportDataHomeAdviceVo(WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo) {
        this.healthWeekReportDataHomeAdviceVo = healthWeekReportDataHomeAdviceVo;
    }

    public ReportMedicineDiagnosisDataBean.DataBean getReportMedicineDiagnosisData() {
        return reportMedicineDiagnosisData;
    }

    public void setReportMedicineDiagnosisData(ReportMedicineDiagnosisDataBean.DataBean reportMedicineDiagnosisData) {
        this.reportMedicineDiagnosisData = reportMedicineDiagnosisData;
    }

    @Override
    public int getItemType() {
        // Type 1 sits between the home item (0) and WeekReportDetailsBean (2); any adapter layouts
        // keyed on these numbers must stay in step with them.
        return 1;
    }
}
