/*
 * Holds one order-acceptance setting: its id, an acceptOrder flag stored as an int, a service time
 * window as two strings, and the user id.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that OrderAcceptanceSettingModel sends as JSON.
 */
public class OrderAcceptanceSettingInfo {
    private String id;
    /**
     * acceptOrder is a primitive int, so if its setter is never called it holds 0 rather than
     * being absent.
     */
    private int acceptOrder;
    private String serviceStartTime;
    private String serviceEndTime;
    private String userId;

    public void setId(String id) {
        this.id = id;
    }

    public void setAcceptOrder(int acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
