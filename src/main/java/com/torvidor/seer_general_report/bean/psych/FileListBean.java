package com.torvidor.seer_general_report.bean.psych;

import java.io.Serializable;

/**
 * A picture or video of a post. "type" is set to "add" on the item that adds a new one.
 */
public class FileListBean implements Serializable {
    private String fileId;
    /**
     * "VIDEO" or a picture.
     */
    private String fileType;
    private String webUrl;
    private String videoFirstImg;
    private String type;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getVideoFirstImg() {
        return videoFirstImg;
    }

    public void setVideoFirstImg(String videoFirstImg) {
        this.videoFirstImg = videoFirstImg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
