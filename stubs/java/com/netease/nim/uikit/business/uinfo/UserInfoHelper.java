/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Display names of chat users: the IM SDK's user info has
 * none here, so the account is its own name.
 */
package com.netease.nim.uikit.business.uinfo;

public class UserInfoHelper {

    private UserInfoHelper() {
    }

    public static String getUserDisplayName(String account) {
        return account == null ? "" : account;
    }
}
