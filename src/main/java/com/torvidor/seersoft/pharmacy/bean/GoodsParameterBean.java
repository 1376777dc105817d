package com.torvidor.seersoft.pharmacy.bean;

import java.io.Serializable;

/**
 * One name/value row of a medicine's parameters, instructions or usage (the JSON arrays in the
 * goods detail).
 */
public class GoodsParameterBean implements Serializable {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
