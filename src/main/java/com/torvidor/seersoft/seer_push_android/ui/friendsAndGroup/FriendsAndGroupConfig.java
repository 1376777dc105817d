/*
 * Holds one public string key constant shared through static access.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup;

public class FriendsAndGroupConfig {
    //判断是群还是好友
    public static final String IS_GROUP = "isGroup";
}
