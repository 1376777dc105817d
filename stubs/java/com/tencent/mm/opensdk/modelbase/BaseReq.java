/*
 * Stand-in for the WeChat Open SDK request base class: the served SDK lacks
 * IWXAPI.isWXAppSupportAPI(), which the code calls, and only the WeChat app can answer requests.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String transaction;
    public String openId;

    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}
