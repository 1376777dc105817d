/*
 * Plain mutable holder for one sports record entry: start and end times in both raw and formatted
 * string form, an index, a record state and a user id, with no logic or checks beyond get and set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

public class AddSportsRecordBean {

    /**
     * The formatted and raw start times are separate fields that nothing keeps in sync.
     */
    private String startFormatTime;

    public String getStartFormatTime() {
        return startFormatTime;
    }

    public void setStartFormatTime(String startFormatTime) {
        this.startFormatTime = startFormatTime;
    }

    private String startTime;
    private String endTime;
    private String endFormatTime;
    /**
     * index and recordState stay 0 until set; the String fields stay null.
     */
    private int index;
    private int recordState;
    private String userId;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndFormatTime() {
        return endFormatTime;
    }

    public void setEndFormatTime(String endFormatTime) {
        this.endFormatTime = endFormatTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRecordState() {
        return recordState;
    }

    public void setRecordState(int recordState) {
        this.recordState = recordState;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
