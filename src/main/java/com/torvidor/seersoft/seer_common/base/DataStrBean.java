package com.torvidor.seersoft.seer_common.base;

/**
 * An answer whose data is a single string: an id, a url, a state flag ...
 */
public class DataStrBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
