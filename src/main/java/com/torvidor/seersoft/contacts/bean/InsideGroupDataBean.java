package com.torvidor.seersoft.contacts.bean;

/**
 * A member shown in a group's grid or in the personnel picker: id ("+" and "-" stand for the add
 * and remove cells), name, picture and phone, and whether it is ticked.
 */
public class InsideGroupDataBean implements java.io.Serializable {
    private String id;
    private String name;
    private String avatar;
    private String mobile;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
