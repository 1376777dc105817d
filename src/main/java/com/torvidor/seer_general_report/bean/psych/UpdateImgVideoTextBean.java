package com.torvidor.seer_general_report.bean.psych;

/**
 * A new post as it is sent: its text and the ids of its uploaded files, comma-separated.
 */
public class UpdateImgVideoTextBean {
    private String userId;
    private String content;
    private String fileIds;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }
}
