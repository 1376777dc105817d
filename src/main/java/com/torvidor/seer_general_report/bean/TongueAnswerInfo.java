package com.torvidor.seer_general_report.bean;

/**
 * One chosen answer of the tongue (or pulse) questionnaire, as it is sent.
 */
public class TongueAnswerInfo {
    private String userId;
    private int questionId;
    private int answerId;
    /**
     * What was typed, for an answer that takes text.
     */
    private String answerText;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getAnswerId() {
        return answerId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }
}
