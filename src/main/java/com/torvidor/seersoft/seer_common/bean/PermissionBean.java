package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * One row of the permission explanation dialog: the kind of permission and why the app asks
 * for it.
 */
public class PermissionBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
