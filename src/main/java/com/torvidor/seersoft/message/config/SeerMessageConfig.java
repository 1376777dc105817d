/*
 * Holds the message module's shared constants as public static final fields: full HTTP endpoint
 * addresses for listing, reading, deleting and acting on notifications, string codes that identify
 * kinds of system message, and a few int values for refresh delay and result status. Nothing here
 * changes state and no call order is involved; callers read the fields directly. Every field is a
 * String or int set from a literal, so each is a compile-time constant that Java copies into the
 * code that uses it. Classes that use a changed value must therefore be recompiled, not just this
 * one.
 */
package com.torvidor.seersoft.message.config;

/**
 * Declares only constants, with no methods or constructors. Several codes are digits stored as
 * strings, "0" to "9", and the year, month and day report codes all begin with the disease-report
 * code "8". A check that matches only on the first character would treat those four alike, so
 * compare whole strings with equals.
 */
public class SeerMessageConfig {
    //获取系统通知列表
    public static final String GET_SYSTEM_NOTITY = "https://api.vendor.example/v1/user/notification/getSystemNotification";
    //获取家圈通知列表
    public static final String GET_FRIEND_NOTITY = "https://api.vendor.example/v1/user/notification/getFamilyNotification";
    //获取圈圈通知列表
    public static final String GET_GROUP_NOTITY = "https://api.vendor.example/v1/user/notification/getGroupNotification";
    //获取我的通知列表
    public static final String POST_MINE_NOTIFY = "https://api.vendor.example/v1/user/notification/getMineNotification";
    //获取各类型未读通知数量
    public static final String GET_UNREAD_COUNT = "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount";
    //修改消息状态为已读--消息中心
    public static final String POST_READ = "https://api.vendor.example/v1/user/notification/updateReadNotification";
    //添加好友审核
    public static final String FRIEND_APPLY = "https://api.vendor.example/v1/user/goodFriend/auditGoodFriendApply";
    //加群申请审核
    public static final String GROUP_APPLY = "https://api.vendor.example/v1/user/friendGroup/auditFgMemberApply";
    //激活圈圈成员
    public static final String ACTIVE_TEME = "https://api.vendor.example/v1/user/teamGroup/activeTeamGroupMember";
    //审核圈圈入群申请
    public static final String AUDIT_TEAM_APPLY = "https://api.vendor.example/v1/user/teamGroup/auditTeamGroupApply";
    //设置服务管理员角色
    public static final String AGREE_ADMIN = "https://api.vendor.example/v1/platform/companyUserRole/setServiceUserRole";
    //同意切换
    public static final String AGREE_GUTOVER = "https://api.vendor.example/v1/user/cutover/agreeCutover";


    //------------------------消息中心---------------------------------
    //更新权限关系状态
    public static final String UPDATE_PERMISSION_RELATION_SHIP_STATUS = "https://api.vendor.example/v1/user/permission/updatePermissionRelationshipStatus";

    //同意GPS定位授权
    public static final String UPDATE_SER_GPS_AGREE_STATUS = "https://api.vendor.example/v1/user/user/gps/agree";

    // 更新外部告警授权状态
    public static final String UPDATE_OUT_ALARM_STATE = "https://api.vendor.example/v1/platform/authorization/user";

    // 根据日期获取日报
    public static final String GET_USE_DAILY_REPORT = "https://api.vendor.example/v1/report/daily/getDailyByDate";
    //获取预警通知
    public static final String GET_WARNING_NOTIFICATION="https://api.vendor.example/v1/user/notification/getWarningNotification";

    // 系统消息
    public static final String SYS_MESS_SYS = "sys";
    // 互为好友
    public static final String SYS_MESS_ADD_FRIEND = "0";
    // 主动加群
    public static final String SYS_MESS_ADD_GROUP_INITIATIVE = "1";
    // 加为伙伴
    public static final String SYS_MESS_ADD_SIDEKICK = "2";
    // 退出伙伴
    public static final String SYS_MESS_SECEDE_SIDEKICK = "3";
    // 解散伙伴
    public static final String SYS_MESS_DISSOLVE_SIDEKICK = "4";
    // 主动退出群
    public static final String SYS_MESS_SECEDE_GROUP = "5";
    // 解散群
    public static final String SYS_MESS_DISSOLVE_GROUP = "6";
    // 添加群屏蔽好友
    public static final String SYS_MESS_ADD_GROUP_FREEZE = "7";
    // 疾病报告
    public static final String SYS_MESS_DISEASE_REPORT = "8";
    // 年报
    public static final String SYS_MESS_YEAR_REPORT = "8y";
    // 月报
    public static final String SYS_MESS_MONTH_REPORT = "8m";
    // 日报
    public static final String SYS_MESS_DAY_REPORT = "8d";
    // 好友删除
    public static final String SYS_MESS_DELETE_FRIEND = "9";
    // 医生编辑向用户发送通知
    public static final String DOCTOR_RECEIVE_MESSAGE = "sd";
    //填入基础值和补充基础值
    public static final String FILL_IN_BASE_VALUE = "watch06";
    /**
     * Second code under the base-value comment above. It differs from FILL_IN_BASE_VALUE only in
     * its last digit, so the two must be compared exactly, not by prefix.
     */
    public static final String FILL_IN_BASE_INTELLIGENT_VALUE = "watch07";
    //返现通知
    public static final String CASH_BACK = "CASH_BACK";
    //续费提醒
    public static final String CASH_BACK_SERVICE_BECOME = "CASH_BACK_SERVICE_BECOME";
    // 化验提醒
    public static final String EXAMINATION_TYPE = "examinationType";
    // 每日用药次数提醒
    public static final String DAY_DRUG_TIMES_REMIND = "bloodPopup";
    //刷新列表
    public static final int REFRESH_TIME = 800;
    //膳食购买提醒
    public static final String NOTIFY_MEAL_PURCHASE = "mealPurchase";
    // 删除系统消息
    public static final String DELETE_SYSTEM_NOTIFY = "https://api.vendor.example/v1/user/notification/deleteNotification";
    //发送续费提醒
    public static final String SEND_REMIND = "https://api.vendor.example/v1/mall/api/exchange/v2/sendRenew";

    /**
     * Result codes are ints, 0 here for success. Being int constants, they are compared with ==,
     * whereas the String codes above need equals, since == on strings tests identity.
     */
    public static final int SUCCESS = 0;
    /**
     * Failure code 1. A value that is neither 0 nor 1 matches neither constant, so a check against
     * just one of them also decides the outcome for every other value.
     */
    public static final int FAIL = 1;
    //批量更新全部消息为已读
    public static final String POST_READ_ALL="https://api.vendor.example/v1/user/notification/batchUpdateReadAllNotification";
    //批量更新某一类型的消息为已读
    public static final String POST_READ_ALL_TYPE="https://api.vendor.example/v1/user/notification/batchUpdateReadNotification";

}
