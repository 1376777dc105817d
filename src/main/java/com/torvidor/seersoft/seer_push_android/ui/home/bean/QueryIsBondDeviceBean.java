package com.torvidor.seersoft.seer_push_android.ui.home.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class QueryIsBondDeviceBean {
    private String imei;
    private String mac;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
