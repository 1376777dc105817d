package com.torvidor.seersoft.mine.bean;

/**
 * A tab of PrescriptionOrderMainFragment: its title and the type key its page loads.
 */
public class PrescriptionOrderFragmentBean {
    private String type;
    private String title;

    public PrescriptionOrderFragmentBean(String title, String type) {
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
