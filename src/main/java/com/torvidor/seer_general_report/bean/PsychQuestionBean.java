/*
 * Carries one psychological questionnaire in three nested levels. DataBean names the user, the
 * scale and the task record. Its list holds one ScaleInfoTitleVoListBean per question, and each of
 * those lists its ScaleInfoTitleDetailVoListBean options. The option status is the one value that
 * records the user's choice, so the same object tree can be shown and then returned. Getters hand
 * out the stored lists themselves, so edits made through them change this bean.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A psychological questionnaire: its questions and their options. The answers are sent back in
 * the same shape, with the user, scale and record filled in.
 */
public class PsychQuestionBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The identifiers are kept as strings and are not parsed or checked here.
         */
        private String userId;
        private String scaleId;
        private String userDetectionTaskRecordId;
        /**
         * Null until set, and no empty list is created here, so callers must check before
         * iterating.
         */
        private List<ScaleInfoTitleVoListBean> scaleInfoTitleVoList;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getScaleId() {
            return scaleId;
        }

        public void setScaleId(String scaleId) {
            this.scaleId = scaleId;
        }

        public String getUserDetectionTaskRecordId() {
            return userDetectionTaskRecordId;
        }

        public void setUserDetectionTaskRecordId(String userDetectionTaskRecordId) {
            this.userDetectionTaskRecordId = userDetectionTaskRecordId;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing items through it
         * changes the bean.
         */
        public List<ScaleInfoTitleVoListBean> getScaleInfoTitleVoList() {
            return scaleInfoTitleVoList;
        }

        public void setScaleInfoTitleVoList(List<ScaleInfoTitleVoListBean> scaleInfoTitleVoList) {
            this.scaleInfoTitleVoList = scaleInfoTitleVoList;
        }

        public static class ScaleInfoTitleVoListBean implements Serializable {
            /**
             * The text of one question; its options are held in the list below.
             */
            private String title;
            private List<ScaleInfoTitleDetailVoListBean> scaleInfoTitleDetailVoList;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<ScaleInfoTitleDetailVoListBean> getScaleInfoTitleDetailVoList() {
                return scaleInfoTitleDetailVoList;
            }

            public void setScaleInfoTitleDetailVoList(List<ScaleInfoTitleDetailVoListBean> scaleInfoTitleDetailVoList) {
                this.scaleInfoTitleDetailVoList = scaleInfoTitleDetailVoList;
            }

            public static class ScaleInfoTitleDetailVoListBean implements Serializable {
                /**
                 * The option number is a string, so any comparison on it is by text: "10" comes
                 * before "2".
                 */
                private String optionNumber;
                private String content;
                /**
                 * 1: chosen, 0: not chosen.
                 */
                private int status;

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

                /**
                 * Defaults to 0 (not chosen) for an option that was never set. Nothing here stops
                 * several options of one question from holding 1, so any single-choice rule must
                 * be kept by the caller.
                 */
                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }
            }
        }
    }
}
