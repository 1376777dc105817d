/*
 * Holds sleep risk readings in three levels. Data has a list of groups; each group has a startTime
 * and a list of index entries; each entry carries a name, icon, color, raw value, norm, unit and
 * int status. Gson fills every level from nested JSON objects and arrays.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/reportData/sleepDisease, as SleepModel reads it (Gson).
 */
public class SleepDiseaseBean extends SeerBaseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Null when the response omits the key, so callers walking the levels need a null check at
         * each list.
         */
        private List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> reportRiskIndexDiseaseVoList;

        public List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> getReportRiskIndexDiseaseVoList() {
            return reportRiskIndexDiseaseVoList;
        }

        public static class ReportRiskIndexDiseaseVoList {
            private List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList;
            /**
             * startTime is held once per group, so every entry in that group's list shares it.
             */
            private String startTime;

            public List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> getReportRiskIndexDiseaseVosList() {
                return reportRiskIndexDiseaseVosList;
            }

            public String getStartTime() {
                return startTime;
            }

            public static class ReportRiskIndexDiseaseVosList {
                private String dataNorm;
                private String colorValue;
                private String indexIcon;
                private String cnName;
                /**
                 * datasOriginal and dataNorm are both strings; nothing here compares them or
                 * parses units.
                 */
                private String datasOriginal;
                private String unit;
                /**
                 * 0 when the key is absent.
                 */
                private int indexStatus;

                public String getDataNorm() {
                    return dataNorm;
                }

                public String getColorValue() {
                    return colorValue;
                }

                public String getIndexIcon() {
                    return indexIcon;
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

                public int getIndexStatus() {
                    return indexStatus;
                }
            }
        }
    }
}
