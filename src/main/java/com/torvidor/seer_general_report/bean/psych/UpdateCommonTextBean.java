/*
 * Carries the body of a new comment: who writes it, which post it belongs to and its text, each a
 * plain string that this class does not check.
 */
package com.torvidor.seer_general_report.bean.psych;

/**
 * A comment as it is sent.
 */
public class UpdateCommonTextBean {
    private String userId;
    private String postId;
    private String content;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
