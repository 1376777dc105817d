/*
 * Holds a risk estimate advice response: the outer bean wraps one Data object with three text
 * fields and three independent lists. Two of the lists are flat, one of named advice groups and
 * one of disease entries. The third nests three levels deep, going from a disease with a forecast
 * time, to groups tagged with a start time, to individual index readings with value, norm, unit,
 * status and trend. Every class is a plain holder whose getters return the stored reference or
 * value unchanged, so unset objects and lists read as null and int fields as 0.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Top level; its only own field is the data reference, beside whatever SeerBaseBean supplies.
 */
public class RiskEstimatesAdviceBean extends SeerBaseBean {

    /**
     * Null until setData is called; readers of the lists below must check it first.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Payload object. The three text fields come first, and the three list fields are declared
     * further down, after the text accessors.
     */
    public static class Data {


        /**
         * riskDate : 检测时间
         * riskLevel : 风险等级
         * riskDiseaseAdvice : 风险疾病评估
         */

        private String riskDate;
        private String riskLevel;
        private String riskDiseaseAdvice;

        public String getRiskDate() {
            return riskDate;
        }

        public void setRiskDate(String riskDate) {
            this.riskDate = riskDate;
        }

        public String getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
        }

        public String getRiskDiseaseAdvice() {
            return riskDiseaseAdvice;
        }

        public void setRiskDiseaseAdvice(String riskDiseaseAdvice) {
            this.riskDiseaseAdvice = riskDiseaseAdvice;
        }

        /**
         * The three lists are unrelated in this code. Nothing keys ReportRiskDiseaseVoList entries
         * to ReportRiskVoList entries, so any matching by disease name or id is up to the caller.
         */
        private List<ReportRiskDataAdList> reportRiskDataAdList;
        private List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList;
        private List<ReportRiskVoList> reportRiskVoList;

        /**
         * Each list getter returns the stored instance or null; an empty list and an unset one are
         * different states here.
         */
        public List<ReportRiskDataAdList> getReportRiskDataAdList() {
            return reportRiskDataAdList;
        }

        public void setReportRiskDataAdList(List<ReportRiskDataAdList> reportRiskDataAdList) {
            this.reportRiskDataAdList = reportRiskDataAdList;
        }

        public List<ReportRiskVoList> getReportRiskVoList() {
            return reportRiskVoList;
        }

        public void setReportRiskVoList(List<ReportRiskVoList> reportRiskVoList) {
            this.reportRiskVoList = reportRiskVoList;
        }

        public List<ReportRiskDiseaseVoList> getReportRiskDiseaseVoList() {
            return reportRiskDiseaseVoList;
        }

        public void setReportRiskDiseaseVoList(List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList) {
            this.reportRiskDiseaseVoList = reportRiskDiseaseVoList;
        }


        /**
         * Flat disease entry holding an id, icon, name and status, with no link to the nested
         * forecast list.
         */
        public static class ReportRiskDiseaseVoList {

            private String diseaseId;
            private String diseaseIcon;
            private String diseaseName;
            /**
             * Boxed Integer, unlike the int fields elsewhere, so it can hold null. Assigning
             * getDiseaseStatus() to an int when no status was set throws a NullPointerException.
             */
            private Integer diseaseStatus;

            public String getDiseaseId() {
                return diseaseId;
            }

            public void setDiseaseId(String diseaseId) {
                this.diseaseId = diseaseId;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public Integer getDiseaseStatus() {
                return diseaseStatus;
            }

            public void setDiseaseStatus(Integer diseaseStatus) {
                this.diseaseStatus = diseaseStatus;
            }

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }
        }

        /**
         * Advice group pairing one name with a list of advice lines, one string per line.
         */
        public static class ReportRiskDataAdList {

            private String riskName;
            /**
             * Stored and returned as the same list instance; null until setRiskAdvice is called.
             */
            private List<String> riskAdvice;

            public String getRiskName() {
                return riskName;
            }

            public void setRiskName(String riskName) {
                this.riskName = riskName;
            }

            public List<String> getRiskAdvice() {
                return riskAdvice;
            }

            public void setRiskAdvice(List<String> riskAdvice) {
                this.riskAdvice = riskAdvice;
            }
        }

        /**
         * Top of the three-level nesting: a disease name, an int forecast time and a list of
         * groups.
         */
        public static class ReportRiskVoList {

            private String diseaseName;
            /**
             * Plain int, 0 until set; no unit or range is fixed here.
             */
            private int forecastTime;
            private List<ReportRiskIndexDiseaseVoList> reportRiskIndexDiseaseVoList;

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public int getForecastTime() {
                return forecastTime;
            }

            public void setForecastTime(int forecastTime) {
                this.forecastTime = forecastTime;
            }

            public List<ReportRiskIndexDiseaseVoList> getReportRiskIndexDiseaseVoList() {
                return reportRiskIndexDiseaseVoList;
            }

            public void setReportRiskIndexDiseaseVoList(List<ReportRiskIndexDiseaseVoList> reportRiskIndexDiseaseVoList) {
                this.reportRiskIndexDiseaseVoList = reportRiskIndexDiseaseVoList;
            }

            /**
             * Middle level: a startTime string tagging one group of index readings.
             */
            public static class ReportRiskIndexDiseaseVoList {

                /**
                 * Kept as a String, so it is neither parsed nor sorted; group order is whatever
                 * list the setter received.
                 */
                private String startTime;
                private List<ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList;

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public List<ReportRiskIndexDiseaseVosList> getReportRiskIndexDiseaseVosList() {
                    return reportRiskIndexDiseaseVosList;
                }

                public void setReportRiskIndexDiseaseVosList(List<ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList) {
                    this.reportRiskIndexDiseaseVosList = reportRiskIndexDiseaseVosList;
                }

                /**
                 * Leaf level: one index reading with cnName and enName labels, a display colour,
                 * norm text, raw data text, icon, unit and two int codes.
                 */
                public static class ReportRiskIndexDiseaseVosList {

                    private String cnName;
                    private String colorValue;
                    private String dataNorm;
                    /**
                     * Value and norm are both Strings, so comparing a reading with its norm needs
                     * parsing by the caller; nothing here converts or checks them.
                     */
                    private String datasOriginal;
                    private String enName;
                    private String indexIcon;
                    /**
                     * indexStatus and trend are int codes returned as set, 0 by default; their
                     * meaning is fixed by whatever fills them, not by this class.
                     */
                    private int indexStatus;
                    private int trend;
                    private String unit;

                    public String getCnName() {
                        return cnName;
                    }

                    public void setCnName(String cnName) {
                        this.cnName = cnName;
                    }

                    public String getEnName() {
                        return enName;
                    }

                    public void setEnName(String enName) {
                        this.enName = enName;
                    }

                    public String getDataNorm() {
                        return dataNorm;
                    }

                    public void setDataNorm(String dataNorm) {
                        this.dataNorm = dataNorm;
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

                    public int getIndexStatus() {
                        return indexStatus;
                    }

                    public void setIndexStatus(int indexStatus) {
                        this.indexStatus = indexStatus;
                    }

                    public int getTrend() {
                        return trend;
                    }

                    public void setTrend(int trend) {
                        this.trend = trend;
                    }

                    public String getColorValue() {
                        return colorValue;
                    }

                    public void setColorValue(String colorValue) {
                        this.colorValue = colorValue;
                    }

                    public String getIndexIcon() {
                        return indexIcon;
                    }

                    public void setIndexIcon(String indexIcon) {
                        this.indexIcon = indexIcon;
                    }
                }
            }
        }

    }
}
