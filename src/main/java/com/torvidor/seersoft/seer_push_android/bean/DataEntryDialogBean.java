/*
 * Holds one option of the entry dialog, with a constructor for each of its two uses. Selected has
 * no initializer, so it starts false and changes only through its setter.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** One choice of the data entry dialog: a drug type (content only) or a drug taking time (id, name, times a day). */
public class DataEntryDialogBean implements Serializable {
    private String id;
    private String content;
    private int time;
    private boolean selected;
    /**
     * For a drug type option: id stays null and time stays 0.
     */
    public DataEntryDialogBean(String content) {
    this.content = content;
    }
    
    /**
     * For a taking-time option; time is how many times a day the drug is taken.
     */
    public DataEntryDialogBean(String id, String content, int time) {
    this.id = id;
    this.content = content;
    this.time = time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
