package com.tencent.qcloud.tuikit.tuichat.bean;

/**
 * One of the group operations shown under a group chat (sign-in, calendar, live stream, mall):
 * its type (JumpModelType.GROUP_*_TYPE), icon and title.
 */
public class OperationConfigBean {

    private String type;
    private int icon;
    private String title;

    public OperationConfigBean(String type, int icon, String title) {
        this.type = type;
        this.icon = icon;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
