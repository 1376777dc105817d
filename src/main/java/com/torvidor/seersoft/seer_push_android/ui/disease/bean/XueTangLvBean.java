package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class XueTangLvBean {
    private String time;
    private String type;
    private String value;

    public XueTangLvBean() {
    }

    public XueTangLvBean(String value, String type, String time) {
        this.value = value;
        this.type = type;
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
