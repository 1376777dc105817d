/*
 * Holds an imei, a user id and a boolean state, all fixed by the constructor since the class has
 * no setters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Built by SettingModel.
 */
public class WatchNameBean {
    private String imei;
    private String userId;
    private boolean state;

    public WatchNameBean(String imei, String userId, boolean state) {
        this.imei = imei;
        this.userId = userId;
        this.state = state;
    }
}
