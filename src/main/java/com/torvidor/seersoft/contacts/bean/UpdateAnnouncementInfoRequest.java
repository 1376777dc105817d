/*
 * Request body of three Strings, a group id, a user id and the announcement text, set with no
 * checks.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * A group's new announcement.
 */
public class UpdateAnnouncementInfoRequest {
    private String groupId;
    private String userId;
    /**
     * Kept as set; an empty or null text is not rejected here.
     */
    private String announcement;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }
}
