package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The risk indicators of one disease on one risk date, in the shape of the risk advice data.
 */
public class DiseaseBean extends SeerBaseBean {
    private RiskEstimatesAdviceBean.Data data;

    public RiskEstimatesAdviceBean.Data getData() {
        return data;
    }

    public void setData(RiskEstimatesAdviceBean.Data data) {
        this.data = data;
    }
}
