/*
 * Holds one start time and a list of indicators; each indicator pairs a float value with its
 * original text, unit, trend code and color value.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/diabetesAssessment/getBloodGlucoseIndicatorInfo, as DiabetesAssessmentModel reads it (Gson).
 */
public class DiabetesIndicatorInfoBean extends SeerBaseBean {
    private DiabetesIndicatorInfoBean.DataBean data;

    public DiabetesIndicatorInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String startTime;
        /**
         * Null when the key is absent, empty for an empty array.
         */
        private List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList;

        public String getStartTime() {
            return startTime;
        }

        public List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> getReportRiskIndexDiseaseVosList() {
            return reportRiskIndexDiseaseVosList;
        }

        public static class ReportRiskIndexDiseaseVosListBean {
            /**
             * Parsed into a float, which keeps about seven significant digits: a JSON 123456789 is
             * stored as 123456792.
             */
            private float dataNorm;
            private String cnName;
            /**
             * The value as sent, kept beside dataNorm, so text and number can differ in form, such
             * as "5.60" against 5.6.
             */
            private String datasOriginal;
            private String unit;
            /**
             * An int; a missing value reads 0, and a fraction in the JSON makes parsing fail.
             */
            private int trend;
            private String colorValue;

            public float getDataNorm() {
                return dataNorm;
            }

            public String getCnName() {
                return cnName;
            }

            public String getDatasOriginal() {
                return datasOriginal;
            }

            public String getUnit() {
                return unit;
            }

            public int getTrend() {
                return trend;
            }

            public String getColorValue() {
                return colorValue;
            }
        }
    }
}
