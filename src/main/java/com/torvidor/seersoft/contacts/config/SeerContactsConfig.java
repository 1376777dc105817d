/*
 * Collects compile-time constants for the contacts feature: integer status codes, absolute backend
 * endpoint URLs for friends, friend groups, teams, reports, health records and group accounts,
 * string keys, and integer request and result codes. Nothing here is computed or mutable. Every
 * field is a static final primitive or string literal, so the compiler inlines the values into the
 * classes that use them, and changing one means recompiling those classes too. All URLs share one
 * host and a /v1 prefix, then split by the user, report or health path segment.
 */
package com.torvidor.seersoft.contacts.config;

/**
 * <p>Description:好友相关常量</p>
 */
public class SeerContactsConfig {

    /**
     * 网络请求成功码
     */
    public static final int SUCCESS = 0;

    /**
     * 网络请求错误码
     */
    public static final int FAIL = 1;

    /**
     * 刷新时间限制
     */
    public static final int REFRESH_TIME = 800;


    /**
     * Source markers are strings, not ints, so callers must compare them with equals; the group
     * marker is "1" and the other marker is "2".
     */
    public static final String JUMP_FORM_GROUP = "1";

    public static final String JUMP_FORM_OTHER = "2";

    /**
     * Detail lookups for a team and for a friend group live under separate teamGroup and
     * friendGroup paths.
     */
    public static final String GET_TEAM_INFO = "https://api.app-backend.example/v1/user/teamGroup/getTeamGroupDetail";

    public static final String GET_GROUP_INFO = "https://api.app-backend.example/v1/user/friendGroup/getFriendGroupDetail";
    /*
     * 获取群成员列表
     * **/
    public static final String GET_FRIEND_GROUP_LIST_V2 = "https://api.app-backend.example/v1/user/friendGroup/getFriendGroupMemberListV2";
    /*
     *
     * 获取团队成员列表
     * * */
    public static final String GET_TEAM_GROUP_MEMBER_LIST = "https://api.app-backend.example/v1/user/teamGroup/getTeamGroupMemberList";
    /**
     * 接口地址
     */
    public static final String GET_USE_DAILY_REPORT = "https://api.app-backend.example/v1/report/daily/getDailyByDate";

    /**
     * Two daily report list endpoints coexist: this one under periodicReport and the V2 one under
     * daily, next to the by-date lookup above.
     */
    public static final String USE_DAY_REPORT = "https://api.app-backend.example/v1/report/periodicReport/getDailyReportList";

    public static final String NEW_GET_NEW_REPORT = "https://api.app-backend.example/v1/report/daily/getDailyReportListV2";

    /**
     * Although it returns a health report, this path sits under user/goodFriend rather than the
     * report segment.
     */
    public static final String GET_NEW_REPORT = "https://api.app-backend.example/v1/user/goodFriend/getNewestHealthReport";

    /**
     * Permission relationships use three endpoints on one path prefix: this list, the has-check in
     * GET_FRIEND_PERMISSION_SHIP and the update in UPDATE_PERMISSION_SHIP.
     */
    public static final String PERMISSION_RELATION_LIST = "https://api.app-backend.example/v1/user/permission/selectPermissionRelationship";

    /**
     * The friend menu lookup lives under health, unlike the other friend endpoints under user.
     */
    public static final String GET_FRIEND_REPORT_LIST = "https://api.app-backend.example/v1/health/menu/selectFriendMenu";

    public static final String MEDICAL_RECORD_LIST = "https://api.app-backend.example/v1/health/caseRecord/selectByType";

    /**
     * The examination endpoints pair a per-user date list here with a by-id lookup in the next
     * constant.
     */
    public static final String EXAMINATION_REPORT_LIST = "https://api.app-backend.example/v1/health/healthExamination/selectDateByUserId";

    public static final String EXAMINATION_REPORT_LIST_DETAIL = "https://api.app-backend.example/v1/health/healthExamination/selectById";

    public static final String GET_FRIEND_PERMISSION_SHIP = "https://api.app-backend.example/v1/user/permission/hasPermissionRelationship";

    public static final String UPDATE_PERMISSION_SHIP = "https://api.app-backend.example/v1/user/permission/updatePermissionRelationship";

    /**
     * Two friend lookups exist under goodFriend: getGoodFriendById here and getFriendInfo in
     * GET_FRIEND_INFO_URL.
     */
    public static final String GET_FRIEND_INFO = "https://api.app-backend.example/v1/user/goodFriend/getGoodFriendById";

    public static final String GET_FRIEND_INFO_URL = "https://api.app-backend.example/v1/user/goodFriend/getFriendInfo";

    public static final String GET_USER_BY_PHONE = "https://api.app-backend.example/v1/user/goodFriend/getUserByPhone";

    /**
     * Friend requests go through the goodFriend apply path, while ADD_FRIEND and ADD_USER_FRIEND
     * add members to groups.
     */
    public static final String ADD_FRIEND_APPLY = "https://api.app-backend.example/v1/user/goodFriend/addGoodfriendApply";

    /**
     * Nickname setting is split: setNick here for a friend, and setNickName in NICK_NAME_URL under
     * friendGroup.
     */
    public static final String SET_NICK_URL = "https://api.app-backend.example/v1/user/goodFriend/setNick";

    public static final String NICK_NAME_URL = "https://api.app-backend.example/v1/user/friendGroup/setNickName";

    /**
     * Setup info updates come in two forms: a friend form here and a friend group member form in
     * UPDATE_SETUP_INFO_TO_MEMBER.
     */
    public static final String UPDATE_SETUP_ONFO = "https://api.app-backend.example/v1/user/goodFriend/updateSetupInfo";

    public static final String UPDATE_SETUP_INFO_TO_MEMBER = "https://api.app-backend.example/v1/user/friendGroup/updateSetupInfoToFgMember";

    /**
     * 设置群成员屏蔽病情码
     */
    public static final String SET_MEMBER_SHIELD_DISEASE = "https://api.app-backend.example/v1/user/friendGroup/setFgMemberShieldDiseaseCode";

    public static final String DELETE_FRIEND = "https://api.app-backend.example/v1/user/goodFriend/deleteGoodFriend";

    public static final String GET_FRIEND_LIST = "https://api.app-backend.example/v1/user/goodFriend/getGoodFriendList";

    public static final String GET_GROUP_LIST = "https://api.app-backend.example/v1/user/friendGroup/getFriendGroupList";

    /**
     * This is the plain member list path; GET_FRIEND_GROUP_LIST_V2 above points to its V2 variant,
     * and both constants are kept.
     */
    public static final String GET_FRIEND_GROUP_LIST = "https://api.app-backend.example/v1/user/friendGroup/getFriendGroupMemberList";

    public static final String CREATE_FRIEND_GROUP = "https://api.app-backend.example/v1/user/friendGroup/createFriendGroup";


    /**
     * Despite the UPDATE_FRIEND name, this path updates friend group details.
     */
    public static final String UPDATE_FRIEND = "https://api.app-backend.example/v1/user/friendGroup/updateFriendGroupDetail";

    public static final String UPDATE_FRIEND_GROUP_HEAD_PORTRAIT = "https://api.app-backend.example/v1/user/friendGroup/updateFriendGroupHPortrait";

    /**
     * getTeamGroupInfo here differs from getTeamGroupDetail in GET_TEAM_INFO and from the by-code
     * lookup below.
     */
    public static final String GET_TEAM_LIST_INFO = "https://api.app-backend.example/v1/user/teamGroup/getTeamGroupInfo";

    public static final String GET_TEAM_GROUPINFO_BYCODE = "https://api.app-backend.example/v1/user/teamGroup/getTeamGroupInfoByCode";

    public static final String ACTIVE_TEAM_MEMBER = "https://api.app-backend.example/v1/user/teamGroup/activeTeamGroupMember";

    public static final String CREATE_TEAM_GROUP = "https://api.app-backend.example/v1/user/teamGroup/createTeamGroup";

    public static final String UPDATE_TEAM_INFO = "https://api.app-backend.example/v1/user//teamGroup/updateTeamGroupInfo";

    public static final String UPDATE_TEAM_GROUP_HEAD_PORTRAIT = "https://api.app-backend.example/v1/user/teamGroup/updateTeamGroupHPortrait";

    public static final String UPDATE_TGM_CONFIGURE_BYUSERID = "https://api.app-backend.example/v1/user/teamGroup/updateTGMConfigureByUserId";

    /**
     * Adding and removing team members use sibling paths under teamGroup.
     */
    public static final String ADD_TEAM_GROUP_MEMBER = "https://api.app-backend.example/v1/user/teamGroup/addTeamGroupMember";

    public static final String REMOVE_TEAM_MEMBER = "https://api.app-backend.example/v1/user/teamGroup/removeTeamGroupMember";

    /**
     * Team disbanding and friend group dissolving use different verbs in their paths:
     * disbandTeamGroup here and dissolveFriendGroup next.
     */
    public static final String DISBAND_TEAM_GROUP = "https://api.app-backend.example/v1/user/teamGroup/disbandTeamGroup";

    public static final String DISSOLE_FRIEND_GROUP = "https://api.app-backend.example/v1/user/friendGroup/dissolveFriendGroup";

    public static final String QUIT_FRIEND_GROUP = "https://api.app-backend.example/v1/user/friendGroup/quitFriendGroup";

    /**
     * Two member-add endpoints exist: addFgMember under friendGroup here and addMemberV2 under
     * uFriendGroup next.
     */
    public static final String ADD_FRIEND = "https://api.app-backend.example/v1/user/friendGroup/addFgMember";

    public static final String ADD_USER_FRIEND = "https://api.app-backend.example/v1/user/uFriendGroup/addMemberV2";

    /**
     * The uFriendGroup endpoints from here through BIDDEN_MEMBER_LISTS_URL cover addGroupTube and
     * removeGroupTube, the announcement update, member management and the forbidden calls, and
     * each name ends in _URL.
     */
    public static final String MANAGE_ADD_GROUP_TUBE_URL = "https://api.app-backend.example/v1/user/uFriendGroup/addGroupTube";

    public static final String MANAGE_SUB_GROUP_TUBE_URL = "https://api.app-backend.example/v1/user/uFriendGroup/removeGroupTube";

    public static final String UPDATE_GROUP_ANNOUNCEMENT_URL = "https://api.app-backend.example/v1/user/uFriendGroup/updateGroupAnnouncement";

    public static final String MANAGE_MEMBER_LISTS_URL = "https://api.app-backend.example/v1/user/uFriendGroup/manageMemberLists";

    /**
     * forbiddenAll here applies to the whole group and forbiddenUser next applies to one user; the
     * forbidden member list endpoint follows.
     */
    public static final String FORBIDDEN_ALL_URL = "https://api.app-backend.example/v1/user/uFriendGroup/forbiddenAll";

    public static final String FORBIDDEN_USER_URL = "https://api.app-backend.example/v1/user/uFriendGroup/forbiddenUser";

    public static final String BIDDEN_MEMBER_LISTS_URL = "https://api.app-backend.example/v1/user/uFriendGroup/forbiddenMemberList";

    /**
     * This medicine history path sits under health, unlike the user endpoints around it.
     */
    public static final String MEDICINE_SELECT_BY_MONTH_HISTORY_URL = "https://api.app-backend.example/v1/health/medicineRecord/selectByHistory";

    public static final String USER_INFO = "https://api.app-backend.example/v1/user/user/queryUserById";

    /**
     * The group account endpoints from here on share user/group/account: coupon send, service
     * release, subsidy and balance red packages, and the coupon and service config queries.
     */
    public static final String HAND_OUT_COUPON = "https://api.app-backend.example/v1/user/group/account/coupon/send";

    /**
     * 推送开通服务
     */
    public static final String HAND_OUT_SERVICE = "https://api.app-backend.example/v1/user/group/account/serviceRelease";

    /**
     * 推送补贴
     */
    public static final String HAND_OUT_SUBSIDY = "https://api.app-backend.example/v1/user/group/account/sendSubsidyRedPackage";

    /*
     * 发放余额红包
     * */
    public static final String HAND_OUT_BALANCE = "https://api.app-backend.example/v1/user/group/account/sendBalanceRedPackage";
    /*
     * 查询群优惠券
     * **/
    public static final String QUERY_GROUP_COUPON = "https://api.app-backend.example/v1/user/group/account/coupon";


    /*
     * 查询群开通的服务项目
     * */
    public static final String QUERY_GROUP_SERVICE = "https://api.app-backend.example/v1/user/group/account/groupServiceConfig";

    /*
     * 更新群公告请求
     * */
    public static final int UPDATE_ANNOUNCEMENT_REQUEST_CODE = 47;

    /*
     * 群名称
     * */
    public static final String GROUP_NAME = "group_name";

    /*
     * 群详情
     * */
    public static final String GROUP_DETAIL = "group_detail";

    /*
     * 团队详情
     * */
    public static final String TEAM_DETAIL = "team_detail";

    /*
     * 昵称
     * */
    public static final String GROUP_NICK_NAME = "nick_name";

    /*
     * 群描述
     * */
    public static final String GROUP_DESC = "group_desc";

    /*
     * 团队名称
     * */
    public static final String TEAM_NAME = "team_name";

    /*
     * 团队描述
     * */
    public static final String TEAM_DESC = "team_desc";

    /*
     * 禁言群
     * */
    public static final String GROUP_MUTE_ADD = "group_mute_add";

    /*
     * 取消禁言
     * */
    public static final String GROUP_MUTE_SUB = "group_mute_sub";

    /*
     * 设为管理员
     * */
    public static final String GROUP_ADMIN_ADD = "group_admin_add";

    /*
     * 取消管理员
     * */
    public static final String GROUP_ADMIN_SUB = "group_admin_sub";

    /*
     * 群
     * */
    public static final String GROUP = "group";

    /*
     * 团队
     * */
    public static final String TEAM = "team";

    /*
     * 更新群名称请求
     * */
    public static final int UPDATA_NAME_REQUEST_CODE = 42;

    /*
     * 更新群名称响应
     * */
    public static final int UPDATA_NAME_RESULT_CODE = 43;

    /*
     * 更新群描述请求
     * */
    public static final int UPDATA_DESC_REQUEST_CODE = 44;

    /*
     * 更新群描述响应
     * */
    public static final int UPDATA_DESC_RESULT_CODE = 45;

    /*
     * 更新群成员
     * */
    public static final int UPDATE_MEMBER_REQUEST_CODE = 46;

    /*
     * 更新群昵称
     * */
    public static final int UPDATA_NICK_NAME_REQUEST_CODE = 48;

    /*
     * 更新群昵称
     * */
    public static final int UPDATA_NICK_NAME_RESULT_CODE = 49;


    /*
     * 常规投诉
     * */

    public static final String REPORT = "https://api.app-backend.example/v1/user/appeal/insert";

    /*
     *
     * 色情低俗
     * */
    public static final int REPORT_PORNOGRAPHIC_VULGARITY = 1;

    /*
     * 广告骚扰
     * */
    public static final int REPORT_ADVERTISING_HARASSMENT = 2;

    /*
     * 虚假诈骗
     * */
    public static final int REPORT_FALSE_DECEPTION = 3;

    /*
     * 侵权
     * */
    public static final int REPORT_INFRINGEMENT = 4;

    /*
     * 违禁内容
     * */
    public static final int REPORT_PROHIBITED_CONTENT = 5;

    /*
     * 其他
     * */
    public static final int REPORT_OTHER = 6;

    /**
     * These creation keys follow the lowercase naming used by GROUP and TEAM above.
     */
    public static final String GROUP_CREATE = "group_create";

    public static final String TEAM_CREATE = "team_create";

}
