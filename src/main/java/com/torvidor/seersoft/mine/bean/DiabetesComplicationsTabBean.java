/*
 * Reads a two-level list of assessment settings under one estimated result string. Each top entry
 * has an id, a name, an int indexStatus and a list of children; each child has the same three
 * fields but no list of its own, so the tree stops at two levels.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/diabetesAssessment/getDiabetesConfigInfoV2, as DiabetesAssessmentModel reads it (Gson).
 */
public class DiabetesComplicationsTabBean extends SeerBaseBean {
    private DiabetesComplicationsTabBean.DataBean data;

    public DiabetesComplicationsTabBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String estimatedResult;
        /**
         * Null when the key is absent; otherwise entries keep the order of the JSON array.
         */
        private List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> diabetesAssessmentConfig;

        public String getEstimatedResult() {
            return estimatedResult;
        }

        public List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> getDiabetesAssessmentConfig() {
            return diabetesAssessmentConfig;
        }

        public static class DiabetesAssessmentConfigBean {
            private String id;
            /**
             * Children of this entry only; null rather than empty when the key is missing.
             */
            private List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean> diabetesAssessmentConfigInfoVoList;
            private String name;
            /**
             * An int code; a missing value reads 0, and a child's code is stored apart from its
             * parent's, so the two may differ.
             */
            private int indexStatus;

            public String getId() {
                return id;
            }

            public List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean> getDiabetesAssessmentConfigInfoVoList() {
                return diabetesAssessmentConfigInfoVoList;
            }

            public String getName() {
                return name;
            }

            public int getIndexStatus() {
                return indexStatus;
            }

            public static class DiabetesAssessmentConfigInfoVoListBean {
                private String name;
                private int indexStatus;
                private String id;

                public String getName() {
                    return name;
                }

                public int getIndexStatus() {
                    return indexStatus;
                }

                public String getId() {
                    return id;
                }
            }
        }
    }
}
