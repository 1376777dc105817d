/*
 * A plain mutable holder of five strings, for a name, time, head, detail and month, with no
 * decoding or logic of its own. Every field starts null until its setter is called, and callers
 * fill them one by one.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by GroupRedEnvelopeDetailFragment.
 */
public class GroupRedEnvelopeDetailInfo {
    private String name;
    private String time;
    private String head;
    private String detail;
    private String month;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
