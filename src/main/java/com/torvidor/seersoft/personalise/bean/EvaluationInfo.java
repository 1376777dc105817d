/*
 * Carries an evaluation to be sent: the order and user ids, the rating, the words and the picture
 * list, all set through plain setters with no checks.
 */
package com.torvidor.seersoft.personalise.bean;

import java.util.List;

/**
 * The user's evaluation of an order: stars (as text), the words and the uploaded pictures.
 */
public class EvaluationInfo {
    private String serviceOrderId;
    private String userId;
    /**
     * A String here, while EvaluationDetailBean reads the rating back as an int, so a caller
     * turning a star count into this field has to convert it to text first.
     */
    private String overallRating;
    private String evaluateContent;
    private List<String> pictures;

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
