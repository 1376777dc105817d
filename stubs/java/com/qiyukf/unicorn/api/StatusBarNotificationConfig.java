/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK: not on Maven Central, and the service chat
 * runs on the maker's servers. The notification settings, kept as given.
 */
package com.qiyukf.unicorn.api;

public class StatusBarNotificationConfig {

    public int notificationSmallIconId;
    public String notificationSound;
    public boolean ring = true;
    public boolean vibrate = true;
}
