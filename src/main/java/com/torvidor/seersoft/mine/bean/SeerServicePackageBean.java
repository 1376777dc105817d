package com.torvidor.seersoft.mine.bean;

/**
 * A tab of SeerServicePackageActivity: its title and the type key its page loads.
 */
public class SeerServicePackageBean {
    private int type;
    private String title;

    public SeerServicePackageBean(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
