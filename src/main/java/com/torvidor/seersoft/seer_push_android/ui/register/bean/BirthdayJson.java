package com.torvidor.seersoft.seer_push_android.ui.register.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class BirthdayJson {
    private String birthday;
    private String id;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
