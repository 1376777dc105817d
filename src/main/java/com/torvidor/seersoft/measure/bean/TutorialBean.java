package com.torvidor.seersoft.measure.bean;

import java.io.Serializable;

/**
 * One tab of a picker: the title shown and the type code sent for it.
 */
public class TutorialBean implements Serializable {
    private String title;
    private String type;

    public TutorialBean(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
