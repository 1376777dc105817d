/*
 * Holds a disease forecast: startTime tells when the analysis ran and riskForecastListOne gives
 * one display line per forecast. A reader gets DataBean from getData and then the list, which is
 * null until set.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Diseases forecast for a user: when the analysis ran and one line per forecast.
 */
public class FutureDiseasesBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String startTime;
        /**
         * Each forecast is a plain String in list order; none carries a separate disease name or
         * risk value.
         */
        private List<String> riskForecastListOne;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public List<String> getRiskForecastListOne() {
            return riskForecastListOne;
        }

        public void setRiskForecastListOne(List<String> riskForecastListOne) {
            this.riskForecastListOne = riskForecastListOne;
        }
    }
}
