/*
 * Groups psychological scales under named kinds. Each DataBean is one kind, with a remark, a
 * selected flag and its list of PsychologicalScaleVoListBean scales. The selected flag starts
 * false and is the only value here that a screen would change rather than just carry. Scale ids
 * are strings.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The kinds of psychological questionnaires, each with its scales.
 */
public class QuestionClassificationBean extends SeerBaseBean {
    /**
     * Null until set; the getter returns this list itself, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String classificationName;
        private String remark;
        /**
         * Nothing here keeps at most one kind selected. Setting one true leaves the others
         * unchanged, so a caller that wants a single choice must clear the rest.
         */
        private boolean selected;
        private List<PsychologicalScaleVoListBean> psychologicalScaleVoList;

        public String getClassificationName() {
            return classificationName;
        }

        public void setClassificationName(String classificationName) {
            this.classificationName = classificationName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public List<PsychologicalScaleVoListBean> getPsychologicalScaleVoList() {
            return psychologicalScaleVoList;
        }

        public void setPsychologicalScaleVoList(List<PsychologicalScaleVoListBean> psychologicalScaleVoList) {
            this.psychologicalScaleVoList = psychologicalScaleVoList;
        }

        public static class PsychologicalScaleVoListBean implements Serializable {
            /**
             * The id is kept as a string, the same type as PsychQuestionBean's scaleId.
             */
            private String id;
            private String scaleName;
            private String scaleRemark;
            /**
             * The image address is text and is not checked or loaded here.
             */
            private String scaleImg;
            private String mainUse;
            /**
             * The question count is carried as received and not derived from any list here; it
             * defaults to 0 when absent.
             */
            private int questionNum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getScaleName() {
                return scaleName;
            }

            public void setScaleName(String scaleName) {
                this.scaleName = scaleName;
            }

            public String getScaleRemark() {
                return scaleRemark;
            }

            public void setScaleRemark(String scaleRemark) {
                this.scaleRemark = scaleRemark;
            }

            public String getScaleImg() {
                return scaleImg;
            }

            public void setScaleImg(String scaleImg) {
                this.scaleImg = scaleImg;
            }

            public String getMainUse() {
                return mainUse;
            }

            public void setMainUse(String mainUse) {
                this.mainUse = mainUse;
            }

            public int getQuestionNum() {
                return questionNum;
            }

            public void setQuestionNum(int questionNum) {
                this.questionNum = questionNum;
            }
        }
    }
}
