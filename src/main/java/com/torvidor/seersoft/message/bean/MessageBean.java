package com.torvidor.seersoft.message.bean;

/**
 * A notice row of the old notice list: its time.
 */
public class MessageBean {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
