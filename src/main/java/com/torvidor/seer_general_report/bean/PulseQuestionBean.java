/*
 * Holds the pulse questionnaire as two lists. The first holds diseases, each with its own symptom
 * answers. The second holds general questions that reuse the tongue questionnaire's DataBean type.
 * Selection is kept in boolean selected flags on both diseases and answers, and these start false.
 * Because questionVosV2 borrows TongueQuestionBean.DataBean, a change to that class changes this
 * questionnaire too.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The pulse-diagnosis questionnaire: diseases with their symptoms, and the general questions.
 */
public class PulseQuestionBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until set, and each disease entry owns its own answer list.
         */
        private List<SickVosBean> sickVos;
        /**
         * The element type is shared with TongueQuestionBean, so these questions follow the same
         * questionType and answers rules as the tongue questionnaire.
         */
        private List<TongueQuestionBean.DataBean> questionVosV2;

        public List<SickVosBean> getSickVos() {
            return sickVos;
        }

        public void setSickVos(List<SickVosBean> sickVos) {
            this.sickVos = sickVos;
        }

        public List<TongueQuestionBean.DataBean> getQuestionVosV2() {
            return questionVosV2;
        }

        public void setQuestionVosV2(List<TongueQuestionBean.DataBean> questionVosV2) {
            this.questionVosV2 = questionVosV2;
        }

        public static class SickVosBean implements Serializable {
            /**
             * An int id defaults to 0 when it is absent, and that cannot be told apart from a real
             * id of 0.
             */
            private int id;
            private String questionName;
            /**
             * The disease's own flag is stored apart from its answers' flags. Nothing here keeps
             * the two in step, so clearing a disease leaves its answers as they were.
             */
            private boolean selected;
            private List<AnswersV2Bean> answersV2;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getQuestionName() {
                return questionName;
            }

            public void setQuestionName(String questionName) {
                this.questionName = questionName;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            /**
             * Returns the stored list itself, so toggling an answer's selected flag through it
             * changes this bean directly.
             */
            public List<AnswersV2Bean> getAnswersV2() {
                return answersV2;
            }

            public void setAnswersV2(List<AnswersV2Bean> answersV2) {
                this.answersV2 = answersV2;
            }

            public static class AnswersV2Bean implements Serializable {
                private int id;
                private String questionName;
                /**
                 * Starts false, so an answer counts as unpicked until something sets it.
                 */
                private boolean selected;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getQuestionName() {
                    return questionName;
                }

                public void setQuestionName(String questionName) {
                    this.questionName = questionName;
                }

                public boolean isSelected() {
                    return selected;
                }

                public void setSelected(boolean selected) {
                    this.selected = selected;
                }
            }
        }
    }
}
