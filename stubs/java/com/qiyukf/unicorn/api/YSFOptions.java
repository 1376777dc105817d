/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK: not on Maven Central, and the service chat
 * runs on the maker's servers. The options passed to Unicorn.init, kept as given.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {

    public StatusBarNotificationConfig statusBarNotificationConfig;
}
