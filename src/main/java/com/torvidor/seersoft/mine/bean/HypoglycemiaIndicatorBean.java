/*
 * Models a three-level nested result for hypoglycemia indicators: the outer class extends
 * SeerBaseBean and holds one DataBean, which holds a timerange String and a list of ResDataBean
 * entries. Each ResDataBean pairs a startTime with a list of ReportRiskIndexDiseaseVosListBean
 * items, and each item holds one indicator's name, value, trend, unit and display fields. To read
 * a value, walk getData, then getResData, then getReportRiskIndexDiseaseVosList; any of these can
 * return null when nothing was set. Every class here is a plain get/set holder with no validation
 * or copying.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HypoglycemiaIndicatorBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * timerange is a single String for the whole block, kept apart from the per-entry startTime
     * values in resData; nothing here ties the two together.
     */
    public static class DataBean {
        private String timerange;
        private List<ResDataBean> resData;

        public String getTimerange() {
            return timerange;
        }

        public void setTimerange(String timerange) {
            this.timerange = timerange;
        }

        public List<ResDataBean> getResData() {
            return resData;
        }

        /**
         * Stores the given list reference without copying; a null or empty list means there are no
         * ResDataBean entries to loop over.
         */
        public void setResData(List<ResDataBean> resData) {
            this.resData = resData;
        }

        public static class ResDataBean {

            private String startTime;
            private List<ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public List<ReportRiskIndexDiseaseVosListBean> getReportRiskIndexDiseaseVosList() {
                return reportRiskIndexDiseaseVosList;
            }

            public void setReportRiskIndexDiseaseVosList(List<ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList) {
                this.reportRiskIndexDiseaseVosList = reportRiskIndexDiseaseVosList;
            }

            /**
             * Nested two levels deep, so code outside this class refers to it as
             * HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean.
             */
            public static class ReportRiskIndexDiseaseVosListBean {

                private String cnName;
                /**
                 * translateName, enName, indexStatus and indexIcon are typed Object, so they
                 * accept any value and callers must check the runtime type before casting; only
                 * cnName is a String.
                 */
                private Object translateName;
                private Object enName;
                /**
                 * dataNorm is a double that defaults to 0.0, and trend is an int that defaults to
                 * 0, so an unset value reads the same as a real zero.
                 */
                private double dataNorm;
                private int trend;
                private String unit;
                /**
                 * datasOriginal is a String kept apart from the numeric dataNorm; setting one
                 * never updates the other.
                 */
                private String datasOriginal;
                private Object indexStatus;
                /**
                 * colorValue is stored as a raw String with no format check.
                 */
                private String colorValue;
                private Object indexIcon;

                public String getCnName() {
                    return cnName;
                }

                public void setCnName(String cnName) {
                    this.cnName = cnName;
                }

                public Object getTranslateName() {
                    return translateName;
                }

                public void setTranslateName(Object translateName) {
                    this.translateName = translateName;
                }

                public Object getEnName() {
                    return enName;
                }

                public void setEnName(Object enName) {
                    this.enName = enName;
                }

                public double getDataNorm() {
                    return dataNorm;
                }

                public void setDataNorm(double dataNorm) {
                    this.dataNorm = dataNorm;
                }

                public int getTrend() {
                    return trend;
                }

                public void setTrend(int trend) {
                    this.trend = trend;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public String getDatasOriginal() {
                    return datasOriginal;
                }

                public void setDatasOriginal(String datasOriginal) {
                    this.datasOriginal = datasOriginal;
                }

                public Object getIndexStatus() {
                    return indexStatus;
                }

                public void setIndexStatus(Object indexStatus) {
                    this.indexStatus = indexStatus;
                }

                public String getColorValue() {
                    return colorValue;
                }

                public void setColorValue(String colorValue) {
                    this.colorValue = colorValue;
                }

                public Object getIndexIcon() {
                    return indexIcon;
                }

                public void setIndexIcon(Object indexIcon) {
                    this.indexIcon = indexIcon;
                }
            }
        }
    }
}
