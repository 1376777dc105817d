/*
 * Holds the tongue questionnaire as a list of questions, each with an int id, a name, a
 * one-or-several type and its answers. An answer may take typed text, held in inputStr, and
 * carries a selected flag that starts false. PulseQuestionBean reuses this DataBean for its
 * general questions, so a change here alters both questionnaires.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The tongue-diagnosis questionnaire.
 */
public class TongueQuestionBean extends SeerBaseBean {
    /**
     * Null until set; the getter returns this list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String questionName;
        /**
         * 0: one answer, 1: several.
         */
        private int questionType;
        /**
         * questionType is only stored. Nothing here stops several answers from being selected
         * under a one-answer question.
         */
        private List<AnswersBean> answers;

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

        public int getQuestionType() {
            return questionType;
        }

        public void setQuestionType(int questionType) {
            this.questionType = questionType;
        }

        public List<AnswersBean> getAnswers() {
            return answers;
        }

        public void setAnswers(List<AnswersBean> answers) {
            this.answers = answers;
        }

        public static class AnswersBean implements Serializable {
            /**
             * An int id defaults to 0 if absent; it has the same type as TongueAnswerInfo's
             * answerId.
             */
            private int id;
            private String answerContent;
            /**
             * 0: no input, 1: the answer takes text.
             */
            private int type;
            /**
             * Holds the typed text that the type field marks as expected when it is 1; null until
             * set.
             */
            private String inputStr;
            private boolean selected;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getAnswerContent() {
                return answerContent;
            }

            public void setAnswerContent(String answerContent) {
                this.answerContent = answerContent;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getInputStr() {
                return inputStr;
            }

            public void setInputStr(String inputStr) {
                this.inputStr = inputStr;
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
