/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. How a chat screen looks (its background colour).
 */
package com.netease.nim.uikit.api.model.session;

public class SessionCustomization {
    public int backgroundColor;
}
