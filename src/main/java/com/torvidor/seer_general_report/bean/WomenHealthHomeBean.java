/*
 * Holds the user's women's health answers as a state number and a list of question entries. Each
 * entry is keyed by a code string and carries its answer as text. Nothing here indexes the list,
 * so finding an entry means scanning it and comparing codes. The value is then read as a date, a
 * day count or an open/close switch, depending on that code. Gson's SerializedName maps the JSON
 * key "code" onto the Java field codeX.
 */
package com.torvidor.seer_general_report.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The women's health questions with the user's answers (period start, period and cycle length,
 * reminders), for the home, settings and window positions.
 */
public class WomenHealthHomeBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * 0: the questions are not answered yet.
         */
        private int infoState;
        /**
         * Null until set; the getter returns this list itself, so changing an entry's value
         * through it changes the bean.
         */
        private List<WomenHealthQuestionInfosBean> womenHealthQuestionInfos;

        /**
         * Reads 0 both when the questions are unanswered and when the field is absent, since an
         * int defaults to 0.
         */
        public int getInfoState() {
            return infoState;
        }

        public void setInfoState(int infoState) {
            this.infoState = infoState;
        }

        public List<WomenHealthQuestionInfosBean> getWomenHealthQuestionInfos() {
            return womenHealthQuestionInfos;
        }

        public void setWomenHealthQuestionInfos(List<WomenHealthQuestionInfosBean> womenHealthQuestionInfos) {
            this.womenHealthQuestionInfos = womenHealthQuestionInfos;
        }

        public static class WomenHealthQuestionInfosBean implements Serializable {
            /**
             * MENSTRUAL_START, MENSTRUAL_DURATION, MENSTRUAL_LENGTH, CYCLE_LENGTH, or a reminder.
             */
            @SerializedName("code")
            private String codeX;
            private String title;
            private String content;
            private String icon;
            /**
             * The answer: a date "yyyy-MM-dd", a number of days, or "open"/"close" for a
             * reminder.
             */
            private String value;

            /**
             * JSON carries this as "code". Renaming the Java field keeps that mapping, but
             * changing the annotation changes which key is read.
             */
            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            /**
             * Always a string. A day count must be parsed, for example Integer.parseInt("28")
             * gives 28, and a date must be parsed with the pattern yyyy-MM-dd. Either parse throws
             * on text that does not match.
             */
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
