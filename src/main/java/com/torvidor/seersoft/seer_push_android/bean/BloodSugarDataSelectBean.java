package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** A filter tag of the blood glucose history: its title and the measure type it selects ("" for all). */
public class BloodSugarDataSelectBean implements Serializable {
    private String title;
    private String tagType;
    public BloodSugarDataSelectBean(String title, String tagType) {
    this.title = title;
    this.tagType = tagType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }
}
