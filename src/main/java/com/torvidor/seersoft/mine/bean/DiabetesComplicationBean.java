/*
 * Reads a three-level tree: data holds advice text, a time range and a list of groups. Each group
 * has a start time and its own list of indicators, and each indicator has a name, a double value,
 * the original text, a color value and a unit. Gson builds every level, and the getters hand back
 * the lists it made.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/diabetesAssessment/getDiabetesIndicatorInfoV2, as DiabetesAssessmentModel reads it (Gson).
 */
public class DiabetesComplicationBean extends SeerBaseBean {
    private DiabetesComplicationBean.DataBean data;

    public DiabetesComplicationBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when the key is absent and empty for an empty array, so loops over it must guard
         * the null case.
         */
        private List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> riskFunctionIndicatorDetailVoList;
        private String functionAdvice;
        private String timeRange;

        public List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> getRiskFunctionIndicatorDetailVoList() {
            return riskFunctionIndicatorDetailVoList;
        }

        public String getFunctionAdvice() {
            return functionAdvice;
        }

        public String getTimeRange() {
            return timeRange;
        }

        public static class RiskFunctionIndicatorDetailVoListBean {
            private String startTime;
            /**
             * Each group's inner list is independent; one group may have entries while another is
             * null or empty.
             */
            private List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean> riskFunctionIndicatorDetailVosList;

            public String getStartTime() {
                return startTime;
            }

            public List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean> getRiskFunctionIndicatorDetailVosList() {
                return riskFunctionIndicatorDetailVosList;
            }

            public static class RiskFunctionIndicatorDetailVosListBean {
                private String cnName;
                /**
                 * A double here; the similar value in DiabetesIndicatorInfoBean is a float, so
                 * code shared between the two must convert.
                 */
                private double dataNorm;
                /**
                 * Unlike dataNorm, kept as the raw string.
                 */
                private String datasOriginal;
                private String colorValue;
                private String unit;

                public String getCnName() {
                    return cnName;
                }

                public double getDataNorm() {
                    return dataNorm;
                }

                public String getDatasOriginal() {
                    return datasOriginal;
                }

                public String getColorValue() {
                    return colorValue;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }
    }
}
