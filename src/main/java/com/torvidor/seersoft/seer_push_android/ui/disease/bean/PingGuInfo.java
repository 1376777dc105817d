package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

/**
 * One assessment of a disease detail card (an item of the answer's assessment list): when it was
 * made and what it says.
 */
public class PingGuInfo {
    private String assessmentResult;
    private String assessmentTime;

    public String getAssessmentResult() {
        return assessmentResult;
    }

    public void setAssessmentResult(String assessmentResult) {
        this.assessmentResult = assessmentResult;
    }

    public String getAssessmentTime() {
        return assessmentTime;
    }

    public void setAssessmentTime(String assessmentTime) {
        this.assessmentTime = assessmentTime;
    }
}
