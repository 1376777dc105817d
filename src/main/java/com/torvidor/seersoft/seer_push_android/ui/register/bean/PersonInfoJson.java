/*
 * Holds a person's name, id, card number, location and sex as strings with plain accessors; each
 * stays null until set or parsed.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class PersonInfoJson {
    /**
     * Read from the JSON key cName with a lower-case c, and the accessors keep that casing as
     * getcName and setcName.
     */
    private String cName;
    private String id;
    private String idCardNum;
    private String location;
    private String sex;

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
