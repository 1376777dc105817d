package com.torvidor.seersoft.mall.bean;

/**
 * A tab of MyOrderActivity: its title and the order type its page requests.
 */
public class MallOrderFragmentBean {
    private String type;
    private String title;

    public MallOrderFragmentBean(String title, String type) {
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
