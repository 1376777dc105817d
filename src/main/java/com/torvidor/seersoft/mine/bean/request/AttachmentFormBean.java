/*
 * Gathers the fields of an attachment upload request through setters; no getters are declared.
 */
package com.torvidor.seersoft.mine.bean.request;

import java.util.List;

/**
 * Request body that UploadFilesModel sends as JSON.
 */
public class AttachmentFormBean {
    private String name;
    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * object.
     */
    private List<String> attachmentPath;
    private String businessType;
    private String userId;
    private String date;
    /**
     * An int, so it is 0 until setDuration runs.
     */
    private int duration;

    public void setName(String name) {
        this.name = name;
    }

    public void setAttachmentPath(List<String> attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
