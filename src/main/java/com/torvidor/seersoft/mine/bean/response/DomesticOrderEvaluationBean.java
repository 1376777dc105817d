/*
 * Holds an order id, comment text and a star rating that are set through setters; there are no
 * getters.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * Request body that DomesticServiceEvaluationModel sends as JSON.
 */
public class DomesticOrderEvaluationBean {
    private String id;
    private String comments;
    /**
     * A String, so it is written as the quoted JSON string "4", not as the number 4.
     */
    private String stars;

    public void setId(String id) {
        this.id = id;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }
}
