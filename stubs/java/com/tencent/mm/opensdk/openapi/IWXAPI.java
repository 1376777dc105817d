/*
 * Stand-in for the WeChat Open SDK API: the served SDK lacks isWXAppSupportAPI(), which the code
 * calls, and every call needs the WeChat app. The stand-in reports the app as not installed and
 * sends nothing.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean isWXAppSupportAPI();

    boolean openWXApp();

    boolean sendReq(BaseReq req);
}
