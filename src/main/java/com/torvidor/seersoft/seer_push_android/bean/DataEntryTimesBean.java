package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** A tab of the drug entry screens: its title and the times-a-day value it stands for (9999 for long-term drugs). */
public class DataEntryTimesBean implements Serializable {
    private String title;
    private int type;
    public DataEntryTimesBean(String title, int type) {
    this.title = title;
    this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
