/*
 * Groups one submission of answers under a user id. Fixed-choice answers go in questionVos as
 * pairs of question id and answer value. The V2 answers go in questionVosV2 as TongueAnswerInfo
 * objects. sickVos and viewVos hold plain integer ids.
 */
package com.torvidor.seer_general_report.bean;

import java.util.List;

/**
 * description: 提交答题数据的实体类
 */
public class AnswerInfo {

    private String userId;
    /**
     * None of the four lists has a default; any list that is never set stays null rather than
     * empty.
     */
    private List<QuestionVosBean> questionVos;
    private List<TongueAnswerInfo> questionVosV2;
    /**
     * Integer boxes, so a list here may hold null elements, unlike the int fields of
     * QuestionVosBean.
     */
    private List<Integer> sickVos;
    private List<Integer> viewVos;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<QuestionVosBean> getQuestionVos() {
        return questionVos;
    }

    public void setQuestionVos(List<QuestionVosBean> questionVos) {
        this.questionVos = questionVos;
    }

    public List<TongueAnswerInfo> getQuestionVosV2() {
        return questionVosV2;
    }

    public void setQuestionVosV2(List<TongueAnswerInfo> questionVosV2) {
        this.questionVosV2 = questionVosV2;
    }

    public List<Integer> getSickVos() {
        return sickVos;
    }

    public void setSickVos(List<Integer> sickVos) {
        this.sickVos = sickVos;
    }

    public List<Integer> getViewVos() {
        return viewVos;
    }

    public void setViewVos(List<Integer> viewVos) {
        this.viewVos = viewVos;
    }

    /**
     * Both fields are ints, so an unset answer or question id reads as 0 rather than null.
     */
    public static class QuestionVosBean {

        private int answerContent;
        private int questionId;

        public int getAnswerContent() {
            return answerContent;
        }

        public void setAnswerContent(int answerContent) {
            this.answerContent = answerContent;
        }

        public int getQuestionId() {
            return questionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }
    }
}
