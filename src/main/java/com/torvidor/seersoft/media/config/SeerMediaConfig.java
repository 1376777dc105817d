/*
 * Holds the full endpoint addresses the media module's requests use: checking a watch service,
 * binding a device, scale selection, platform applications, looking up a user by phone, friend
 * applications, and finding and activating team group members.
 */
package com.torvidor.seersoft.media.config;

public class SeerMediaConfig {
  public static final String VALID_WATCH_DEVICE_URL = "https://api.vendor.example/v1/portal/periodRecord/validWatchService";
  public static final String BINDING_DEVICE_URL = "https://api.vendor.example/v1/portal/watchBond/add";
  public static final String SCALE_SELECT_URL = "https://api.vendor.example/v1/health/scale/select";
  public static final String PLATFORM_APPLY_URL = "https://api.vendor.example/v1/user/notification/platformApply";
  public static final String GET_USER_BY_PHONE= "https://api.vendor.example/v1/user/goodFriend/getUserByPhone";
  public static final String ADD_FRIEND_APPLY = "https://api.vendor.example/v1/user/goodFriend/addGoodfriendApply";
  public static final String GET_TEAM_GROUPINFO_BYCODE = "https://api.vendor.example/v1/user/teamGroup/getTeamGroupInfoByCode";
  public static final String ACTIVE_TEAM_MEMBER = "https://api.vendor.example/v1/user/teamGroup/activeTeamGroupMember";
}
