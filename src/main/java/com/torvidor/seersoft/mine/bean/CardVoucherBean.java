package com.torvidor.seersoft.mine.bean;

/**
 * A tab of MeCardVoucherActivity: its title and the type key its page loads.
 */
public class CardVoucherBean {
    private String title;
    private String type;

    public CardVoucherBean(String title, String type) {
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
