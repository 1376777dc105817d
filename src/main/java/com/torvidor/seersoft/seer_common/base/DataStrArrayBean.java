package com.torvidor.seersoft.seer_common.base;

import java.util.List;

/**
 * An answer whose data is a list of strings, for example the dates that have records.
 */
public class DataStrArrayBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
