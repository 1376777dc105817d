/*
 * Holds one card built on the client through its setters, with a title, content text, a type,
 * start and end colours as strings and two int image values. No member reads or writes across
 * fields, so each setter changes only its own value.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One card of the online consultation screen (not from the server).
 */
public class OnlineLocalFlexibleBean extends BaseBean {
    private String title;
    private String content;
    private String type;
    /**
     * Colours are plain Strings; turning them into colour values happens in the caller, which must
     * cope with null or bad text.
     */
    private String startColor;
    private String endColor;
    private int tagImage;
    private int titleNameImg;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public String getEndColor() {
        return endColor;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public int getTagImage() {
        return tagImage;
    }

    public void setTagImage(int tagImage) {
        this.tagImage = tagImage;
    }

    public int getTitleNameImg() {
        return titleNameImg;
    }

    public void setTitleNameImg(int titleNameImg) {
        this.titleNameImg = titleNameImg;
    }
}
