/*
 * Three-level response structure: the data object holds a list of reports, each report holds a
 * list of per-disease entries, and each entry carries an id, a name and a float risk index.
 * Reading one point means walking data, then the report list, then that report's disease list. Any
 * level can be null when the payload leaves it out. Getters hand out the stored lists themselves,
 * with no copy made.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The risk trend of the estimated diseases: one entry per report, each with the risk index of every disease.
 */
public class EstimateDiseaseChartBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Reports stay in the order the payload gives; nothing here sorts them by date.
         */
        private List<ReportRiskIndexDiseaseVoesListBean> reportRiskIndexDiseaseVoesList;

        public List<ReportRiskIndexDiseaseVoesListBean> getReportRiskIndexDiseaseVoesList() {
            return reportRiskIndexDiseaseVoesList;
        }

        public void setReportRiskIndexDiseaseVoesList(List<ReportRiskIndexDiseaseVoesListBean> reportRiskIndexDiseaseVoesList) {
            this.reportRiskIndexDiseaseVoesList = reportRiskIndexDiseaseVoesList;
        }

        /**
         * One report (its date) and the diseases' risk indexes in it.
         */
        public static class ReportRiskIndexDiseaseVoesListBean {
            /**
             * The report date is kept as text and is not parsed.
             */
            private String reportDate;
            /**
             * Each report has its own list, and nothing here guarantees that every report lists
             * the same diseases in the same order, so match entries across reports by diseaseId
             * rather than by position.
             */
            private List<ReportRiskIndexDiseaseVos1ListBean> reportRiskIndexDiseaseVos1List;

            public String getReportDate() {
                return reportDate;
            }

            public void setReportDate(String reportDate) {
                this.reportDate = reportDate;
            }

            public List<ReportRiskIndexDiseaseVos1ListBean> getReportRiskIndexDiseaseVos1List() {
                return reportRiskIndexDiseaseVos1List;
            }

            public void setReportRiskIndexDiseaseVos1List(List<ReportRiskIndexDiseaseVos1ListBean> reportRiskIndexDiseaseVos1List) {
                this.reportRiskIndexDiseaseVos1List = reportRiskIndexDiseaseVos1List;
            }

            /**
             * One disease of a report: its name and risk index (0-100).
             */
            public static class ReportRiskIndexDiseaseVos1ListBean {
                private String diseaseId;
                private String cnName;
                /**
                 * Primitive float, so a missing value reads as 0, the same as a real index of 0.
                 */
                private float riskIndex;

                public String getDiseaseId() {
                    return diseaseId;
                }

                public void setDiseaseId(String diseaseId) {
                    this.diseaseId = diseaseId;
                }

                public String getCnName() {
                    return cnName;
                }

                public void setCnName(String cnName) {
                    this.cnName = cnName;
                }

                public float getRiskIndex() {
                    return riskIndex;
                }

                public void setRiskIndex(float riskIndex) {
                    this.riskIndex = riskIndex;
                }
            }
        }
    }
}
