package com.torvidor.seersoft.lecture.bean;

/**
 * A tab of the "my videos" screen: its title and the video status it lists ("-1" all, "1"
 * published, "0" under review).
 */
public class VideoTitleBean {
    private String title;
    private String type;

    public VideoTitleBean(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
