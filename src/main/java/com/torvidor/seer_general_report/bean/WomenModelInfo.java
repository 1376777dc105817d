/*
 * Pairs a selection code with a user id; the only constructor takes both, and the setters can
 * replace either later, so neither value is fixed after creation.
 */
package com.torvidor.seer_general_report.bean;

public class WomenModelInfo {

    private String selectCode;
    private String userId;

    public WomenModelInfo(String selectCode, String userId) {
        this.selectCode = selectCode;
        this.userId = userId;
    }

    public String getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(String selectCode) {
        this.selectCode = selectCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
