/*
 * Holds the string and integer keys that the app's modules share to tag shopping platforms,
 * payment channels, push-message kinds, service codes, page routes, request codes and cache
 * entries, plus a few mutable static flags and tags. Most members are static final fields set from
 * literals, so the compiler copies their values into every class that reads them, and those
 * classes must be rebuilt when a value here changes. The one derived structure is
 * SERVICE_CODE_TO_DISEASE_CODE, a HashMap from service-code strings to short numeric strings,
 * filled by the static block at the end during class initialization. Several keys share one string
 * value, so comparing them with equals cannot tell those keys apart.
 */
package com.torvidor.seersoft.seer_common.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance members, so everything is reached through the class name; the fields without
 * final act as process-wide state that any reader sees as last assigned.
 */
public class SeerConstants {

    public static final String ADVERTISEMENT_KEY = "advertisement_key";
    /**
     * hbzWXPayTempId
     */
    public static String WECHAT_TEMP = "";
    /**
     * 消息页面
     */
    public static final String MESSAGE_BOARD = "message_board";

    /**
     * Not final and given no initializer, so it starts false under Java's default for static
     * booleans and then keeps whatever value code last assigned to it.
     */
    public static boolean SoftKeyBoard;
    /**
     * 演示 -- 打包记得修改jdAppStr_goods、jdWebStr_goods、TaoBaoGoodsId、taobaoAppStr_goods、taobaoWebStr_goods
     */
    public static final String jdAppStr_goods = "openApp.jdMobile://virtual?params={\"category\":\"jump\",\"des\":\"productDetail\",\"skuId\":\"63572126550\",\"sourceType\":\"JSHOP_SOURCE_TYPE\",\"sourceValue\":\"JSHOP_SOURCE_VALUE\"}";
    /**
     * Web form of the item link; it repeats the item id found inside jdAppStr_goods and in
     * JDGoodsId as separate literals, so changing the item means editing all three strings
     * together.
     */
    public static final String jdWebStr_goods = "https://item.m.jd.com/product/63572126550.html";
    public static final String JDGoodsId = "63572126550";// 京东商品Id
    /**
     * An application id in reverse-domain form; unlike the neighbouring links it carries no item
     * id, so it does not change when the listed item changes.
     */
    public static final String mJDMall = "com.jingdong.app.mall";

    /**
     * The same id is typed again inside taobaoAppStr_goods and taobaoWebStr_goods rather than
     * built from this constant, so editing it alone leaves both links pointing at the old item.
     */
    public static final String TaoBaoGoodsId = "609607129263";
    /**
     * Custom-scheme form of the item link; the next constant holds the https form of the same
     * item, and the two must stay in step.
     */
    public static final String taobaoAppStr_goods = "taobao://item.taobao.com/item.htm?id=609607129263";
    public static final String taobaoWebStr_goods = "https://item.taobao.com/item.htm?id=609607129263";

    /**
     * Application id string declared beside the matching links, in the same reverse-domain form as
     * mJDMall.
     */
    public static final String mTaoBao = "com.taobao.taobao";

    /**
     * The banner values are 0 and 1, consecutive from zero, which lets them index a two-element
     * array or list directly.
     */
    public static final int HOME_BANNER_SIZE_JINGDONG = 0;// 首页banner 京东
    public static final int HOME_BANNER_SIZE_TAOBAO = 1;// 首页banner 淘宝

    /**
     * Two-letter platform tags; like every string key here they need equals for comparison,
     * because a string built at run time is not the same object as these literals and == would
     * report false.
     */
    public static final String PLATFORM_JD = "jd";
    public static final String PLATFORM_TB = "tb";
    public static final String PLATFORM_DY = "dy";
    /**
     * Payment channel tags in camelCase; the value of SPDB_PAY does not spell its constant name,
     * so search the code by constant name, not by the literal.
     */
    public static final String WECHAT_PAY = "wechatPay";
    public static final String SPDB_PAY = "puPay";
    public static final String ALI_PAY = "aliPay";
    /**
     * 底部栏的切换
     */
    public static final String CHECK_IN = "CHECK_IN";
    /**
     * Key string for a badge number, separate from the action string SEER_BADGE_NUMBER_ACTION
     * declared further down.
     */
    public static final String MEASUREMENT_BADGE_NUMBER_TYPE = "badge_number";
    /**
     * ACTION
     */
    public static final int SUCCESS = 0;
    /**
     * SUCCESS is 0 and FAIL is 1, so a status int holding any other value matches neither
     * constant.
     */
    public static final int FAIL = 1;
    /**
     * todo 医生列表标签
     */
    public static String CLINICIANS = "CLINICIANS";// 医生
    /**
     * Unlike RESERVATION_DOCTOR and AGREE_RULES_DOCTOR, these list tags are not final: the
     * compiler does not inline them, and code that reassigns one changes the tag that every later
     * reader sees. Their values mix upper-case and lower-case forms, so equals is case-sensitive
     * against each exactly as written.
     */
    public static String MY_PATIENT = "patient";// 我的患者
    public static String PRIVATE_DOCTOR = "private_doctor";// 私人医生
    /**
     * Final, unlike the tags around it, so its value is inlined into callers at compile time.
     */
    public static final String RESERVATION_DOCTOR = "reservation_doctor";// 可预约医生
    public static String NURSE = "NURSE";// 护士
    public static String INVITE_DOCTOR = "invite_doctor";//邀请医生（医生搜索界面的）
    public static String PSYCHOTHERAPIST = "PSYCHOTHERAPIST";// 心理咨询师
    public static String PSYCHOLOGIST = "PSYCHOLOGIST";// 心理医生
    public static String TEACHER = "TEACHER";// 老师
    public static String PHARMACIST = "PHARMACIST";// 药剂师
    public static String COMMON_DOCTOR = "common_doctor";// 常用医生
    public static final String AGREE_RULES_DOCTOR = "agree_rules_doctor";// 同意医生规则
    /**
     * Placeholder text for absent values; not final, so reassigning it changes the text for every
     * later read.
     */
    public static String EMPTY_DATA = "--";
    /**
     * In this pattern syntax MM is the month and dd the day of month; lower-case mm would mean
     * minutes instead, so the case of each letter matters.
     */
    public static final String YEAR_MOUTH_DAY = "yyyy-MM-dd";// 年-月-日 日期格式
    /**
     * Mutable flag that starts false and keeps whatever value code last assigned until the process
     * ends.
     */
    public static boolean IS_LOAD_CONTACTS = false;

    //app的变量，如果使用在我司的app上面，那么需要处理的是jg tence
    //------------------腾讯im的appid--------------------
    public static int TENCENT_SDK_APPID = 0;
    //----------------------云信---------------------
    public static final String USER_CACHE_YUNXIN_NAME = "user-cache";

    //***********************对应跳转的*********************
    public static final String ONLINE_CONSULTATION = "ONLINE_CONSULTATION";// 在线诊疗

    /**
     * These type codes are strings, so "18" and "188" differ under equals, but a startsWith test
     * for "18" would accept both, so match with equals.
     */
    public static final String PRIVATE_DOCTOR_USER = "20";//私人医生用户
    public static final String PRIVATE_DOCTOR_DOCTOR = "21";//私人医生医生
    public static final String ONLINE_CONSULTATION_DOCTOR = "19";// 在线诊疗医生
    public static final String ONLINE_CONSULTATION_USER_SPEAK = "18";// 在线诊疗用户 语音
    public static final String ONLINE_CONSULTATION_USER_IMG = "188";// 在线诊疗用户 图片
    public static final String ONLINE_CONSULTATION_USER_VIDEO = "22";// 在线诊疗用户 视频
    /**
     * The only non-numeric code in this group, so code that parses these codes as integers would
     * throw on it.
     */
    public static final String DOCTOR_RECEIVE_MESSAGE = "sd";// 医生接收消息

    /**
     * Push type tag whose value repeats its name, unlike the numeric codes just above.
     */
    public static final String AI_PUSH = "AI_PUSH"; // ai 推送小包

    /**
     * todo 空列表、超时、错误显示画面
     */
    public static final int VIEW_LOADING = 0;// 第一次进入APP，显示过场画面
    /**
     * VIEW_LOADING through VIEW_ERROR run 0 to 3 with no gaps, so a switch on the view state
     * covers every declared state with four branches.
     */
    public static final int VIEW_EMPTY = 1;
    public static final int VIEW_TIMEOUT = 2;
    public static final int VIEW_ERROR = 3;

    /**
     * todo 刷新间隔，防止用户过度刷新
     */
    public static final int REFRESH_TIME = 800;// (需求修改)刷新间隔,只要保证between小于此值不刷新就可以达到防止过度刷新

    /**
     * These are key names used to read values out of a notification payload; the keys "type",
     * "startTime", "content", "windowType" and "msgType" are matched exactly, case included.
     */
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY = "type";// todo 当前小包，一个公有参数名
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY_TIME = "startTime";// todo 当前小包，医生发送的预约时间
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY_CONTENT = "content";// todo 当前小包，医生发送的信息
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY_WINDOW_TYPE = "windowType";// todo 当前小包，医生发送的信息
    public static final String NOTIFICATION_MESSAGE_SOS_MSG_KEY = "msgType";// todo 当前小包，sos的类型
    /**
     * Unlike the other keys this value contains spaces, so it must be copied exactly, spaces
     * included, wherever it is written or read.
     */
    public static final String MESSAGE_EXTRAS_KEY = "message extras key";

    /**
     * Notification tag in camelCase, distinct from the snake_case pay-result tags declared further
     * down.
     */
    public static final String NOTIFY_MEAL_PURCHASE = "mealPurchase";// todo 消息通知，套餐购买成功

    /**
     * *****************************************************************************************
     * servicecode 对应 disease
     */
    public static final String HEALTH_REPORT = "HEALTH_REPORT";
    /**
     * The value "RISK_FORECAST" differs from the constant name; in the map below both this and
     * RISK_FORECAST_OLD lead to the same code "21".
     */
    public static final String RISK_ESTIMATES = "RISK_FORECAST";// todo 新，无高低风险预测
    /**
     * Cache key, not a service code, so it has no entry in SERVICE_CODE_TO_DISEASE_CODE.
     */
    public static final String RISK_ESTIMATES_DATA_CACHE_KEY = "risk_estimates_data_cache_key";
    public static final String RISK_FORECAST_OLD = "RISK_FORECAST_OLD";// 风险预测
    /**
     * The OLD constant holds "HEALTH_NOT_ILL" while the next one holds "HEALTH_NOT_ILL_NEW"; both
     * map to "51" below, so either value yields the same code.
     */
    public static final String HEALTH_NOT_ILL_OLD = "HEALTH_NOT_ILL";// todo 老，亚健康管理
    public static final String HEALTH_NOT_ILL = "HEALTH_NOT_ILL_NEW";// todo 新，亚健康管理
    public static final String HEALTH_MANAGEMENT = "HEALTH_MANAGEMENT";// 疾病管理-高血压
    public static final String BLOOD_PRESSURE_ANALYSIS = "BLOOD_PRESSURE_ANALYSIS";// 疾病管理-血压分析
    /**
     * The value says GLUCOSE while the name says SUGAR; the map below stores it under
     * "BLOOD_GLUCOSE_ANALYSIS", giving "70".
     */
    public static final String BLOOD_SUGAR_ANALYSIS = "BLOOD_GLUCOSE_ANALYSIS";// 疾病管理-血糖分析
    public static final String MEDICATION_RECORD = "medication_record";// 服药记录
    public static final String TIRED_WAR_CODE = "TIRED_WAR";// 疲劳预警
    /**
     * The value "DEPRESSION_TENDEN" must be matched as written; it is the map key for "71".
     */
    public static final String DEPRESSION_TYPE = "DEPRESSION_TENDEN";// 抑郁倾向
    // todo 此处一套数据为设置老的footServicecode，一套数据为新的servicecode
    public static final String FATIGUE_WARNING = "FATIGUE_WARNING";
    /**
     * MOVEMENT_ANALYSIS and DIET_ANALYSIS map to "76" and "77" in the static block.
     */
    public static final String MOVEMENT_ANALYSIS = "MOVEMENT_ANALYSIS";// todo 新，疾病运动记录重点关注(旧)
    public static final String DIET_ANALYSIS = "DIET_ANALYSIS";// todo 新，疾病重点关注->饮食*
    public static final String TASTE_EVALUATION = "TASTE_EVALUATION";// 口味评估
    /**
     * Differs from CONSULTATION_COMMON only by case ("consultation" vs "CONSULTATION"), so equals
     * keeps them apart but equalsIgnoreCase would not.
     */
    public static final String CONSULTATION = "consultation";// 在线诊疗*
    public static final String HEALTH_WEEKLY_REPORT = "health_weekly_report";// 本周健康运动周报
    public static final String AI_CONSULTATION_TYPE = "AI_CONSULTATION";// AI*
    public static final String CHINESE_TONGUE_TYPE = "CHINESE_TONGUE";// 中医诊疗*
    public static final String CHINESE_MEDICINE_TYPE = "CHINESE_MEDICINE";// 中医药
    public static final String KIND_REMINDER = "KIND_REMINDER";// 温馨提醒
    public static final String WOMENS_HEALTH = "WOMENS_HEALTH";// 女性健康
    /**
     * Declared before the static block, and static initializers run in source order, so the map
     * already exists when the block fills it. Entries are put during class initialization, which
     * the JVM completes before any thread can use the class. get returns null for a code with no
     * entry, for example HEALTH_MONITORING_TYPE, which the block never puts.
     */
    public static final Map<String, String> SERVICE_CODE_TO_DISEASE_CODE = new HashMap<>();
    // todo 从设备设置界面传参，来细化操作，手环+电子血压计
    public static final String ONLY_DOWNLOAD_TYPE = "only_download_type";// todo 如果bean内容不多，可使用string传值
    public static final String SHARE_DOWNLOAD_TYPE = "download_type";// todo 分享app，跳转到下载app界面所传参数
    public static final String SHARE_TYPE = "individuation";// todo 分享app，跳转到下载app界面所传参数
    public static final String SHARE_FACE_TO_FACE_TYPE = "face_to_face";// todo 分享app，跳转到下载app界面所传参数
    /**
     * Value repeats the constant name exactly, in upper case.
     */
    public static final String LOCATION_AUTHORIZATION = "LOCATION_AUTHORIZATION";// 位置授权，设置应用角标

    // todo 闪屏界面相关
    public static final String SPLASH_VIDEO_MODE = "splash_video_mode";// 闪屏界面 视频的模式 默认在线 在线-0,本地-1
    /**
     * These three keys form a set: the current video name, its last play time and a backup name,
     * each stored under its own string.
     */
    public static final String SPLASH_LAST_VIDEO_NAME = "splash_video_name";// 闪屏界面 视频的名字 缓存当前播放视频的名字 判断是否更新
    public static final String SPLASH_LAST_VIDEO_TIME = "splash_last_video_time";// 最后一次播放时间
    public static final String SPLASH_LAST_STANDBY_VIDEO_NAME = "splash_last_standby_video_name";// 视频的名字 的 缓存后备（第一次看缓存） 空数据 设置 默认数据

    /**
     * Lower-case key, distinct from GENERAL_COUPON declared further down.
     */
    public static final String COUPON = "coupon";// 卡券 从我的那里

    /**
     * Banner action types are short tags ("video", "otherApp", "h5") compared against the type
     * carried by a banner item.
     */
    public static final String BANNER_MICROFILMS_ACTION_TYPE = "video";// todo banner视频类型， 是否需要重新进入，播放器问题
    public static final String BANNER_APP_ACTION_TYPE = "otherApp";// todo banner其它app类型
    public static final String BANNER_H5_ACTION_TYPE = "h5";// todo h5类型，xwalkview-crosswalk，解决webview 播放视频(白屏、崩溃)、文件(多加载)问题

    /**
     * Holds the same value "CONSULTATION" as CAPITAL_CONSULTATION further down, so a string
     * comparison treats the two as one.
     */
    public static final String CONSULTATION_COMMON = "CONSULTATION";//  todo 普通咨询，面向大众的咨询业务
    public static final String CONSULTATION_RESULT = "consultation_result";//  todo 咨询结果，开的药方等
    /**
     * Each pay-result key below is a distinct snake_case string, so code that reports a result and
     * code that waits for it must use the same constant to meet.
     */
    public static final String CONSULTATION_PAY_RESULT = "consultation_pay_result";// todo 咨询支付成功
    public static final String EXAMINATION_PAY_RESULT = "examination_pay_result";// todo 精英问诊支付成功
    public static final String EXAMINATION_TYPE = "examinationType";// 问诊类型
    public static final String READ_REPORT_PAY_RESULT = "read_report_pay_result";// todo 报告解读支付成功
    public static final String SERVICE_PAY_RESULT = "service_pay_result";//  todo 服务包订购成功
    public static final String REGISTRATION_PAY_RESULT = "registration_pay_result";//  todo 挂号支付成功
    public static final String PRESCRIPTION_PAY_RESULT = "prescription_pay_result";//  todo 处方支付成功
    public static final String SEER_CART_PAY_RESULT = "seer_cart_pay_result";//  todo 购物车支付成功
    public static final String STORED_VALUE_CARD_PAY_RESULT = "stored_value_card_pay_result";// 储值卡支付成功
    public static final String MALL_PAY_RESULT = "mall_pay_result";//  todo 商城支付成功
    public static final String MALL_DRUG_PAY_RESULT = "mall_drug_pay_result";//  todo 商城西药/中药支付成功
    /**
     * Differs from MALL_DRUG_PAY_RESULT only by the added "_shopping", so a contains check for the
     * shorter key would also match this one.
     */
    public static final String MALL_DRUG_SHOPPING_PAY_RESULT = "mall_drug_shopping_pay_result";  //  todo 商城西药购物车支付成功
    public static final String HEALTH_TONING_SOLUTIONS_PAY_RESULT = "health_toning_solutions_pay_result";// todo 健康调理套餐支付成功
    public static final String NOT_ILL_TONING_SOLUTIONS_PAY_RESULT = "not_ill_toning_solutions_pay_result";// todo 亚健康调理套餐支付成功
    public static final String HEALTH_CARE_PRODUCT_PAY_RESULT = "health_care_product_pay_result";// todo 健康护理套餐支付成功
    public static final String NOT_ILL_CARE_PRODUCT_PAY_RESULT = "not_ill_care_product_pay_result";// todo 亚健康护理套餐支付成功
    public static final String DRUG_SOURCE_RESULT = "drug_source";//  todo 用药溯源
    public static final String MEMBER_PAY_RESULT = "member_pay_result";//  todo 会员支付成功


    /**
     * Service code string that has no entry in the map below.
     */
    public static final String HEALTH_MON_CODE = "HEALTH_MON";


    /**
     *  *
     *  ### 后台管理系统SOS推送消息静态变量
     */
    public static final String SYS_MESS_SYS = "sys";//系统消息 1 小包标识 2 就诊推送标识
    /**
     * The system-message codes are strings compared with equals; "8", "8m", "8y" and "8d" are four
     * separate values, so a startsWith check for "8" would match all of them.
     */
    public static final String SYS_MESS_ADD_FRIEND = "0";//被申请加入好友(无需验证) 3 就诊推送标识
    public static final String SYS_MESS_ADD_GROUP_INITIATIVE = "1";//主动申请加入群聊 4 就诊推送标识
    public static final String SYS_MESS_ADD_SIDEKICK = "2";//被申请加入好友(无需验证) 5 就诊推送标识
    public static final String SYS_MESS_SECEDE_SIDEKICK = "3";//自动推出好友列表 6 就诊推送标识
    public static final String SYS_MESS_DISSOLVE_SIDEKICK = "4";//好友列表被推出 7 就诊推送标识
    public static final String SYS_MESS_SECEDE_GROUP = "5";//自动退出群聊 8 就诊推送标识
    public static final String SYS_MESS_DISSOLVE_GROUP = "6";//群聊被解散 9 就诊推送标识
    public static final String SYS_MESS_ADD_GROUP_FREEZE = "7";//被申请加入群聊(无需验证) 10 就诊推送标识
    /**
     * The day, month and year report codes add one letter to this base code "8".
     */
    public static final String SYS_MESS_DISEASE_REPORT = "8";//疾病分析报告消息 11 小包标识
    public static final String SYS_MESS_MONTH_REPORT = "8m";//月报告消息 12 小包标识
    public static final String SYS_MESS_YEAR_REPORT = "8y";//年报告消息 13 小包标识
    public static final String SYS_MESS_DAY_REPORT = "8d";//日报告消息 14 小包标识
    public static final String SYS_MESS_DELETE_FRIEND = "9";//删除好友 15 就诊推送标识
    public static final String SYS_MESS_CHANGE_ADMIN = "10";//变更成员为管理员 16 采数标识
    public static final String SYS_MESS_CHANGE_MEDICAL_EXAMINER = "11";//变更成员为检查员 17 采数标识
    public static final String SYS_MESS_CHANGE_MEDICAL_NURSE = "12";//变更成员为护士-就诊 18 采数标识
    public static final String SYS_MESS_CHANGE_MEDICAL_USERS = "13";//变更成员为普通用户-就诊 19 采数标识
    public static final String SYS_MESS_CHANGE_REGISTRATION_CLERK = "14";//变更成员为导诊人员 20 采数标识
    public static final String SYS_MESS_CHANGE_REGISTRATION_NURSE = "15";//变更成员为护士-挂号 21 采数标识
    public static final String SYS_MESS_CHANGE_REGISTRATION_USERS = "16";//变更成员为普通用户-挂号 22 采数标识
    /**
     * Jumps from "16" to "23"; the codes are not contiguous, so they cannot be treated as a
     * numeric range.
     */
    public static final String SYS_MESS_RECEIVE_DATA = "23";//采数流水监控 23 采数标识
    /**
     * The four codes here are "41", "40", "43" and "42", declared out of numeric order, so match
     * each by its constant rather than by position.
     */
    public static final String SYS_MESS_APPLY_WORkER = "41";// 申请离职 24 采数标识
    public static final String SYS_MESS_RECEIVE_ADMIN = "40";// 转签给管理员 25 采数标识
    public static final String SYS_AGREE_APPLY_WORKER = "43";// 同意离职 26 采数标识
    public static final String SYS_AGREE_RECEIVE_ADMIN = "42";// 同意转签 27 采数标识
    /**
     * Single-letter code, unlike the numeric ones above.
     */
    public static final String SYS_MESS_APPLY_LOCATION = "L";


    // todo sos不需要通知小包
    public static final String SYS_MESS_SOS = "sos";
    /**
     * Tags in camelCase and upper case that sit beside the numeric system codes but do not collide
     * with them.
     */
    public static final String SYS_SLEEP_WARN = "sleepWarn";
    public static final String SYS_MESS_DRUG = "DRUG";// 用药消息

    /**
     * Holds "PRIVATE_DOCTOR" while the PRIVATE_DOCTOR field holds "private_doctor"; they differ
     * only by case.
     */
    public static final String CONSULTATION_PRIVATE_DOCTOR = "PRIVATE_DOCTOR";
    /**
     * The watch codes run "watch01" to "watch08" but are declared out of order, with "watch04"
     * placed after "watch06".
     */
    public static final String SEER_SERVICE_EXPIRED_TYPE = "watch01";//app服务去期
    public static final String MEASUREMENT_INVALID_TYPE = "watch02";//测量数据无效
    public static final String MEASUREMENT_NOT_STANDARD_TYPE = "watch03";//测量数据不标准
    public static final String SCALE_MEASUREMENT_FINISH_TYPE = "watch05";//体重测量完成
    public static final String THREE_SCALE_MEASUREMENT_FINISH_TYPE = "watch06";//三体秤测量完成
    public static final String MEASUREMENT_FAILED_TYPE = "watch04";//测量失败
    public static final String FALL_WARNING_TYPE = "fallWarning";//跌倒
    public static final String ACCESS_TO_FENCE_WARNING = "ACCESS_TO_FENCE_WARNING";//进入电子围栏
    public static final String OUT_FENCE_WARNING = "OUT_FENCE_WARNING";//离开电子围栏
    public static final String SOS_WARNING = "SOS_WARNING";//SOS警告
    /**
     * Holds "watch06", the same value as THREE_SCALE_MEASUREMENT_FINISH_TYPE, so equals on the
     * string matches both constants.
     */
    public static final String FILL_IN_BASE_VALUE = "watch06";//填写基础值
    public static final String FILL_IN_BASE_INTELLIGENT_VALUE = "watch07";//填写基础值，智能填写中连续三次测量上传心率后
    public static final String IMPROVE_PERSONAL_INFORMATION = "watch08";//完善个人信息
    public static final String NOT_FILLED_TIP = "notFilledTip";// 未填写提示
    /**
     * One-letter code "d", also the last letter of SYS_MESS_DAY_REPORT's value "8d", so match it
     * only with equals.
     */
    public static final String GENERAL_MEASUREMENT_FINISH_TYPE = "d";//手环测量完
    public static final String MEASUREMENT_BACK_TIME_KEY = "measurement_back_time_key";
    /**
     * Action strings in reverse-domain form; sender and receiver must use the identical string for
     * a message to reach its handler.
     */
    public static final String SEER_BADGE_NUMBER_ACTION = "com.torvidor.badgenumber";//设置小红点
    /**
     * A fully qualified class name held as a plain string; renaming or moving the class it names
     * does not update this text.
     */
    public static final String SEER_BADGE_NUMBER_SERVICE_NAME = "com.torvidor.seersoft.seer_push_android.seerlibrary.badgeNumber.BadgeNumberService";//服务
    public static final String SEER_MEASURE_ACTION = "com.torvidor.measurement";

    /**
     * 当前外界任务怎么做
     * todo 退到该页面 切换，再次进入将会从第一个界面出现
     * todo 退到该页面 前台 退出应用 再次进入将会从后台出现 该页面
     * todo 退到该页面 后台 退出应用 ，重启将会从第一个界面出现
     * todo 退到其它页面 退出应用 再次进入会从第一个界面出现
     * todo 一键化内容 登录与否都会有
     * 界面不许要执行的操作
     */
    public static final String SEER_ACTIVITY_11 = "SEER_ACTIVITY_11";
    // 1.参数 0，1(HttpUrl.)...
    public static final String SEER_WEB_VIEW = "SEER-WEB";


    /**
     * Lower-case condition tags, separate from the upper-case service codes that the map below
     * uses.
     */
    public static final String DEMENTIA_TYPE = "dementia";//痴呆
    public static final String PREGNANCY = "pregnancy";//妊娠风险评估
    public static final String MENSTRUAL_PERIOD = "menstrual_period";//来例
    public static final String MENOPAUSE = "menopause";//绝经
    public static final String CHILDCARE = "childcare";//育儿
    /**
     * REQUEST_CODE is 1, 0XC is 12, 0XD is 13 and 0X271B is 10011, all distinct, so a handler
     * comparing request codes can tell which request returned.
     */
    public static final int REQUEST_CODE = 1;
    public static final int OPEN_CAMERA_REQUEST_CODE = 0XC;
    public static final int SDCARD_REQUEST_CODE = 0XD;
    public static final int PERMISSION_SETTING_FOR_RESULT = 0X271B;
    /**
     * Keys under which the last update time of each downloaded sound is stored, one key per sound.
     */
    public static final String DOWNLOAD_MEASURE_MUSIC_UPDATE_TIME = "download_measure_music_update_time";//更新
    public static final String DOWNLOAD_SOS_MUSIC_UPDATE_TIME = "download_sos_music_update_time";//更新
    // 平台类
    public static final String CONSTITUTION_SYNDROME_TYPE = "CONSTITUTION_SYNDROME";//中医体质辨识*
    /**
     * Among these type codes, COGNITIVE_ANALYSIS_TYPE, MEDICATION_RECORD_STR_TYPE and
     * MEDICATION_EVALUATION_TYPE map to "203", "74" and "75" in the static block.
     */
    public static final String COGNITIVE_ANALYSIS_TYPE = "COGNITIVE_ANALYSIS";//认知分析*
    public static final String HEALTH_INDICATORS_TYPE = "HEALTH_INDICATORS";// 血压值健康指标
    public static final String MEDICATION_RECORD_STR_TYPE = "MEDICATION_RECORD";// 服药记录*
    /**
     * Holds "HEALTH_REPORT", the same value as HEALTH_REPORT, so a map lookup with either constant
     * returns "100".
     */
    public static final String HEALTH_REPORT_TYPE = "HEALTH_REPORT";// 健康报告
    /**
     * Maps to "207", a different entry from the plain HEALTH_REPORT value.
     */
    public static final String HEALTH_REPORT_NEW_TYPE = "HEALTH_REPORT_NEW";// 健康报告
    public static final String MEDICATION_EVALUATION_TYPE = "MEDICATION_EVALUATION";// 用药评估
    /**
     * Holds "FALL_PREVENTION", equal to FALL_PREVENTION_TYPE, so despite the "new" label both look
     * up "202".
     */
    public static final String FALL_PREVENTION_NEW_TYPE = "FALL_PREVENTION";// 防跌倒（new）
    public static final String HEALTH_MONITORING_NEW_TYPE = "HEALTH_MONITORING_NEW";// 健康监控(new)
    /**
     * Maps to "0", the same as FATIGUE_WARNING.
     */
    public static final String FATIGUE_WARNING_NEW_TYPE = "FATIGUE_WARNING_NEW";// 疲劳预警(new)
    public static final String SLEEP_MONITOR_NEW_TYPE = "SLEEP_MONITOR_NEW";// 睡眠监测(new)
    public static final String SEER_AI_TYPE = "SEER_AI";// AI
    public static final String HEALTH_MONITORING_TYPE = "HEALTH_MONITORING";// 健康监控
    public static final String SLEEP_MONITOR_TYPE = "SLEEP_MONITOR";// 睡眠监测
    public static final String FALL_PREVENTION_TYPE = "FALL_PREVENTION";// 防跌倒
    public static final String SEER_MALL = "SEER_MALL";//app下的 mall
    /**
     * Cache keys below are snake_case strings; two constants with equal values would read and
     * write the same cache entry, so a new key needs a value not used here.
     */
    public static final String BRAIN_FUNCTION_DATA_CACHE_KEY = "brain_function_data_cache_key";// 脑功能
    public static final String LUNG_FUNCTION_DATA_CACHE_KEY = "lung_function_data_cache_key";// 肺功能
    public static final String RENAL_FUNCTION_DATA_CACHE_KEY = "renal_function_data_cache_key";// 肾功能
    public static final String GLYCATED_HEMOGLOBIN_BROKEN_LINE_DIAGRAM_DATA_CACHE_KEY = "glycated_hemoglobin_broken_line_diagram_data_cache_key";// 血糖与隔空血红蛋白折线图
    public static final String GLYCATED_HEMOGLOBIN_DATA_CACHE_KEY = "glycated_hemoglobin_data_cache_key";// 血糖与隔空血红蛋白数值
    public static final String HOME_WISH_INTELLIGENT_RECOMMENDATION_DATA_CACHE_KEY = "home_wish_intelligent_recommendation_data_cache_key";//todo 首页 健康心愿 智能推荐 md
    public static final String GLYCATED_HEMOGLOBIN_SUGAR_BAR_CHART_DATA_CACHE_KEY = "glycated_hemoglobin_sugar_bar_chart_data_cache_key";// 血糖与隔空血红蛋白柱状图
    public static final String CARDIAC_FUNCTION_DATA_CACHE_KEY = "cardiac_function_data_cache_key";// 心功能
    public static final String HEALTH_MANAGER_RECOMMEND_CACHE_KEY = "health_manager_recommend_cache_key";// 健康管家 推荐
    public static final String MEDICATION_HISTORY_CACHE_KEY = "medication_history_cache_key";// 用药历史
    public static final String BLOOD_GLUCOSE_DATA_CACHE_KEY = "blood_glucose_data_cache_key";// 血糖
    public static final String BLOOD_GLUCOSE_DATA_CACHE_CHART_KEY = "blood_glucose_data_cache_chart_key";// 血糖
    public static final String WHOLE_BLOOD_DATA_CACHE_KEY = "whole_blood_data_cache_key";// 全血
    public static final String BLOOD_PRESSURE_DATA_CACHE_CHART_KEY = "blood_pressure_data_cache_chart_key";// 血压
    public static final String BLOOD_PRESSURE_DATA_CACHE_KEY = "blood_pressure_data_cache_key";// 血压
    public static final String USER_UNIT_MODEL_CACHE_KEY = "user_unit_model_cache_key";// 用户单位模型
    public static final String MOTION_ESTIMATE_DATA_CACHE_KEY = "motion_estimate_data_cache_key";// 运动评估
    public static final String HEART_RATE_DATA_CACHE_KEY = "heart_rate_data_cache_key";// 心率
    public static final String ARTERIAL_FORECAST_DATA_CACHE_KEY = "arterial_forecast_data_cache_key";// 动脉预测
    public static final String METABOLIC_FORECAST_DATA_CACHE_KEY = "metabolic_forecast_data_cache_key";// 代谢预测
    public static final String TEMPERATURE_DATA_CACHE_KEY = "temperature_data_cache_key";// 体温
    public static final String FUTURE_DISEASES_DATA_CACHE_KEY = "future_diseases_data_cache_key";// 未来的疾病
    public static final String BLOOD_RUN_DATA_CACHE_KEY = "blood_run_data_cache_key";// 血管运行
    public static final String MICROCIRCUIT_DATA_CACHE_KEY = "microcircuit_data_cache_key";// 微量环
    /**
     * The constant name says DATA_MENU_KEY but the value is "home_page_menu_cache_key"; search by
     * constant name.
     */
    public static final String HOME_PAGE_DATA_MENU_KEY = "home_page_menu_cache_key";// 首页菜单缓存
    public static final String HOME_PAGE_DATA_CACHE_KEY = "home_page_card_cache_key";// 首页首页卡片缓存
    public static final String UPDATE_HOME_DATA_TYPE = "update_home_data";// 更新首页数据
    public static final String HOME_WISH_RECOMMEND_DATA_CACHE_KEY = "home_wish_recommend_data_cache_key";//todo 首页 健康心愿 推荐
    public static final String HOME_WISH_ALL_HEALTH_DATA_CACHE_KEY = "home_wish_all_health_data_cache_key";//健康心愿 所有健康
    /**
     * Three numbered advertisement keys ending in _0, _1 and _2, one per advertisement slot.
     */
    public static final String HOME_WISH_ADVERTISEMENT_DATA_CACHE_KEY_0 = "home_wish_advertisement_data_cache_key_0";//todo 首页 健康心愿 广告0
    public static final String HOME_WISH_ADVERTISEMENT_DATA_CACHE_KEY_1 = "home_wish_advertisement_data_cache_key_1";//todo 首页 健康心愿 广告1
    public static final String HOME_WISH_ADVERTISEMENT_DATA_CACHE_KEY_2 = "home_wish_advertisement_data_cache_key_2";//todo 首页 健康心愿 广告2
    public static final String HOME_WISH_DISEASE_DATA_CACHE_KEY = "home_wish_disease_data_cache_key";//todo 首页 健康心愿 疾病管理数据缓存
    public static final String HOME_WISH_HEALTH_INTERACTION_DATA_CACHE_KEY = "home_wish_health_interaction_data_cache_key";//todo 首页 健康心愿 健康互动数据缓存
    public static final String HOME_WISH_HEALTH_CONVENIENT_LIFE_DATA_CACHE_KEY = "home_wish_health_convenient_life_data_cache_key";//todo 首页 健康心愿 便民生活数据缓存
    public static final String HOME_WISH_HEALTH_MANAGER_MENU_DATA_CACHE_KEY = "home_wish_health_manager_menu_data_cache_key";//todo 首页 健康心愿 健康管家数据缓存
    public static final String HOME_WISH_HEALTH_SERVICES_DATA_CACHE_KEY = "home_wish_health_services_data_cache_key";//todo 首页 健康心愿 健康服务数据缓存
    public static final String HOME_PAGE_SHOW_ANIM_KEY = "home_page_show_anim_key";//todo 首页 首页view是否显示动画
    public static final String HEALTH_WEEK_REPORT_RES_CACHE_KEY = "health_week_report_res_cache_key";// todo 首页，血压/血糖报告、项目评分
    public static final String HEALTH_WEEK_WISH_REPORT_RES_CACHE_KEY = "health_week_wish_report_res_cache_key";// todo 首页，健康心愿 血压/血糖报告、项目评分
    public static final String HOME_PAGE_ADVERTISE_KEY = "home_page_advertise_cache_key";//todo 广告
    /**
     * Last of the cache keys; like the others it is a final string, so it is inlined into readers.
     */
    public static final String HOME_ME_WISH_RECOMMEND_CACHE_KEY = "home_me_wish_recommend_cache_key";// todo 我的关于健康心愿，有数据时的智能推荐部分数据缓存（商品、机构）


    // * 功能点 *
    public static final String CAPITAL_CONSULTATION = "CONSULTATION";// 在线诊疗important !!!important可能两处
    /**
     * "PRESCRIPTION" here differs from PRESCRIPTION's own value "RECIPE", so the two constants do
     * not match each other.
     */
    public static final String PHARMACY_PRESCRIPTION = "PRESCRIPTION";// 处方
    public static final String AUTH = "AUTH";// 推屏等权限 important!!!important 可能两处
    public static final String RECOM_PRODUCTS = "RECOM_PRODUCTS";// 推荐产品 important!!!important 可能两处
    public static final String MALL_CLASS_ORDER = "MALL_CLASS_ORDER";// 商城 订单 同意
    public static final String MALL_CLASS_LIST = "MALL_CLASS_LIST";// 商城 同理词条
    public static final String SEER_CART = "seer_cart";//seerCart页面
    /**
     * Lower-case page and count keys, kept distinct from the upper-case feature codes around them.
     */
    public static final String SHOPPING_CART_COUNT = "shopping_cart_count";// 购物车数量
    public static final String STORED_VALUE_CARD = "stored_value_card";//储值卡页面
    public static final String LIVE_LIST = "LIVE_LIST";//直播
    public static final String PRESCRIPTION = "RECIPE";   // 跳转至 处方页面
    public static final String GENERAL_COUPON = "GENERAL_COUPON";   // important!!!important todo 跳转至 通用卡券 ，可领取优惠券，可核销电子券记录
    /**
     * The value uses a hyphen, "CARD-LIST", where most codes here use underscores, so it must be
     * matched exactly.
     */
    public static final String CARD_LIST = "CARD-LIST";   // important!!!important todo 跳转至 通用卡券 ，可领取优惠券，可核销电子券记录

    /**
     * Numeric code "17", the same string form as the system-message codes, though "17" itself is
     * not among those declared above.
     */
    public static final String DAY_DRUG_TIMES_REMIND = "17";//日常用药次数提醒
    public static final String AI_REPORT_DATA_TYPE = "AI_REPORT_DATA_TYPE";//AI报告的数据类型 血压?血糖?
    /**
     * MEASURE_BROADCAST and MEASURE_CONTROL share a comment but hold different values, so they are
     * distinct keys.
     */
    public static final String MEASURE_BROADCAST = "MEASURE_BROADCAST";//首页跳转测量认证页面
    public static final String MEASURE_CONTROL = "MEASURE_CONTROL";//首页跳转测量认证页面
    public static final String SEER_MEASUREMENTS_NUMBER = "seer_measurements_number";//跳转钱伯 小包给的值
    public static final String CARD_VIEW = "CARD";//banner跳转新界面
    public static final String WEB_VIEW_TO_USERID = "WEB_VIEW_TO_USERID";//webView要传下去userId

    /**
     * Service code with no entry in SERVICE_CODE_TO_DISEASE_CODE, so a lookup with it returns
     * null.
     */
    public static final String BLOOD_ANY_CODE = "BLOOD_ANY";// 血压/血糖集合

    /**
     * The three app states run 0 to 2 without gaps.
     */
    public static final int STATE_NORMAL = 0;// 正常
    public static final int STATE_BACK_TO_FRONT = 1;// 从后台到前台
    public static final int STATE_FRONT_TO_BACK = 2;// 从前台到后台
    /**
     * Three registration page keys, one for each of hospital, department and schedule.
     */
    public static final String HOSPITAL_REGISTRATION = "hospital_registration";// 医院
    public static final String DEPARTMENT_REGISTRATION = "department_registration";// 科室
    public static final String DEPARTMENT_SCHEDULING_REGISTRATION = "department_scheduling_registration";// 排班

    /**
     * Drug-store route codes in upper case, each value the same as its constant name.
     */
    public static final String DRUG_STORE_DETAIL = "DRUG_STORE_DETAIL";//药品详情
    public static final String DRUG_STORE_CATEGORY = "DRUG_STORE_CATEGORY";//药品分类
    public static final String DRUG_STORE_HOME = "DRUG_STORE_HOME";//药品home

    // servicecode 对应 disease
    static {
        // Puts 24 entries with 24 distinct keys; a repeated key would replace the earlier value,
        // since HashMap.put overwrites on an equal key.
        SERVICE_CODE_TO_DISEASE_CODE.put(SLEEP_MONITOR_TYPE, "16");
        // Two keys share "21", so the map is not one-to-one and cannot be inverted without losing
        // a key.
        SERVICE_CODE_TO_DISEASE_CODE.put(RISK_ESTIMATES, "21");
        SERVICE_CODE_TO_DISEASE_CODE.put(RISK_FORECAST_OLD, "21");
        // Both fatigue codes lead to "0".
        SERVICE_CODE_TO_DISEASE_CODE.put(FATIGUE_WARNING, "0");
        SERVICE_CODE_TO_DISEASE_CODE.put(FATIGUE_WARNING_NEW_TYPE, "0");
        SERVICE_CODE_TO_DISEASE_CODE.put(BLOOD_PRESSURE_ANALYSIS, "73");
        SERVICE_CODE_TO_DISEASE_CODE.put(BLOOD_SUGAR_ANALYSIS, "70");
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_MANAGEMENT, "72");
        // The old and new not-ill codes both lead to "51".
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_NOT_ILL_OLD, "51");
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_NOT_ILL, "51");
        SERVICE_CODE_TO_DISEASE_CODE.put(DEPRESSION_TYPE, "71");
        // Because HEALTH_REPORT_TYPE holds the same string, this one entry serves both constants.
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_REPORT, "100");
        SERVICE_CODE_TO_DISEASE_CODE.put(MEDICATION_RECORD_STR_TYPE, "74");
        SERVICE_CODE_TO_DISEASE_CODE.put(MEDICATION_EVALUATION_TYPE, "75");
        SERVICE_CODE_TO_DISEASE_CODE.put(MOVEMENT_ANALYSIS, "76");
        SERVICE_CODE_TO_DISEASE_CODE.put(DIET_ANALYSIS, "77");
        SERVICE_CODE_TO_DISEASE_CODE.put(CONSTITUTION_SYNDROME_TYPE, "200");//中医体质辨识
        // FALL_PREVENTION_NEW_TYPE holds the same string, so it also finds "202" through this
        // entry.
        SERVICE_CODE_TO_DISEASE_CODE.put(FALL_PREVENTION_TYPE, "202");//防跌倒
        SERVICE_CODE_TO_DISEASE_CODE.put(COGNITIVE_ANALYSIS_TYPE, "203");//认知分析
        SERVICE_CODE_TO_DISEASE_CODE.put(CHINESE_TONGUE_TYPE, "204");//舌诊
        SERVICE_CODE_TO_DISEASE_CODE.put(CHINESE_MEDICINE_TYPE, "205");//中医药服务
        SERVICE_CODE_TO_DISEASE_CODE.put(AI_CONSULTATION_TYPE, "206");//ai智能问诊诉
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_REPORT_NEW_TYPE, "207");//检测报告
        // Key given as a string literal rather than a constant; lookups must pass exactly
        // "WOMEN_HEALTH" to get "208".
        SERVICE_CODE_TO_DISEASE_CODE.put("WOMEN_HEALTH", "208");//妇幼保健
    }
}
