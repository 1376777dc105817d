/*
 * Holds a two-part macronutrient analysis: one DataBean with a tag string and a dated list for
 * consumption, and the same pair for surplus. Every member is a plain accessor with no checks or
 * copies, and lists are stored and returned by reference. The per-day entries use Integer, so an
 * absent amount reads as null rather than 0.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class RecentAnalysisDataBean extends SeerBaseBean {

    /**
     * Null until setData runs; nothing here supplies a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each tag value is kept as one string; this class never splits it into separate tags.
         */
        private String consumptionTags;
        private String surplusTags;
        /**
         * The consumption and surplus lists are independent: nothing keeps them the same length or
         * aligns their analysisDate values.
         */
        private List<HeatAnalysisConsumptionVoListBean> heatAnalysisConsumptionVoList;
        private List<HeatAnalysisSurplusVoListBean> heatAnalysisSurplusVoList;

        public String getConsumptionTags() {
            return consumptionTags;
        }

        public void setConsumptionTags(String consumptionTags) {
            this.consumptionTags = consumptionTags;
        }

        public List<HeatAnalysisConsumptionVoListBean> getHeatAnalysisConsumptionVoList() {
            return heatAnalysisConsumptionVoList;
        }

        public void setHeatAnalysisConsumptionVoList(List<HeatAnalysisConsumptionVoListBean> heatAnalysisConsumptionVoList) {
            this.heatAnalysisConsumptionVoList = heatAnalysisConsumptionVoList;
        }

        public String getSurplusTags() {
            return surplusTags;
        }

        public void setSurplusTags(String surplusTags) {
            this.surplusTags = surplusTags;
        }

        public List<HeatAnalysisSurplusVoListBean> getHeatAnalysisSurplusVoList() {
            return heatAnalysisSurplusVoList;
        }

        public void setHeatAnalysisSurplusVoList(List<HeatAnalysisSurplusVoListBean> heatAnalysisSurplusVoList) {
            this.heatAnalysisSurplusVoList = heatAnalysisSurplusVoList;
        }

        /**
         * Per-date consumption amounts for carbohydrates, fat and protein, with the date held as
         * an unparsed string.
         */
        public static class HeatAnalysisConsumptionVoListBean {

            private String analysisDate;
            /**
             * Integer rather than int, so a missing amount stays null; unboxing it, as in int c =
             * bean.getCarbohydratesConsumption(), throws NullPointerException when it is null.
             */
            private Integer carbohydratesConsumption;
            private Integer fatConsumption;
            private Integer proteinConsumption;

            public String getAnalysisDate() {
                return analysisDate;
            }

            public void setAnalysisDate(String analysisDate) {
                this.analysisDate = analysisDate;
            }

            public Integer getProteinConsumption() {
                return proteinConsumption;
            }

            public void setProteinConsumption(Integer proteinConsumption) {
                this.proteinConsumption = proteinConsumption;
            }

            public Integer getCarbohydratesConsumption() {
                return carbohydratesConsumption;
            }

            public void setCarbohydratesConsumption(Integer carbohydratesConsumption) {
                this.carbohydratesConsumption = carbohydratesConsumption;
            }

            public Integer getFatConsumption() {
                return fatConsumption;
            }

            public void setFatConsumption(Integer fatConsumption) {
                this.fatConsumption = fatConsumption;
            }
        }

        /**
         * Same shape as the consumption entry, but for surplus amounts, with analysisDate again
         * held as an unparsed string.
         */
        public static class HeatAnalysisSurplusVoListBean {

            private String analysisDate;
            /**
             * Also boxed, so null means no value. Using == on two Integer objects compares
             * references, so equal amounts outside the small cached range, such as 200 and 200,
             * can compare unequal; use equals, or unbox after a null check.
             */
            private Integer carbohydratesSurplus;
            private Integer fatSurplus;
            private Integer proteinSurplus;

            public String getAnalysisDate() {
                return analysisDate;
            }

            public void setAnalysisDate(String analysisDate) {
                this.analysisDate = analysisDate;
            }

            public Integer getProteinSurplus() {
                return proteinSurplus;
            }

            public void setProteinSurplus(Integer proteinSurplus) {
                this.proteinSurplus = proteinSurplus;
            }

            public Integer getCarbohydratesSurplus() {
                return carbohydratesSurplus;
            }

            public void setCarbohydratesSurplus(Integer carbohydratesSurplus) {
                this.carbohydratesSurplus = carbohydratesSurplus;
            }

            public Integer getFatSurplus() {
                return fatSurplus;
            }

            public void setFatSurplus(Integer fatSurplus) {
                this.fatSurplus = fatSurplus;
            }
        }
    }
}
