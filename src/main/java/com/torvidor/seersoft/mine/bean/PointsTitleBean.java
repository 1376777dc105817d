package com.torvidor.seersoft.mine.bean;

/**
 * A tab of SeerPointsActivity: its title and the type key its page loads.
 */
public class PointsTitleBean {
    private String type;
    private String title;

    public PointsTitleBean(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
