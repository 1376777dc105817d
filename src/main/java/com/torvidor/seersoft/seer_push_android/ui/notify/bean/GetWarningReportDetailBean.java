/*
 * Holds a parsed report: a code and a list of ResultBean entries, each with a start time and a
 * list of risk assessment strings.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetWarningReportDetailBean {
    /**
     * A String here, unlike the int code in NotifyGroupBean, so it is compared as text.
     */
    private String code;
    private List<GetWarningReportDetailBean.ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<GetWarningReportDetailBean.ResultBean> getResult() {
        return result;
    }

    public void setResult(List<GetWarningReportDetailBean.ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null when the key is absent; otherwise the entries keep their JSON array order.
         */
        private List<String> riskAssessment;
        private String startTime;

        public List<String> getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(List<String> riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
