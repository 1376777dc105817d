/*
 * Holds one finished questionnaire for display. DataBean gives the scale name and the result text.
 * Its list has one entry per answered question, with the question title, the chosen option's
 * number and text, and an option rate. Every value is a string, so no scores or totals are
 * computed here; the result is stored already written.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One finished questionnaire: its result and the answer given to each question.
 */
public class QuestionDetailBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String scaleName;
        private String scaleResult;
        /**
         * Null until set; the getter returns this list itself, so edits made through it change the
         * bean.
         */
        private List<PsychologicalRecordAnswerDetailV2VoListBean> psychologicalRecordAnswerDetailV2VoList;

        public String getScaleName() {
            return scaleName;
        }

        public void setScaleName(String scaleName) {
            this.scaleName = scaleName;
        }

        public String getScaleResult() {
            return scaleResult;
        }

        public void setScaleResult(String scaleResult) {
            this.scaleResult = scaleResult;
        }

        public List<PsychologicalRecordAnswerDetailV2VoListBean> getPsychologicalRecordAnswerDetailV2VoList() {
            return psychologicalRecordAnswerDetailV2VoList;
        }

        public void setPsychologicalRecordAnswerDetailV2VoList(List<PsychologicalRecordAnswerDetailV2VoListBean> psychologicalRecordAnswerDetailV2VoList) {
            this.psychologicalRecordAnswerDetailV2VoList = psychologicalRecordAnswerDetailV2VoList;
        }

        public static class PsychologicalRecordAnswerDetailV2VoListBean implements Serializable {
            private String title;
            /**
             * Only the chosen option's number and content are kept, unlike PsychQuestionBean,
             * which lists every option with a status.
             */
            private String optionNumber;
            private String content;
            /**
             * The rate is kept as text. Float.parseFloat throws NullPointerException on null and
             * NumberFormatException on other non-numeric text, so check it before converting.
             */
            private String optionRate;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getOptionNumber() {
                return optionNumber;
            }

            public void setOptionNumber(String optionNumber) {
                this.optionNumber = optionNumber;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getOptionRate() {
                return optionRate;
            }

            public void setOptionRate(String optionRate) {
                this.optionRate = optionRate;
            }
        }
    }
}
