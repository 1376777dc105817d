package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class EarlyWarningBean {
    private boolean group;
    private String hour;
    private String name;
    private String type;

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
