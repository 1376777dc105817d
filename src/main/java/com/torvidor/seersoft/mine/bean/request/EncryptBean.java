/*
 * Holds a key and a data string, both fixed by the constructor because the class has no setters or
 * getters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Built by ModifyPasswordPresenter.
 */
public class EncryptBean {
    private String key;
    private String data;

    public EncryptBean(String key, String data) {
        this.key = key;
        this.data = data;
    }
}
