package com.torvidor.seersoft.mine.bean;

/**
 * A tab of SubsidyActivity: its title and the type key its page loads.
 */
public class SubsidyTitleBean {
    private String type;
    private String title;

    public SubsidyTitleBean(String title, String type) {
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
