/*
 * Plain mutable holder for one friend entry: seven String fields, each with a getter and setter.
 * There is no validation and no constructor beyond the default, so every field stays null until it
 * is set.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

/**
 * @Description 好友列表信息
 */

public class FriendSortBean {
    private String id;//好友当前账号
    private String name;//好友名字
    private String cellphone;//好友手机号
    private String headPortrait;//头像资源
    /**
     * Set by callers and returned unchanged. Nothing here derives it from name or updates it when
     * name changes.
     */
    private String sortLetters;//首字母
    private String headPortraitTime;
    private String zhuJianId;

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

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    public String getZhuJianId() {
        return zhuJianId;
    }

    public void setZhuJianId(String zhuJianId) {
        this.zhuJianId = zhuJianId;
    }

    @Override
    public String toString() {
        // Lists five of the seven fields. Cellphone and zhuJianId never appear, so the returned
        // string cannot be used to inspect them.
        return "FriendSortBean{" +
                "name='" + name + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                ", id='" + id + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", headPortraitTime='" + headPortraitTime + '\'' +
                '}';
    }
}
