/*
 * Carries one blood sugar entry to send: user id, type, start time and value. Getters exist only
 * for the time and the value.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that BloodSugarDataCheckModel sends as JSON.
 */
public class BloodSugarAddData {
    private String userId;
    private String type;
    private String startTime;
    /**
     * value is text, so the caller formats the reading; nothing here checks that it is numeric.
     */
    private String value;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
