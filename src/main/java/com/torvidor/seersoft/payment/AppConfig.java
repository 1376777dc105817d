/*
 * Holds the WeChat app ID and mini-program original ID as compile-time string constants.
 */
package com.torvidor.seersoft.payment;

public class AppConfig {
    /*--------------------------------微信--------------------------------*/
    public static final String WECHAT_APPID = "YOUR_WECHAT_APPID";//appID
    public static final String WECHAT_APPLETS = "YOUR_WECHAT_APPLETS_ID";//小程序原始id
}
