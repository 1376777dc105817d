/*
 * Pairs a display title with a code, both fixed at construction; the constructor takes the title
 * first, then the code.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by RechargeActivity.
 */
public class StoredValueCardBean {
    private String title;
    private String code;

    public StoredValueCardBean(String title, String code) {
        this.title = title;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
