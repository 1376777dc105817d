/*
 * Collects the string constants the app uses to reach its backend. Starting from a root address,
 * it stacks base prefixes on it, then forms full endpoint and web-page addresses by appending
 * paths to those prefixes. Every value is a static final String, and each one built by
 * concatenating literals and other such constants is itself a compile-time constant. A second root
 * for web pages sits further down. Several page addresses are written out in full or spelled out
 * from a root rather than built on the matching prefix, so editing a prefix does not reach them.
 */
package com.torvidor.seersoft.seer_common.config;

/**
 * Because each field is a constant expression, javac copies its value into every class that reads
 * it. Editing a value here therefore needs those readers recompiled as well. A prefix must also be
 * declared above any constant that uses it, since a static initializer cannot read a later field
 * by simple name.
 */
public class CommonAppConfig {

    /*--通用服务--*/
    /* 通用基础地址 */
    public static final String SERVICE_ADDRESS = "https://api.vendor.example";
    /* 通用基础H5页面地址 */
    public static final String H5_BASE = "https://api.vendor.example/app/v1/";
    /* 用户协议 */
    public static final String HEALTH_USER_AGREEMENT = "https://api.vendor.example/app/v3/userstate/seerHealthUserAgreement.html";
    /**
     * SERVICE_ADDRESS, H5_BASE and the agreement and privacy addresses around here are full
     * literals. Of these, only SERVICE_ADDRESS feeds later constants, so changing the root address
     * leaves the other five as they are.
     */
    public static final String HEALTH_USER_AGREEMENT_ENGLISH = "https://api.vendor.example/app/v3/userstate/seerHealthUserAgreementEnglish.html";
    /* 隐私政策 */
    public static final String HEALTH_PRIVACY_POLICY = "https://api.vendor.example/app/v3/userstate/seerHealthPrivacyPolicy.html";
    /**
     * Each page with an English version has a sibling constant whose name ends in ENGLISH or EN.
     * The class holds both, and nothing here chooses between them.
     */
    public static final String HEALTH_PRIVACY_POLICY_ENGLISH = "https://api.vendor.example/app/v3/userstate/seerHealthPrivacyPolicyEnglish.html";
    /* 跳转评测 */
    public static final String SEER_MEDICATION_ASSESSMENT_URL = SERVICE_ADDRESS + "/app/AppHealth/html/#/evaluate/home?";
    /**
     * SEER_MEDICATION_ASSESSMENT_URL above spells out this same path from SERVICE_ADDRESS instead
     * of using this prefix, so an edit here does not reach it. Its trailing "?" lets a caller
     * append query parameters directly.
     */
    public final static String H5_APP_HEALTH_BASE = SERVICE_ADDRESS + "/app/AppHealth/";
    /**
     * Everything appended after "#/" is a URL fragment, which the browser does not send to the
     * server. The route name is read by the loaded page instead.
     */
    public final static String H5_APP_HEALTH_HTML_BASE = H5_APP_HEALTH_BASE + "html/#/";
    /* 通用请求地址 */
    public static final String HTTP_BASE = SERVICE_ADDRESS + "/seerhealth/";
    /**
     * SERVICE_ADDRESS has no trailing slash, so each prefix path starts with "/". Each prefix ends
     * with "/", so endpoint paths appended to it start without one. For example, HTTP_BASE_V1_USER
     * plus "user/login" gives /v1/user/user/login after the root.
     */
    public static final String HTTP_BASE_V1 = SERVICE_ADDRESS + "/v1/";
    public static final String HTTP_BASE_V2 = SERVICE_ADDRESS + "/v2/";
    /**
     * The service prefixes repeat the /v1/ segment as part of a literal rather than building on
     * HTTP_BASE_V1, so changing HTTP_BASE_V1 does not move them.
     */
    public static final String HTTP_BASE_V1_USER = SERVICE_ADDRESS + "/v1/user/";
    public static final String HTTP_BASE_V1_PORTAL = SERVICE_ADDRESS + "/v1/portal/";
    public static final String HTTP_BASE_V1_WATCH = SERVICE_ADDRESS + "/v1/watch/";
    public static final String HTTP_BASE_V1_REPORT = SERVICE_ADDRESS + "/v1/report/";
    /**
     * Equals HTTP_BASE_PHARMACY_API plus order/v1/, but is spelled out from SERVICE_ADDRESS, so it
     * does not follow edits to either pharmacy prefix. The consultation order prefix below is laid
     * out the same way.
     */
    public static final String HTTP_BASE_V1_PHARMACY_ORDER = SERVICE_ADDRESS + "/v1/seer-drug/api/order/v1/";
    public static final String HTTP_BASE_V1_CONSULTATION_ORDER = SERVICE_ADDRESS + "/v1/consultation/api/order/v1/";
    public static final String HTTP_BASE_PHARMACY_API = SERVICE_ADDRESS + "/v1/seer-drug/api/";
    public static final String HTTP_BASE_PHARMACY = SERVICE_ADDRESS + "/v1/seer-drug/";//药店
    public static final String HTTP_BASE_V1_HEALTH = SERVICE_ADDRESS + "/v1/health/";//patient
    public static final String HTTP_BASE_V1_PAY = SERVICE_ADDRESS + "/v1/pay/";
    public static final String HTTP_BASE_CONSULTATION = SERVICE_ADDRESS + "/v1/consultation/";//问诊
    public static final String HTTP_BASE_V1_PLATFORM = SERVICE_ADDRESS + "/v1/platform/";  //平台
    public static final String HTTP_BASE_CONSULTATION_API = SERVICE_ADDRESS + "/v1/consultation/api/";//问诊服务
    public static final String HTTP_BASE_MALL = SERVICE_ADDRESS + "/v1/mall/api/";  //商城
    /**
     * The mall page, product, order, address and meal prefixes each repeat HTTP_BASE_MALL's path
     * as a literal, then add a resource name and a version segment.
     */
    public static final String HTTP_BASE_V1_MALL_PAGE = SERVICE_ADDRESS + "/v1/mall/api/page/v1/";
    public static final String HTTP_BASE_V1_MALL_PRODUCT = SERVICE_ADDRESS + "/v1/mall/api/product/v1/";
    public static final String HTTP_BASE_V1_MALL_ORDER = SERVICE_ADDRESS + "/v1/mall/api/order/v1/";
    public static final String HTTP_BASE_V1_MALL_ADDRESS = SERVICE_ADDRESS + "/v1/mall/api/address/v1/";//地址
    public static final String HTTP_BASE_V1_MALL_MEAL = SERVICE_ADDRESS + "/v1/mall/api/meal/v1/";//套餐
    public static final String HTTP_BASE_CORE = SERVICE_ADDRESS + "/v1/core/";//平台
    public static final String HTTP_BASE_V1_SEER_PAY = SERVICE_ADDRESS + "/v1/seer-pay/";//支付
    public static final String HTTP_BASE_V1_SEER_APP_EXAMINATION = SERVICE_ADDRESS + "/v1/app-examination/";
    public static final String HTTP_BASE_V1_APP_DEALER = SERVICE_ADDRESS + "/v1/app-dealer/";
    public static final String LOCAL__DOMAIN = "http://192.168.1.137:8080/seerhealth/";
    /*注册*/
    public static final String HTTP_REGISTER_URL = HTTP_BASE_V1_USER + "user/insertUserNew";
    /**
     * The v2 form is the v1 path with "/v2" appended. Both constants exist side by side, and this
     * class does not pick one.
     */
    public static final String HTTP_REGISTER_URL_V2 = HTTP_BASE_V1_USER + "user/insertUserNew/v2";
    /*登录*/
    public static final String HTTP_LOGIN_URL = HTTP_BASE_V1_USER + "user/login";
    /*获取短信验证码*/
    public static final String HTTP_SMS_CODE_URL = HTTP_BASE_V1_USER + "user/getValidateCode";
    /**
     * Built the same way as HTTP_REGISTER_URL_V2: the v1 path with "/v2" appended.
     */
    public static final String HTTP_SMS_CODE_URL_V2 = HTTP_BASE_V1_USER + "user/getValidateCode/v2";
    /*获取邮箱验证码*/
    public static final String GET_EMAIL_CODE = HTTP_BASE_V1_USER + "user/email/code";
    /*获取图片验证码*/
    public static final String GRAPHIC_VERIFICATION = HTTP_BASE_V1_USER + "verification/create/calcula";
    /*用使用验证码登录*/
    public static final String HTTP_SMS_LOGIN_URL = HTTP_BASE_V1_USER + "user/smsLogin";
    /*忘记密码*/
    public static final String HTTP_FORGET_PASSWORD_URL = HTTP_BASE_V1_USER + "user/forgetPassword";
    /*更新用户头像*/
    public static final String HTTP_UPDATE_USER_PORTRAIT = HTTP_BASE_V1_USER + "user/updateHeadPortrait";
    /*获取国家数据*/
    public static final String HTTP_GET_CITY_URL = HTTP_BASE_V1_PORTAL + "country/select";
    /*修改个人信息*/
    public static final String HTTP_IMPROVE_PERSONAL_INFORMATION = HTTP_BASE_V1_USER + "user/update";
    /*查询药店信息*/
    public static final String HTTP_DROGSTORE = HTTP_BASE_V1_PORTAL + "drugStore/selectDrugStoreByName";
    /*提交处方*/
    public static final String COMMIT_PRESCRIPTION = HTTP_BASE_V1_HEALTH + "prescription/createPrescription";
    /*查询处方发送状态*/
    public static final String QUERY_SEND_PRESCRIPTION_STATE = HTTP_BASE_V1_PORTAL + "recipe/isSendRecipe";
    /*查询处方*/
    public static final String SHOW_PRESCRIPTION = HTTP_BASE_V1_PORTAL + "recipe/selectRecipe";
    /*获取处方单列表*/
    public static final String HOME_PRESCRIPTION_LIST = HTTP_BASE_V1_HEALTH + "prescription/getPrescriptions";
    /*获取处方药品列表*/
    public static final String HOME_PRESCRIPTION_MEDICATION_LIST = HTTP_BASE_PHARMACY_API + "shoppingCar/v1/batchAddShopCarNoAccumulation";
    /*开处方*/
    public static final String RECEPTION_BEGINS = HTTP_BASE_PHARMACY + "doctor/online/consultation";
    /*更新信息认证信息*/
    public static final String UPDATE_USER_AGREE_STATE = HTTP_BASE_V1_PORTAL + "applyUserInfo/applyUserInfo";
    /*获取用户认证状态*/
    public static final String USER_AGREE_STATE = HTTP_BASE_V1_PORTAL + "applyUserInfo/getUserInfo";
    /*更新医生状态*/
    public static final String HTTP_UPDATE_DOCTOR_STATE_URL = HTTP_BASE_V1_PORTAL + "onlineDiagnosisOrder/updateDoctorState";
    /*删除电子围栏*/
    public static final String DELETE_GPS_ELECTRONIC_FENCE_URL = HTTP_BASE_V1_USER + "user/gps/electronic/fence/delete";
    /*移除别名*/
    public static final String HTTP_DELETE_ALIAS_URL = HTTP_BASE_V1_USER + "notification/deleteUnBoundDevice";
    /*获取环信视频通话token*/
    public static final String HTTP_GET_VIDEO_TOKEN_URL = HTTP_BASE_V1_USER + "chat/getVideoToken";
    /*报告异常跳转地址*/
    public static final String CHECK_REPORT_ANOMALY_PROMPT_URL = HTTP_BASE_V1_REPORT + "reportPopup/getReportPopupPrompt";
    /*手表报告周期*/
    public static final String HEALTH_WEEK_REPORT_RES_URL = HTTP_BASE_V1_REPORT + "healthReport/getHealthReportConfigList";
    /**
     * Differs from HEALTH_WEEK_REPORT_RES_URL only by the "New" suffix on its last path segment.
     */
    public static final String HEALTH_WEEK_WISH_REPORT_RES_URL = HTTP_BASE_V1_REPORT + "healthReport/getHealthReportConfigListNew";
    /*诊断报告检查有无续费数据*/
    public static final String CHECK_SERVICE_EXPIRED_URL = HTTP_BASE_V1_REPORT + "userService/getServiceByCode";
    /*检测指标服务的充值*/
    public static final String CHECK_INDICATOR_SERVICE_EXPIRED_URL = HTTP_BASE_V1_REPORT + "userService/getIndicatorServiceByCode";

    /*新版本网络接口*/
    /*保存体测数据*/
    public static final String HTTP_SAVE_MEASURE_RECORD = HTTP_BASE_V1_HEALTH + "measureRecord/saveMeasureRecord";
    /*获取体测历史记录*/
    public static final String HTTP_GET_MEASURE_RECORD = HTTP_BASE_V1_HEALTH + "measureRecord/getMeasureRecord";
    /*添加胰岛素*/
    public static final String HTTP_ADD_INSULIN = HTTP_BASE_V1_HEALTH + "insulin/add";
    /*获取胰岛素*/
    public static final String HTTP_GET_INSULIN = HTTP_BASE_V1_HEALTH + "insulin/selectByUserId";
    /*添加血压用药*/
    public static final String HTTP_ADD_BLOODDRUG_INSULIN = HTTP_BASE_V1_HEALTH + "bloodDrug/add";
    /*获取血压用药*/
    public static final String HTTP_GET_BLOOD_PRESSURE_INSULIN = HTTP_BASE_V1_HEALTH + "bloodDrug/selectByUserId";
    /*添加尿酸用药*/
    public static final String HTTP_ADD_UA_INSULIN = HTTP_BASE_V1_HEALTH + "bloodUricAcid/add";
    /*获取尿酸用药*/
    public static final String HTTP_GET_UA_INSULIN = HTTP_BASE_V1_HEALTH + "bloodUricAcid/selectByUserId";
    /*删除胰岛素*/
    public static final String DELETE_ENTRY_HISTORY_DATA_URL = HTTP_BASE_V1_HEALTH + "insulin/deleteByType";
    /*删除血糖数据*/
    public static final String DELETE_ENTRY_BLOOD_SUGAR = HTTP_BASE_V1_HEALTH + "drug/deleteBloodSugar";
    /*删除尿酸数据*/
    public static final String DELETE_ENTRY_URIC_ACID = HTTP_BASE_V1_HEALTH + "drug/deleteUricAcid";
    /*删除血压数据*/
    public static final String DELETE_ENTRY_BLOOD_PRESSURE = HTTP_BASE_V1_HEALTH + "drug/deleteBloodPressure";

    /* 动作点击 */
    public final static String SEER_MEASURE_ACTION = "com.torvidor.measurement";
    /*
     * 注册协议
     * */
    /* 免责声明 */
    public static final String SEER_DISCLAIMER = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthDisclaimer.html";
    /**
     * The disclaimer, agreement and account pages here spell out /app/v3/userstate/ after
     * SERVICE_ADDRESS instead of using H5_V3_BASE. That prefix is declared further down, so it
     * would have to move above them before they could use it.
     */
    public static final String SEER_DISCLAIMER_ENGLISH = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthDisclaimerEnglish.html";
    /*  注册协议*/
    public static final String USER_POPUP_AGREEMENT_RULES = SERVICE_ADDRESS + "/app/v3/userstate/popupAgreement.html";
    public static final String USER_POPUP_AGREEMENT_EN_RULES = SERVICE_ADDRESS + "/app/v3/userstate/popupAgreementEnglish.html";
    /* 服务协议 */
    public static final String SEER_HEALTH_AGREEMENT_DOCTOR_RULES = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthAgreementDoctor.html ";
    public static final String SEER_HEALTH_AGREEMENT_DOCTOR_EN_RULES = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthAgreementDoctorEn.html ";
    /* 家政陪护服务协议 */
    public static final String SEER_HEALTH_AGREEMENT_DOMESTIC_RULES = SERVICE_ADDRESS + "/app/v3/userstate/housekeeping.html";
    /* 在线SOP服务协议 */
    public static final String SEER_HEALTH_LINE_RULES = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthOnline.html";
    public static final String SEER_HEALTH_LINE_EN_RULES = SERVICE_ADDRESS + "/app/v3/userstate/seerHealthOnline.html";
    /* 充值与退款协议 */
    public static final String RECHARGE_AGREEMENT_RULES = SERVICE_ADDRESS + "/app/v2/userstate/rechargeAgreement.html";
    /**
     * Unlike the pages around it, this pair and COMMITMENT_LETTER point into the v2 page folder,
     * not v3.
     */
    public static final String RECHARGE_AGREEMENT_ENGLISH_RULES =  SERVICE_ADDRESS + "/app/v2/userstate/rechargeAgreementEnglish.html";
    /* 知识产权 */
    public static final String INTE_PROPERTY_RULES = SERVICE_ADDRESS + "/app/v3/userstate/inteProperty.html";
    /* 企业资质信息 */
    public static final String COMPANY_QUALIFICATION_RULES = SERVICE_ADDRESS + "/app/v3/userstate/companyQualification.html";
    /* 承诺书 */
    public static final String COMMITMENT_LETTER = SERVICE_ADDRESS + "/app/v2/userstate/html/letterofCom.html";
    /*注销账号*/
    public static final String SEER_LOGOUT_ACCOUNT = SERVICE_ADDRESS + "/app/v3/userstate/removeAccount.html";
    public static final String SEER_LOGOUT_ACCOUNT_EN = SERVICE_ADDRESS + "/app/v3/userstate/removeAccountEnglish.html";
    /*获取用户组数据跳转数据*/
    public static final String HTTP_GET_ORDER_INFO_URL = HTTP_BASE_V1_PORTAL+"onlineDiagnosisOrder/getOrderByParam";

    /*跳转评测*/
    public static final String SEER_HEALTH_INTEREST_EVALUATION_DIET_URL = "https://vendor.example/web/AppHealth/html/#/interestEvaluation/diet?";
    /**
     * Both evaluation addresses are full literals sharing the host held in
     * H5_SEER_SERVICE_ADDRESS, so editing that root does not change them. Each ends in "?" so
     * query parameters can be appended.
     */
    public static final String SEER_HEALTH_INTEREST_EVALUATION_EXERCISE_URL = "https://vendor.example/web/AppHealth/html/#/interestEvaluation/exercise?";


    /*通用基础H5页面地址*/
    public static final String H5_SEER_SERVICE_ADDRESS = "https://vendor.example";
    /**
     * Builds on H5_SEER_SERVICE_ADDRESS, a root separate from SERVICE_ADDRESS. Pages under this
     * prefix move only when that root changes.
     */
    public static final String H5_SEER_APP_HEALTH_BASE = H5_SEER_SERVICE_ADDRESS + "/web/AppHealth/";
    /**
     * As with H5_APP_HEALTH_HTML_BASE, a route appended here lands after the "#/" fragment marker.
     */
    public static final String H5_SEER_APP_HEALTH_HTML_BASE = H5_SEER_APP_HEALTH_BASE + "html/#/";
    /*通用基础H5页面地址*/
    public static final String H5_V2_BASE = SERVICE_ADDRESS + "/app/v2/";
    /**
     * Ends with a slash, so the coupon map pages below append paths beginning with userstate/
     * straight onto it.
     */
    public static final String H5_V3_BASE = SERVICE_ADDRESS + "/app/v3/";

    //查询券码余额
    public static final String CHECK_BALANCE = HTTP_BASE_V1_USER + "group/account/check";
    //领取卡券
    public static final String RECEIVE_COUPON = HTTP_BASE_V1_USER + "group/account/acquireCard";
    //领取余额
    public static final String RECEIVE_BALANCE = HTTP_BASE_V1_USER + "group/account/receive";
    //领取服务包
    public static final String RECEIVE_SERVICE = HTTP_BASE_V1_USER + "group/account/serviceReceive";


    //券领取地图未选择过点位是显示
    public static final String COUPON_MAP_UPDATA_HTML = H5_V3_BASE + "userstate/coupon/mapUpdata.html";
    //券领取地图坐标点详细页面
    public static final String MAP_C_POINT_UPDATE_HTML = H5_V3_BASE +"userstate/coupon/mapCpoint2.html";
    //券领取地图位置弹窗
    public static final String MAP_MARKER_UPDATE_HTML = H5_V3_BASE + "userstate/coupon/mapMarker.html";
    //券领取地图选择区域
    public static final String COUPON_MAP_POLYGON_HTML = H5_V3_BASE + "userstate/coupon/mapPolygon.html";


    // 地址中 health 后为双斜杠
    public static final String HTTP_GET_MEDICALRECORD_URL = HTTP_BASE_V1_HEALTH + "/medicineRecord/selectAllDates";
    /**
     * These three append their paths to HTTP_BASE_V1_HEALTH with no leading slash and differ only
     * in the final segment: selectByUserId, add or delete.
     */
    public static final String HTTP_FIND_MEDICALHISTORY_URL = HTTP_BASE_V1_HEALTH + "medicalHistory/selectByUserId";
    public static final String HTTP_ADD_MEDICALHISTORY_URL = HTTP_BASE_V1_HEALTH + "medicalHistory/add";
    public static final String HTTP_DELETE_MEDICALHISTORY_URL = HTTP_BASE_V1_HEALTH + "medicalHistory/delete";

    /*获取群主信息*/
    public static final String GET_GROUP_OWNER_INFO = HTTP_BASE_V1_USER + "uFriendGroup/groupOwner";
    /*获取SOS音乐路径*/
    public static final String GET_SOS_MUSIC_PATH = HTTP_BASE_V1_PORTAL + "music/getSOSMusicPath";

    //查询用户是否被禁言
    public static final String GET_USER_IS_FORBIDDEN = SERVICE_ADDRESS + "/v1/user/uFriendGroup/getUserIsForbidden";
    //获取群通知用户消息状态
    public static final String GROUP_USER_MESSAGE_STATE_URL = SERVICE_ADDRESS +"/v1/user/friendGroup/getGroupUserMessageType";
    //查询用户签到信息
    public static final String USER_GROUP_SIGN_INS_URL = SERVICE_ADDRESS +"/v1/user/groupCalendar/userGroupSignIns";
    //查询用户组日历直播配置
    public static final String USER_GROUP_LIVE_CONFIG_URL = SERVICE_ADDRESS +"/v1/user/groupCalendar/getGroupLiveConfig";
    //查询分享群
    public static final String QUERY_SHARE_GROUP = SERVICE_ADDRESS+"/v1/user/uFriendGroup/queryGroup";

    //生物肖像结果查询接口
    public static final String QUERY_PULSE_RESULT = SERVICE_ADDRESS+"/v1/report/wave/isFinishTestPop";
    /**
     * The pulse, psychological and women's health checks share the /v1/report/wave/ path. They
     * spell it out from SERVICE_ADDRESS rather than building on HTTP_BASE_V1_REPORT, so an edit to
     * that prefix does not reach them.
     */
    public static final String PSYCH_HEALTH_RESULT = SERVICE_ADDRESS+"/v1/report/wave/isPsychologicalFinishTestPop";
    public static final String QUERY_WOMEN_HEALTH_RESULT = SERVICE_ADDRESS+"/v1/report/wave/isWomenHealthFinishTestPop";




    //上传客户端日志
    public final static String UPLOAD_NET_LOG = SERVICE_ADDRESS + "/v1/portal/clientLog/commitLog";

    /**
     * Writes its /v1/user/ path out from SERVICE_ADDRESS instead of using HTTP_BASE_V1_USER, as
     * the group lookups above do.
     */
    public final static String GET_GROUP_DETAIL_INFO = SERVICE_ADDRESS + "/v1/user/friendGroup/getFriendGroupDetail";
    /**
     * 系统国籍
     */
    public static final String NATION = SERVICE_ADDRESS + "/v1/portal/nation/getList";
    /**
     * NATION and RACE are both built directly from SERVICE_ADDRESS, not from the portal or user
     * prefixes.
     */
    public static final String RACE = SERVICE_ADDRESS + "/v1/user//pop/selectKindDic";

    /**
     * Built on HTTP_BASE_V1_USER, so unlike the friend-group addresses above, it follows edits to
     * that prefix.
     */
    public static final String GET_FRIEND_LIST = HTTP_BASE_V1_USER+"goodFriend/getGoodFriendList";

    /**
     * HTTP_BASE_CONSULTATION already ends in consultation/, so the resulting path repeats the
     * segment: /v1/consultation/consultation/getUserConsultationPage.
     */
    public final static String CONSULTATION_RECORD = HTTP_BASE_CONSULTATION  + "consultation/getUserConsultationPage";

    //发送自定义回复
    public static final String SEND_CUSTOM_MESSAGE = HTTP_BASE_PHARMACY  + "doctor/online/customReply";
    //处理在线问诊订单
    public static final String HTTP_ONLINE_DIAGNOSIS_ORDER_URL = HTTP_BASE_V1_PORTAL  + "onlineDiagnosisOrder/processOrder";
    /**
     * Built on HTTP_BASE_CONSULTATION, while the order-processing address above uses the portal
     * prefix and the custom reply uses the pharmacy prefix.
     */
    public static final String UPDATE_CONSULTATION_ONLINE_STATUS = HTTP_BASE_CONSULTATION  + "userOnline/online";

}
