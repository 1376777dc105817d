/*
 * Holds the app's fixed configuration values as public static final fields: full HTTPS addresses
 * of backend endpoints, menu and directory codes written as digit strings, upper-case type keys,
 * integer content-type codes and a few key names. The class has no methods and no fields that
 * change, so callers read the values directly and no call order applies. Each field is a
 * compile-time constant of type String or int, so the Java compiler copies its value into every
 * class that reads it, and a changed value reaches those classes only once they are recompiled as
 * well. Each URL spells out the scheme and host in full, so moving to another host means editing
 * every URL string.
 */
package com.torvidor.seersoft.seer_push_android.config;

/**
 * 项目配置参数：接口地址、菜单编号与类型常量
 */
public class SeerAppConfig {

    /**
     * Type key matched by its text. Strings built at run time, such as those read from a response,
     * are usually different objects from these literals, so compare them with equals rather than
     * ==.
     */
    public final static String SEER_VIDEO = "SEER_VIDEO";





    /**
     * Update check address under the v1 root. APP_VERSION_URL further down also ends in
     * appUpdate/selectLastVersion but sits under a seerhealth root segment, so the two strings
     * reach different addresses.
     */
    public final static String   VERSION_CODE_URL = "https://api.vendor.example/v1/portal/appUpdate/selectLastVersion";



    /**
     * Unread notification count address. The string has no query part, so any request parameters
     * must come from the code that sends the request.
     */
    public static final String  GET_MESSAGE_COUNT = "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount";
    /**
     * 运动分析
     **/
    public final static String MOVEMENT_ANALYSIS = "MOVEMENT_ANALYSIS";
    /**
     * 血压分析
     */
    public final static String BLOOD_PRESSURE_ANALYSIS = "BLOOD_PRESSURE_ANALYSIS";
    /**
     * 血糖分析
     */
    public final static String BLOOD_SUGAR_ANALYSIS = "BLOOD_GLUCOSE_ANALYSIS";
    /**
     * 膳食评估
     */
    public final static String DIET_ANALYSIS = "DIET_ANALYSIS";
    /**
     * 药物分析
     */
    public final static String DRUG_ANALYSIS_TYPE = "DRUG_ANALYSIS";
    /**
     * 味觉评估
     */
    public final static String TASTE_EVALUATION = "TASTE_EVALUATION";

    /**
     * 用药记录
     */
    public final static String MEDICATION_RECORD_STR_TYPE = "MEDICATION_RECORD";

    /**
     * Women's health question data address. WOMEN_MODEL_INFO below is a different path under
     * report/report/women.
     */
    public final static String WOMEN_HEALTH_INFO = "https://api.vendor.example/v1/report/womenHealth/getWomenHealthQuestionInfo";


    /**
     * Most type keys hold their own name as the value, but not all: BLOOD_SUGAR_ANALYSIS holds
     * BLOOD_GLUCOSE_ANALYSIS, DRUG_ANALYSIS_TYPE holds DRUG_ANALYSIS and DEPRESSION_TYPE holds
     * DEPRESSION_TENDEN. Code that matches incoming values must use the string value, not the
     * field name.
     */
    public final static String MEDICATION_EVALUATION_TYPE = "MEDICATION_EVALUATION";
    /**
     * 健康预警
     */
    public final static String HEALTH_WARN_TYPE = "HEALTH_WARN";
    /**
     * 抑郁倾向--老版
     */
    public final static String DEPRESSION_TYPE = "DEPRESSION_TENDEN";
    /**
     * 抑郁倾向(新版)
     */
    public final static String DEPRESSION_TENDEN_NEW = "DEPRESSION_TENDEN_NEW";
    /**
     * 体适能
     */
    public final static String PHYSICAL_EXAMINATION_TYPE = "PHYSICAL_EXAMINATION";
    /**
     * 防跌风险
     */
    public final static String FALL_PREVENTION_TYPE = "FALL_PREVENTION";
    /**
     * 认知分析
     */
    public final static String COGNITIVE_ANALYSIS_TYPE = "COGNITIVE_ANALYSIS";
    /**
     * 育龄女性健康信息
     */
    public final static String WOMEN_MODEL_INFO = "https://api.vendor.example/v1/report/report/women/select/selectOneByUserId";

    /**
     * 引导页显示次数
     */
    public final static String IS_WELCOMING ="is_Welcoming";
    /**
     * 其他网页地址类型
     */
    public final static String  WEB_BLANK_URL="WEB_BLANK_URL";

    /**
     * 亲属位置
     */
    public final static String RELATIVE_POSITION_TYPE = "RELATIVE_POSITION";


    /**
     * 保存更新语音开关信息
     */
    public final static String SAVE_OR_UPDATE_URL = "https://api.vendor.example/v1/user/voiceSwitch/saveOrUpdate";






    /**
     * 高尿酸菜单：使用列表
     */
    public final static String MENU_BLOOD_URAC_ACID_MID = "57";






    /**
     * 一级目录编号
     */
    public final static String MENU_HEALTH_PID= "1";
    /**
     * These top-level directory codes follow MENU_HEALTH_PID. They are digit strings, not ints, so
     * comparing one with a numeric id needs a conversion first, and "1" does not equal "01".
     */
    public final static String MENU_BUY_PID = "2";
    /**
     * The top-level codes here go 1, 2, 4. Code "3" is declared further down as MENU_LECTURE_PID,
     * so check both places before picking a new code.
     */
    public final static String MENU_CASEHISTORY_PID = "4";
    public final static String MENU_CUSTOMERSERVICE_PID = "5";
    public final static String MENU_DATAENTRY_PID = "6";
    public final static String MENU_ENTERTAINMENT_PID = "7";
    /**
     * The health report top-level code has four digits while the others here have one. String
     * length therefore cannot tell top-level codes apart from the two-digit menu codes elsewhere
     * in this class.
     */
    public final static String MENU_HEALTH_REPORT_PID = "1002";


    /**
     * 菜单推荐
     */
    public final static String  MENU_RECOMMEND_URL="https://api.vendor.example/v1/portal/nMenu/recommend";


    /**
     * 医生卡类型
     *
     */
    public final static String  DOCTOR_CARD_TYPE    ="DOCTOR_CARD";

    /**
     * 商城药品类型
     */
    public final static String  MALL_DRUG_TYPE      ="MALL_DRUG";
    /**
     * 疾病绑定的菜单列表
     */
    public final static String  DISEASE_BY_USER_URL="https://api.vendor.example/v1/portal/nMenu/getDiseaseByUser2";

    /**
     * 按编码获取菜单
    */
    public final static String  MENU_BY_CODE_URL="https://api.vendor.example/v1/portal/nMenu/getMenuByCode2";
    /**
     * Same getMenuByCode2 method as MENU_BY_CODE_URL, but under nMenuV3 instead of nMenu.
     * Switching a caller from one field to the other changes which service path answers.
     */
    public static final String  V4_MENU_BY_CODE_URL="https://api.vendor.example/v1/portal/nMenuV3/getMenuByCode2";

    /**
     * V4加好友-获取好友列表
     */
    public final static String   GET_FRIEND_LIST ="https://api.vendor.example/v1/user/goodFriend/getGoodFriendList";

    /**
     * V4 加好友-获取群组列表
     */
    public final static String  GET_GROUP_LIST ="https://api.vendor.example/v1/user/friendGroup/getFriendGroupList";

    /**
     * V4 获取团队信息
     */
    public final static String  GET_TEAM_INFO ="https://api.vendor.example/v1/user/teamGroup/getTeamGroupInfo";

    /**
     * V4_药店首页，获取药店推荐商品
     */
    public final static String GET_HEALTH_DRUG_RECOMMEND_INFO="https://api.vendor.example/v1/seer-drug/drugStore/getHealthDrugRecommendInfo";

    /**
     * 商城健康商品推荐
     */
    public final static String HEALTH_GOODS_RECOMMEND_INFO_URL = "https://api.vendor.example/v1/mall/api/getHealthGoodsRecommendInfo/getHealthGoodsRecommendInfo";

    /**
     * V4_获取启动页视频
     */
    public static final String GET_SPLASH_VIDEO="https://api.vendor.example/v1/report/startVideoConfig/getByUserId";

    /**
     * 广告
     */
    public final static String GET_ADVERTISEMENT_URL = "https://api.vendor.example/v1/portal/advertisement/selectByType";


    /**
     * 首页获取最新广告
     */
    public final static String HOME_GET_ADVERTISEMENT_URL = "https://api.vendor.example/v1/portal/homeAdvertisement/getLatestData";

    /**
     * 登录提示
     */
    public final static String LOGIN_TIP_URL = "https://api.vendor.example/v1/portal/nMenu/getLoginTip";

    /**
     * 健康豆菜单编号
     */
    public final static String HEALTHY_BEANS_MIID = "21";
    /**
     * 体检报告菜单编号
     */
    public final static String MEDICAL_REPORT_MIID  = "24";
    /**
     * 既往病史菜单编号
     */
    public final static String PAST_MEDICAL_HISTORY_MIID = "25";
    /**
     * 体格信息菜单编号
     */
    public final static String PHYSICAL_INFORMATION_MIID = "26";
    /**
     * 住院史、过敏史、病史、用药史菜单编号
     */
    public final static String HOSPITALIZATION_HISTORY_MIID = "70";
    /**
     * The allergy history code belongs to the run 70 to 73 that the comment above lists in order:
     * hospitalization, allergy, medical history, medication.
     */
    public final static String ALLERGIES_HISTORY_MIID = "71";
    /**
     * Medical history code, third in the 70 to 73 run.
     */
    public final static String MEDICAL_HISTORY_MIID = "72";
    /**
     * Medication history code, last in the 70 to 73 run.
     */
    public final static String MEDICATION_HISTORY_MIID = "73";

    /**
     * 专家讲座
     */
    public static final int EXPERT_TALKS_TYPE                         =   14;
    /**
     * 分类内容
     */
    public static final int CLASSIFIED_CONTENT_TYPE                   =   0;
    /**
     * 推荐热点
     **/
    public static final int RECOMMEND_HOT_CONTENT_TYPE                =   2;
    /**
     * 推荐内容 专家讲座
     **/
    public static final int RECOMMEND_EXPERT_TALKS_CONTENT_TYPE       =   3;
    /**
     * 精选商品
     **/
    public static final int RECOMMEND_COMMODITY_CONTENT_TYPE          =   10;
    /**
     * 精选视频
     **/
    public static final int RECOMMEND_VIDEO_CONTENT_TYPE              =   11;
    /**
     * 精选文章
     **/
    public static final int RECOMMEND_ARTICLE_CONTENT_TYPE            =   12;
    /**
     * 健康管理
     */
    public static final int HEALTH_MANAGEMENT_TYPE                    =   12;
    /**
     * 热点
     */
    public static final int HOT_TYPE                                   =   13;
    /**
     * 获取最新版本
     */
    public final static String APP_VERSION_URL = "https://api.vendor.example/seerhealth/appUpdate/selectLastVersion";

    /**
     * 健康管家首页
     **/
    public final static String MENU_HEALTH_MANAGER_MESSAGE_URL = "https://api.vendor.example/v1/portal/healthManager/getFirstHomePageInterface";
    /**
     * Shares the healthManager path with MENU_HEALTH_MANAGER_MESSAGE_URL. The two differ only in
     * the method segment, getSecondHomePageInterface against getFirstHomePageInterface.
     */
    public final static String MENU_HEALTH_MANAGER_RECOMMEND_URL = "https://api.vendor.example/v1/portal/healthManager/getSecondHomePageInterface";
    
    /**
     * Home menu data sits under health/menu, like the second-level menu address below. The
     * third-level address sits under portal/nMenu, so the menu levels come from different path
     * roots.
     */
    public static final String HOME_PAGE_MENU_DATA_URL  ="https://api.vendor.example/v1/health/menu/selectHome";
    /**
     * 首页二级目录
     */
    public static final String HOME_PAGE_SECOND_MENU_URL  ="https://api.vendor.example/v1/health/menu/selectSecondMenu";
    /**
     * 首页三级目录
     */
    public static final String HOME_PAGE_THREE_MENU_URL  ="https://api.vendor.example/v1/portal/nMenu/getMenuByPidContentType";
    /**
     * 是否为手机用户
     */
    public static  final String MOBILE_USER_URL="https://api.vendor.example/v1/core/diseaseScale/isMobileUser";
    /**
     * 胰岛素菜单
     */
    public final static String MENU_INSULIN_MID = "48";
    /**
     * 数据录入菜单编号
     */
    public final static String MENU_DATA_ENTRY_MID = "50";
    /**
     * 讲座
     */
    public final static String MENU_LECTURE_MID = "51";
    /**
     * 智能医生
     */
    public final static String MENU_SMART_DOCTOR_PID      ="52";

    /**
     * 智能医生使用列表
     */
    public final static String MENU_SMART_HEALTH_DOCTOR_MID="53";

    /**
     * 智能心理医生
     */
    public final static String MENU_SMART_PSYCHOLOGIST_MID = "54";

    /**
     * 高血压菜单：使用列表
     */
    public final static String MENU_BLOOD_PRESSURE_ENTYR_MID    = "55";
    /**
     * This code falls between MENU_BLOOD_PRESSURE_ENTYR_MID ("55") and MENU_BLOOD_URAC_ACID_MID
     * ("57"), which is declared near the top of the class.
     */
    public final static String MENU_MICROFILM_MID = "56";
    /**
     * Code "58" skips "57", which the uric acid menu holds. The numbering continues with the three
     * mall codes 59 to 61 and the day report at 62.
     */
    public final static String MENU_MEASURE_ENTRY_MID = "58";
    /**
     * LOG 日志
     */
    public final static String UPLOAD_LOG ="https://api.vendor.example/v1/portal/clientLog/commitLog";
    /**
     * 日报
     */
    public final static String MENU_DAY_REPORT = "62";
    /**
     * 报告解读
     */
    public final static String MENU_REPORT_INTERPRETATION_PID = "63";

    /**
     * Paired with MENU_REPORT_INTERPRETATION_PID ("63"). The PID and MID fields take consecutive
     * values, as the personalized service pair 65 and 66 does below.
     */
    public final static String MENU_REPORT_INTERPRETATION_MID = "64";
    /**
     * 个性化服务
     */
    public final static String MENU_PERSONALIZED_SERVICE_PID ="65";

    public final static String MENU_PERSONALIZED_SERVICE_MID ="66";
    /**
     * Codes 67 to 69 continue after the personalized service pair and stop just before the history
     * codes 70 to 73 declared earlier.
     */
    public final static String MENU_SERVICE_LIST_MID = "67";
    public final static String MENU_SERVICE_MANAGEMENT_MID = "68";
    public final static String MENU_CUSTOMER_MANAGEMENT_MID = "69";
    /**
     * The only value in this class that starts with D_, so it has to be matched by its full
     * string.
     */
    public final static String PRIVATE_DOCTOR="D_PRIVATE_DOCTOR";

    /**
     * The three mall entries take "59", "60" and "61" in the order they are declared here.
     */
    public final static String MENU_MALL_TAOBAO = "59";

    public final static String MENU_MALL_JD = "60";

    public final static String MENU_MALL_SEER   ="61";

    /**
     * The path is report/fatigue/flag/add. Callers reach it through this field name, so renaming
     * the field affects every class that reads it.
     */
    public static final String UPDATE_HEALTH_WARNING_REMINDER = "https://api.vendor.example/v1/report/fatigue/flag/add";

    /**
     * A key string, not an address or a type code. Like IS_WELCOMING it is written in mixed case,
     * and string matching is case-sensitive, so a lookup must use cardName exactly as written.
     */
    public final static String CARD_NAME = "cardName";


    /**
     * 健康提醒指标数据
     */
    public static final String  HEALTH_WARNING_REMINDER =  "https://api.vendor.example/v1/report/indicatorAnalysis/getIndicatorData";
    /**
     * 健康提醒弹窗接口
     */
    public static final String  USER_HOME_REMINDER_MESSAGE_DIALOG =  "https://api.vendor.example/v1/report/healthWarning/getUserHomeReminderMessage";
    /**
     * 首页日报弹窗内容
     */
    public static final String  HEALTH_REPORT_DIALOG = "https://api.vendor.example/v1/report/homeDayReport/getHomeWindowContent";


    /**
     * 报告播报的时间
     */
    public final static String VOICE_BROADCAST_DATE        = "https://api.vendor.example/v1/report/reportVoice/getReportDate";

    /**
     * 播报内容
     */
    public final static String VOICE_BROADCAST_CONTENT        = "https://api.vendor.example/v1/report/reportVoice/getReportVoiceContent";

    /**
     * 播报结果列表
     */
    public final static String VOICE_BROADCAST_RESULT_LIST        = "https://api.vendor.example/v1/report/reportVoice/getReportVoiceConfigResultList";

    /**
     * 播报建议列表
     */
    public final static String VOICE_BROADCAST_ADVICE_LIST        = "https://api.vendor.example/v1/report/reportVoice/getReportVoiceConfigSuggestList";


    /**
     * Home content address under the pay service, while the addresses around it sit under report.
     */
    public static final String HOME_CONTENT_URL ="https://api.vendor.example/v1/pay/activity/getHomeContent";
    /**
     * 是否弹出AI提示窗
     */
    public static final String REMIND_INFO       = "https://api.vendor.example/v1/report/wave/isViewAiWindow";

    /**
     * 用户广告
     */
    public final static String ADV_BY_USER_URL  = "https://api.vendor.example/v1/portal/nMenu/getAdvByUser";
    /**
     * Version 4 form of ADV_BY_USER_URL: same getAdvByUser method, but under nMenuV3. This mirrors
     * the MENU_BY_CODE_URL and V4_MENU_BY_CODE_URL pair.
     */
    public final static String V4_ADV_BY_USER_URL  = "https://api.vendor.example/v1/portal/nMenuV3/getAdvByUser";

    /**
     * 领取卡券
     */
    public final static String ACQUIRE_CARD_URL="https://api.vendor.example/v1/pay/cardClaimRecord/acquireCard";

    /**
     * 服务期是否过期
     */
    public final static String SERVICE_PERIOD_EXPIRE_URL ="https://api.vendor.example/v1/pay/servicePeriod/isExpire";


    /**
     * Several keys from here to SIMPLE_REPORT hold a value that differs from their name.
     * SEER_PHARMACY holds ONLINE_PHARMACY, SEER_DRUGSTORE uses a hyphen, and names ending in _TYPE
     * drop that suffix in the value. Match on the values.
     */
    public final static String INTERNET_HOSPITAL ="INTERNET_HOSPITAL";

    public final static String SEER_PHARMACY="ONLINE_PHARMACY";

    /**
     * The value SEER-DRUGSTORE contains a hyphen, so an incoming SEER_DRUGSTORE with an underscore
     * does not equal it.
     */
    public final static String SEER_DRUGSTORE = "SEER-DRUGSTORE";

    public final static String SEER_MALL = "SEER_MALL";

    public final static String SEER_MALL_TYPE = "SEER_MALL";

    public final static String SEER_AI_TYPE = "SEER_AI";

    public final static String INTELLIGENT_DOCTOR_TYPE = "INTELLIGENT_DOCTOR";

    public final static String EXPERT_HEALTH = "EXPERT_HEALTH";

    public final static String SPECIAL_LIVE = "SPECIAL_LIVE";

    public final static String MESSAGE_BOARD_TYPE = "MESSAGE_BOARD";

    public final static String HEALTH_REPORT = "HEALTH_REPORT";

    public final static String HEALTH_REPORT_MENU_TYPE = "HEALTH_REPORT_MENU";

    public final static String SIMPLE_REPORT = "SIMPLE_REPORT";
    /**
     * 线上问诊
     */
    public final static String ONLINE_CONSULTATION="ONLINE_CONSULTATION";

    /**
     * 健康监测
     */
    public final static String HEALTH_MONITORING_TYPE ="HEALTH_MONITORING";

    /**
     * The _NEW suffix is part of the value too, so the old and new monitoring keys are different
     * strings and each needs its own match.
     */
    public final static String HEALTH_MONITORING_NEW_TYPE = "HEALTH_MONITORING_NEW";

    /**
     * 睡眠监测
     */
    public final static String SLEEP_MONITOR_TYPE = "SLEEP_MONITOR";

    /**
     * Newer sleep monitor key. Its value ends in _NEW, so it does not equal SLEEP_MONITOR_TYPE.
     */
    public final static String SLEEP_MONITOR_NEW_TYPE = "SLEEP_MONITOR_NEW";

    /**
     * 疲劳预警
     */
    public final static String FATIGUE_WARNING       ="FATIGUE_WARNING";

    /**
     * Newer fatigue warning key. Its value ends in _NEW, so it does not equal FATIGUE_WARNING.
     */
    public final static String FATIGUE_WARNING_NEW  ="FATIGUE_WARNING_NEW";
    /**
     * 健康管理
     */
    public final static String HEALTH_MANAGEMENT    ="HEALTH_MANAGEMENT";
    /**
     * 发病风险预估
     */
    public final static String HEALTH_NOT_ILL    ="HEALTH_NOT_ILL_NEW";

    /**
     * Here the suffixes run the other way. HEALTH_NOT_ILL holds HEALTH_NOT_ILL_NEW, and this field
     * holds the plain HEALTH_NOT_ILL string.
     */
    public final static String HEALTH_NOT_ILL_OLD    ="HEALTH_NOT_ILL";
    /**
     * 腰围弹窗状态
     */
    public final static String GET_WAIST_STATE="https://api.vendor.example/v1/user/pop/selectWaist";
    /**
     * Write counterpart of GET_WAIST_STATE. Both sit under user/pop: selectWaist reads and
     * updateWaist writes.
     */
    public final static String UPDATE_WAIST_STATE="https://api.vendor.example/v1/user/pop/updateWaist";
    /**
     * 民族弹窗状态
     */
    public final static String GET_RACE_STATE="https://api.vendor.example/v1/user/pop/selectKind";
    /**
     * Write counterpart of GET_RACE_STATE. Both sit under user/pop with the kind suffix:
     * selectKind reads and updateKind writes.
     */
    public final static String UPDATE_RACE_STATE="https://api.vendor.example/v1/user/pop/updateKind";
    /**
     * 插入体重
     */
    public final static String INSERT_WEIGHT_URL ="https://api.vendor.example/v1/user/weight/insert";

    /**
     * 风险预估
     */
    public final static String RISK_ESTIMATES      ="RISK_FORECAST";


    /**
     * RISK_ESTIMATES above holds RISK_FORECAST, so the current and old risk keys differ only by
     * the _OLD suffix in the value.
     */
    public final static String RISK_FORECAST_OLD="RISK_FORECAST_OLD";





    public final static String HTTP_FIND_LECTURE_VIDEO_LIST_URL ="https://api.vendor.example/v1/portal/lecture/getLectureList";



    /**正在服用的药物 插入的接口*/
    public final static String ADD_USER_DRUGS_URL ="https://api.vendor.example/v1/health/userDrugs/insert";
    /**正在服用的药物 查询的接口*/
    public final static String USER_DRUGS_SELECT_URL ="https://api.vendor.example/v1/health/userDrugs/select";
    /**血压的接口*/
    public final static String ADD_BLOOD_PRESSURE_DATA= "https://api.vendor.example/v1/health/drug/addBloodPressure";
    /**
     * The add, check and select addresses for blood pressure under health/drug. The same three
     * appear below for blood glucose and uric acid.
     */
    public final static String CHECK_BLOOD_PRESSURE_DATA= "https://api.vendor.example/v1/health/drug/checkBloodPressure";
    public final static String QUERY_BLOOD_PRESSURE_DATA= "https://api.vendor.example/v1/health/drug/selectBloodPressure";
    /**血糖的接口*/
    public final static String ADD_BLOOD_GLUCOSE_DATA= "https://api.vendor.example/v1/health/drug/addBloodSugar";
    /**
     * The glucose fields point at addBloodSugar, checkBloodSugar and selectBloodSugar, so the path
     * says sugar where the field names say glucose.
     */
    public final static String CHECK_BLOOD_GLUCOSE_DATA= "https://api.vendor.example/v1/health/drug/checkBloodSugar";
    public final static String QUERY_BLOOD_GLUCOSE_DATA= "https://api.vendor.example/v1/health/drug/selectBloodSugar";

    /**
     * The path spells getActivitUserList without a final y. The string must stay exactly as
     * written to reach that address.
     */
    public final static String HOME_ACTIVITY_DIALOG="https://api.vendor.example/v1/mall/giftOrder/getActivitUserList";
    public final static String ORDER_VERIFY_PHONE="https://api.vendor.example/v1/mall/giftOrder/verifyPhone";

    /**
     * Submit address on the same giftOrder path, with the same Activit spelling as
     * HOME_ACTIVITY_DIALOG.
     */
    public final static String HOME_ACTIVITY_SUBMIT="https://api.vendor.example/v1/mall/giftOrder/submitActivitUser";

    /**
     * 首页问诊券弹窗与领取
     */
    public final static String HOME_CONSULTATION_COUPON_DIALOG="https://api.vendor.example/v1/mall/activities/prompt/getActivitiesPromptListLimtTwo";
    /**
     * Second address on the activities/prompt path shared with HOME_CONSULTATION_COUPON_DIALOG.
     * Its method segment is readActivitiesPrompt.
     */
    public final static String HOME_CONSULTATION_COUPON_RECEIVE="https://api.vendor.example/v1/mall/activities/prompt/readActivitiesPrompt";
    /**
     * The path uses cardclaimRecord with a lower-case c, unlike cardClaimRecord in
     * ACQUIRE_CARD_URL. URL paths are usually case-sensitive, so keep the case as written.
     */
    public final static String HOME_DISCOUNT_INFO="https://api.vendor.example/v1/mall/activities/cardclaimRecord/getCardClaimRecordCondition";


    /*首页卡片与菜单*/
    public final static String HOME_PAGE_CARD_DATA_URL="https://api.vendor.example/v1/health/card/selectIndexPageByUserId";

    /**
     * Card count update, under the same health/card path as HOME_PAGE_CARD_DATA_URL.
     */
    public final static String HOME_PAGE_UPDATE_CARD_NUM_URL="https://api.vendor.example/v1/health/card/updateCardNum";

    /**
     * Menu order update, under health/menu like the home menu addresses declared earlier.
     */
    public final static String HOME_PAGE_UPDATE_MENU_URL="https://api.vendor.example/v1/health/menu/updateMenuOrder";

    /**
     * 血尿酸
     */
    public final static String CHECK_BLOOD_URIC_ACID_DATA= "https://api.vendor.example/v1/health/drug/checkUricAcid";

    /**
     * Add address for uric acid. Together with the check address above and the select address
     * below, it forms the same three-part set that blood pressure and glucose use.
     */
    public final static String ADD_BLOOD_URIC_ACID_DATA= "https://api.vendor.example/v1/health/drug/addUricAcid";

    public final static String QUERY_BLOOD_URIC_ACID_DATA= "https://api.vendor.example/v1/health/drug/selectUricAcid";

    /**
     * Update address under health/insulin with method updateByType.
     */
    public final static String UPDATE_BY_TYPE= "https://api.vendor.example/v1/health/insulin/updateByType";


    public final static String UPLOAD_PRESCRIPTION="https://api.vendor.example/v1/health/drug/uploadPrescription";

    /**
     * Select address on the older correction path. The monitoring addresses below move to
     * correctionV2, while HTTP_SELECT_MATTERS_NEEDING_ATTENTION_URL stays on correction.
     */
    public final static String HTTP_CORRECTION_SELECT_URL="https://api.vendor.example/v1/health/correction/select";

    /*监测数据*/
    public final static String HTTP_CORRECTION_LIST_URL = "https://api.vendor.example/v1/health/correctionV2/selectBlood";
    /**
     * Pressure list counterpart of HTTP_CORRECTION_LIST_URL, whose path ends in selectBlood.
     */
    public final static String HTTP_SELECT_PRESSURE_LIST_URL = "https://api.vendor.example/v1/health/correctionV2/selectPressure";
    /**
     * The editability checks come in two forms: isEditable for blood and isEditablePressure for
     * pressure.
     */
    public final static String HTTP_CHECK_EDIT_BLOOD_URL = "https://api.vendor.example/v1/health/correctionV2/isEditable";
    public final static String HTTP_CHECK_EDIT_PRESSURE_URL = "https://api.vendor.example/v1/health/correctionV2/isEditablePressure";
    /**
     * Update address for blood records only. This group declares no matching update for pressure.
     */
    public final static String HTTP_CORRECTION_UPDATE_BLOOD_URL = "https://api.vendor.example/v1/health/correctionV2/updateBlood";


    /**
     * Delete-by-id addresses, one for blood records and one, just below, for pressure records.
     */
    public final static String HTTP_DELETE_CORRECTION_SELECT_URL= "https://api.vendor.example/v1/health/correctionV2/deleteBloodById";
    public final static String HTTP_DELETE_PRESSURE_SELECT_URL= "https://api.vendor.example/v1/health/correctionV2/deletePressureById";


    /**
     * A single add address for correctionV2 records. Unlike select, edit check and delete, it has
     * no separate blood and pressure form.
     */
    public final static String HTTP_CORRECTION_ADD_URL = "https://api.vendor.example/v1/health/correctionV2/add";
    /*注意事项*/
    public final static String HTTP_SELECT_MATTERS_NEEDING_ATTENTION_URL = "https://api.vendor.example/v1/health/correction/selectMattersNeedingAttention";





    /**
     * 健康管家数据（第四代）
     */
    public final static String V4_HEALTH_MANAGER_MENU_INFO_URL="https://api.vendor.example/v1/portal/nMenuV3/getReportMenuByUser";

    /**
     * Health interaction data under portal/signClock, not the nMenuV3 path of the neighbouring
     * version 4 addresses.
     */
    public final static String V4_HEALTH_INTERACTION_INFO_URL = "https://api.vendor.example/v1/portal/signClock/getHealthInteractionInfo";

    /**
     * The path is user/doctorCard/getUserId.
     */
    public static final String GET_THIRD_PARTY_URL ="https://api.vendor.example/v1/user/doctorCard/getUserId";
    /**
     * 健康管家请求全部数据
     */
    public static final String V4_ALL_DISEASE_BY_USER_URL = "https://api.vendor.example/v1/portal/nMenuV3/getAllDiseaseByUser";

    /**
     * Write counterpart of V4_HEALTH_MANAGER_MENU_INFO_URL: updateReportMenuByUser against
     * getReportMenuByUser, both under nMenuV3.
     */
    public static final String V4_UPDATE_HEALTH_MANAGER_MENU_INFO_URL="https://api.vendor.example/v1/portal/nMenuV3/updateReportMenuByUser";

    /**
     * Convenient life data for the home page, under the same nMenuV3 path as the other version 4
     * menu addresses.
     */
    public static final String V4_HOME_CONVENIENT_LIFE_URL="https://api.vendor.example/v1/portal/nMenuV3/getHomeConvenientLife";


    // HOME ACTIVITY
    public final static String   GET_MANOEUVRE_AGREEMENT_URL    = "https://api.vendor.example/v1/portal/homeActivity/getActivityHomeConfig";
    /**
     * The two consultation addresses share the consultation/doctor path, with the methods
     * checkVersion and checkDoctor.
     */
    public static final String DOCTOR_CHECK_VERSION = "https://api.vendor.example/v1/consultation/doctor/checkVersion";
    public static final String CONSULTATION_DOCTOR_INFO = "https://api.vendor.example/v1/consultation/doctor/checkDoctor";
    /**
     * Read and write pair for update content under appUpdate, the same path that VERSION_CODE_URL
     * uses for selectLastVersion.
     */
    public final static String   ANNOUNCEMENT_NOTICE                = "https://api.vendor.example/v1/portal/appUpdate/selectUpdateContent";
    public final static String   ADD_UPDATE_CONTENT_URL             = "https://api.vendor.example/v1/portal/appUpdate/addUpdateContent";
    // ARTICLE
    public final static String ARTICLE_RECOMMEND_URL                = "https://api.vendor.example/v1/portal/article/getArticleTop";
    /**
     * Article list info under portal/article, beside getArticleTop above.
     */
    public final static String ARTICLE_LIST_INFO_URL                = "https://api.vendor.example/v1/portal/article/getArticleListInfo";
    /**
     * Category list under the same portal/article path.
     */
    public final static String ARTICLE_ALL_BIG_CATEGORY_URL         = "https://api.vendor.example/v1/portal/article/getAllBigCategory";

    public final static String   MODULE_UNIT_URL                    = "https://api.vendor.example/v1/portal/unit/getMyModuleUnit";

    /**
     * The path is health/drug/selectDrugTime.
     */
    public static final String  MEDICINE_NUMBER =  "https://api.vendor.example/v1/health/drug/selectDrugTime";

    /**
     * 我的服务
     */
    public final static String   MY_SERVICE_MIID            = "22";
    /**
     * 精彩活动
     */
    public static final String  GET_SEER_ACTIVITY_URL="https://api.vendor.example/v1/user/pop/selectV2";

    /**
     * Top-level code "3", which fills the gap between MENU_BUY_PID ("2") and MENU_CASEHISTORY_PID
     * ("4"). The lecture menu code itself is MENU_LECTURE_MID, "51".
     */
    public final static String   MENU_LECTURE_PID             = "3";

    /**
     * 紧急求助定位
     */
    public static final String  GPS_SOS_URL = "https://api.vendor.example/v1/user/user/gps/sos/select";

    /**
     * Add and find pair under health/popRemind. The list address below looks records up with
     * findByUserId.
     */
    public static final String  POP_REMIND_ADD_URL ="https://api.vendor.example/v1/health/popRemind/addList";
    public static final String  POP_REMIND_LIST_URL="https://api.vendor.example/v1/health/popRemind/findByUserId";


    /**
     * Add and find pair under health/bloodPopup, laid out like the popRemind pair above.
     */
    public static final String  BLOOD_POPUP_ADD_LIST_URL ="https://api.vendor.example/v1/health/bloodPopup/addList";
    public static final String  BLOOD_POPUP_LIST_URL="https://api.vendor.example/v1/health/bloodPopup/findByUserId";

    /**
     * Under bloodPopupTimes, a path separate from bloodPopup. It has the same addList and
     * findByUserId pair plus findTimesById below.
     */
    public static final String  NEW_BLOOD_POPUP_ADD_LIST_URL ="https://api.vendor.example/v1/health/bloodPopupTimes/addList";
    public static final String  NEW_BLOOD_POPUP_LIST_URL="https://api.vendor.example/v1/health/bloodPopupTimes/findByUserId";
    public static final String  FIND_TIMES_URL="https://api.vendor.example/v1/health/bloodPopupTimes/findTimesById";
    /**
     * 查询用户是否有该弹窗
     */
    public static final String  FIND_USER_POPUP_URL="https://api.vendor.example/v1/health/bloodPopup/findUserPopup";
    /**
     * datumValue addresses: isExistsAutoBase checks whether a base value exists, and
     * DELETE_REFERENCE_VALUE_URL below calls deleteBase.
     */
    public static final String DATUM_VALUE_EXISTS_URL                  = "https://api.vendor.example/v1/health/datumValue/isExistsAutoBase";
    public static final String DELETE_REFERENCE_VALUE_URL                  = "https://api.vendor.example/v1/health/datumValue/deleteBase";
}
