/*
 * Holds five String values, filled either all at once through the five-argument constructor or one
 * by one through the setters after the no-argument constructor; nothing is parsed or checked.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

public class XueYaLvBean {
    private String diya;
    private String gaoya;
    private String type;
    private String yacha;
    private String time;

    public XueYaLvBean() {
    }

    /**
     * Arguments go in the order diya, gaoya, type, yacha, time; all five are Strings, so swapped
     * arguments still compile and land in the wrong fields.
     */
    public XueYaLvBean(String diya, String gaoya, String type, String yacha, String time) {
        this.diya = diya;
        this.gaoya = gaoya;
        this.type = type;
        this.yacha = yacha;
        this.time = time;
    }

    public String getDiya() {
        return diya;
    }

    public void setDiya(String diya) {
        this.diya = diya;
    }

    public String getGaoya() {
        return gaoya;
    }

    public void setGaoya(String gaoya) {
        this.gaoya = gaoya;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYacha() {
        return yacha;
    }

    public void setYacha(String yacha) {
        this.yacha = yacha;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
