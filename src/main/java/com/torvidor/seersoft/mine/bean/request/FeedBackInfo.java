/*
 * Holds one feedback submission: its type, its text, contact details and the user id. Only setters
 * exist, so the values are filled in before sending and are never read back through methods.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that FeedBackModel sends as JSON.
 */
public class FeedBackInfo {
    private String backType;
    private String content;
    private String contactInfo;
    private String userId;

    public void setBackType(String backType) {
        this.backType = backType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
