/*
 * Holds the app's shared constants in one static holder: string type keys for features, menu id
 * strings, invoice and file-type codes, int type codes, and the absolute endpoint URLs used for
 * requests. Every value is a literal, and all URLs share one scheme, host and v1 prefix, followed
 * by a service segment such as user, portal, pay, mall, report, health or app-examination. Most
 * fields are static final, so Java copies their String and int values into each class that reads
 * them at compile time, and changing a value means recompiling those readers. One group of String
 * fields lacks final and can be reassigned at runtime.
 */
package com.torvidor.seersoft.mine.config;

/**
 * desc: app请求接口配置
 */
public class SeerAppConfig {

    /**
     * Each feature key's value is the field name with any trailing _TYPE dropped: AUTO_MEASURE
     * holds "AUTO_MEASURE" and HEALTH_REPORT_TYPE holds "HEALTH_REPORT". Compare with equals,
     * because == only matches a literal instance and fails for the same text parsed at runtime.
     */
    public static final String AUTO_MEASURE = "AUTO_MEASURE";
    public static final String CUSTOMER_SERVICE_TYPE = "CUSTOMER_SERVICE";
    public static final String USE_TUTORIAL_TYPE = "USE_TUTORIAL";
    public static final String ABOUT_US_TYPE = "ABOUT_US";
    public static final String BUSINESS_QUALIFICATION = "BUSINESS_QUALIFICATION";
    public static final String HEALTH_REPORT_TYPE = "HEALTH_REPORT";
    public static final String MODELING_PATTERN_TYPE = "MODELING_PATTERN";
    public static final String MANAL_MODEL_TYPE = "MANAL_MODEL";
    public static final String DATA_ENTRY_TYPE = "DATA_ENTRY";
    public static final String DATA_CHECK_TYPE = "DATA_CHECK";
    /**
     * The account keys from here to CASH_BACK keep the same value rule, but MY_CARD, MY_WALLET,
     * MY_POINTS and CASH_BACK have no _TYPE suffix, so use the exact field names rather than
     * deriving them from the pattern above.
     */
    public static final String MY_SUBSIDY_TYPE = "MY_SUBSIDY";     //我的补贴
    public static final String PURCHASE_SERVICE_TYPE = "PURCHASE_SERVICE"; //我要购买
    public static final String MY_DEVICE_TYPE = "MY_DEVICE";    //我的设备
    public static final String UNIT_CONVERT_TYPE = "UNIT_CONVERT";  //单位换算
    public static final String MY_CARD = "MY_CARD";     //我的卡券
    public static final String MY_WALLET = "MY_WALLET"; //我的钱包
    public static final String MY_POINTS = "MY_POINTS"; //我的积分
    public static final String CASH_BACK = "CASH_BACK"; //返现

    /**
     * Follows the same rule as the keys above: the field drops _TYPE and the value is
     * "HEALTH_FILE".
     */
    public static final String HEALTH_FILE_TYPE = "HEALTH_FILE";

    //菜单配置
    public static final String MENU_PERSONALIZED_SERVICE_MID = "66";
    /**
     * Menu ids are decimal strings, not ints, so "66".equals an int id of 66 is false and a number
     * must be converted first. No value repeats within this block.
     */
    public static final String MENU_PERSONALIZED_SERVICE_PID = "65";
    public static final String MENU_DATAENTRY_PID = "6";
    public static final String MENU_SMART_DOCTOR_PID = "52";
    public static final String MENU_SMART_HEALTH_DOCTOR_MID = "53";
    public static final String MENU_SMART_PSYCHOLOGIST_MID = "54";
    public static final String MENU_BLOOD_PRESSURE_ENTYR_MID = "55";
    public static final String MENU_BLOOD_URAC_ACID_MID = "57";
    public static final String MENU_MEASURE_ENTRY_MID = "58";
    public static final String MENU_CUSTOMER_MANAGEMENT_MID = "69";
    public static final String MENU_SERVICE_MANAGEMENT_MID = "68";
    public static final String MENU_SERVICE_LIST_MID = "67";
    public static final String MENU_INSULIN_MID = "48";
    /**
     * Differs from MENU_DATAENTRY_PID only by an underscore and the suffix, and holds "50" where
     * that field holds "6", so check which one a caller needs.
     */
    public static final String MENU_DATA_ENTRY_MID = "50";
    /**
     * The only three-digit menu id here. Compared as text, "100" sorts before "48", so ids must be
     * parsed before any numeric ordering.
     */
    public static final String MENU_DATA_CORRECTION_MID = "100";


    //常量配置
    public static final String INVOICE_TITLE_TYPE_COMPANY = "01"; //发票抬头类型：单位
    /**
     * The title-type codes are two-character strings with a leading zero. Parsing "03" to an int
     * and back gives "3", which no longer equals this field, so keep them as strings.
     */
    public static final String INVOICE_TITLE_TYPE_PERSONAL = "03"; //发票抬头类型：个人
    /**
     * These codes do not follow a 1-means-yes reading: "1" is the not-distinguishing case and "0"
     * the distinguishing one, as the trailing comments record.
     */
    public static final String INVOICE_TYPE_COMMON = "1"; //是否区分专票普票：不区分
    public static final String INVOICE_TYPE_SPECIAL = "0"; //是否区分专票普票：区分

    /**
     * Extensions are lower case and have no dot. A name such as "scan.JPG" needs the part after
     * its last dot lower-cased before it equals FILE_JPG.
     */
    public static final String FILE_JPG = "jpg";
    public static final String FILE_PNG = "png";
    public static final String FILE_PDF = "pdf";

    /**
     * Feedback category codes sent as ints. The values 1, 2 and 3 match the categories listed in
     * the comment above FEED_BACK_COMMIT.
     */
    public static final int FEED_BACK_PROGRAM_ERROR = 1;
    public static final int FEED_BACK_PRODUCT_RECOMMENDATIONS = 2;
    public static final int FEED_BACK_OTHER_QUESTION = 3;

    /**
     * Every URL from here on is a full absolute string, so a change of host or of the v1 prefix
     * must be made in each field separately.
     */
    public static final String AGREEMENT_LIST_URL = "https://api.vendor.example/v1/portal/agreement/getList";


    //获取打卡日期相关信息
    public static final String SIGN_CLOCK_DATE_URL = "https://api.vendor.example/v1/portal/signClock/getSignClockDateList";
    /**
     * Each V2 path sits beside its earlier path under the same signClock controller. The two
     * constants are independent strings, so callers choose by field, and editing one leaves the
     * other unchanged.
     */
    public static final String SIGN_CLOCK_DATE_URL_NEW = "https://api.vendor.example/v1/portal/signClock/getSignClockDateListV2";
    //用户打卡日期详情
    public static final String USER_DAY_SIGN_CLOCK_INFO_URL = "https://api.vendor.example/v1/portal/signClock/getUserDaySignClockInfo";
    public static final String USER_DAY_SIGN_CLOCK_INFO_URL_NEW = "https://api.vendor.example/v1/portal/signClock/getUserDaySignClockInfoV2";
    //用户终端点击图标打卡
    public static final String UPDATE_USER_DAY_SIGN_CLOCK_INFO_URL = "https://api.vendor.example/v1/portal/signClock/clickUserDaySignClock";
    /**
     * Same pairing as above: the click action exists both plain and with a V2 suffix.
     */
    public static final String UPDATE_USER_DAY_SIGN_CLOCK_INFO_URL_NEW = "https://api.vendor.example/v1/portal/signClock/clickUserDaySignClockV2";
    //家政服务订单
    public static final String GET_DICTIONARY_ORDER_INFO_URL = "https://api.vendor.example/v1/user/homeService/user/getOrderByType";

    /**
     * Cancel, save and comment share the homeService/user path with GET_DICTIONARY_ORDER_INFO_URL.
     * DOMESTIC_ORDER further down calls the same getOrderByType action under homeService/service
     * instead.
     */
    public static final String GET_DICTIONARY_CANCEL_ORDER_URL = "https://api.vendor.example/v1/user/homeService/user/cancel";

    public static final String DICTIONARY_INFO_SAVE_URL = "https://api.vendor.example/v1/user/homeService/user/save";

    public static final String COMMENT_DICTIONARY_ORDER_EVALUATION_URL = "https://api.vendor.example/v1/user/homeService/user/comment";
    //缴纳积分列表
    public static final String GET_USER_POINTS = "https://api.vendor.example/v1/portal/points/getPointsByUserId";
    //缴纳积分详情
    public static final String GET_USER_POINTS_DETAIL = "https://api.vendor.example/v1/portal/points/getPointsRecords";
    //提现规则
    public static final String BALANCE_QUESTIONS_LIST = "https://api.vendor.example/v1/portal/transferCashRule/getTransferCashRule";

    /**
     * The name ends in mixed-case "List", so references must spell CUSTOMER_QUESTIONS_List
     * exactly.
     */
    public static final String CUSTOMER_QUESTIONS_List = "https://api.vendor.example/v1/portal/commonProblem/selectCommonProblemList";
    //用户推荐配置
    public static final String GET_USER_RECOMMEND_SETTING = "https://api.vendor.example/v1/portal/personalConfigSetting";
    //修改用户推荐配置
    public static final String MODIFY_USER_RECOMMEND_SETTING = "https://api.vendor.example/v1/portal/personalConfigSetting/update";
    //心理音乐
    public static final String PSYCHOLOGY_MUSIC_LIST_DATA = "https://api.vendor.example/v1/portal/psychologyMusic/reportRecommendsMusic";
    //获取个人服务类别的列表
    public static final String SERVICE_LIST = "https://api.vendor.example/v1/pay/goods/selectList";
    //获取服务套餐列表
    public static final String SERVICE_PACKAGE = "https://api.vendor.example/v1/pay/setMeal/selectList";
    //创建个人服务订单
    public static final String COMMIT_ORDER = "https://api.vendor.example/v1/pay/order/add";
    //计算支付金额
    public static final String COMPUTE_PAY_AMOUNT = "https://api.vendor.example/v1/pay/order/computerAmount";

    /**
     * Order history list and detail use the pay/order controller, the same one as COMMIT_ORDER and
     * COMPUTE_PAY_AMOUNT.
     */
    public static final String HISTORY_ORDER_LIST = "https://api.vendor.example/v1/pay/order/selectList";

    public static final String HISTORY_ORDER_DETAIL = "https://api.vendor.example/v1/pay/order/selectOrderDetails";

    /**
     * Unlike the pay/order endpoints, this one reads the servicePeriod controller through its V2
     * selectByUserId action.
     */
    public static final String MY_SERVICE = "https://api.vendor.example/v1/pay/servicePeriod/selectByUserIdV2";
    //获取支付签名
    public static final String GET_PAY_SIGN = "https://api.vendor.example/v1/pay/pay/prepayment";
    //查询支付结果
    public static final String SERVICE_QUERY_PAY_RESULT = "https://api.vendor.example/v1/pay/pay/queryPaySuccess";

    /**
     * The SEER_ payment fields use a different service segment from GET_PAY_SIGN, SERVICE_PACKAGE
     * and HISTORY_ORDER_DETAIL while keeping similar action names. For example, SEER_GET_PAY_SIGN
     * and GET_PAY_SIGN both end in pay/prepayment yet reach different services.
     */
    public static final String SEER_GET_PAY_SIGN = "https://api.vendor.example/v1/vendor-pay/pay/prepayment";
    public static final String SEER_HISTORY_ORDER_DETAIL = "https://api.vendor.example/v1/vendor-pay/order/selectOrderDetailsForApple";
    public static final String SEER_SERVICE_PACKAGE = "https://api.vendor.example/v1/vendor-pay/appleCombo/listByType";
    //提交反馈意见 （1：程序错误 2：产品建议 3：其他问题）
    public static final String FEED_BACK_COMMIT = "https://api.vendor.example/v1/portal/feedBack/add";
    //版本号
    public static final String VERSION_CODE_URL = "https://api.vendor.example/v1/portal/appUpdate/selectLastVersion";

    //血压分析首页数据
    public static final String BLOOD_PRESSURE_ANALYSIS_DATA = "https://api.vendor.example/v1/report/bloodPressure/bloodPressureHome";

    //血压分析图表数据
    public static final String BLOOD_PRESSURE_ANALYSIS_CHART_DATA = "https://api.vendor.example/v1/report/bloodPressure/selectBloodPressure";

    /**
     * Reads periodicReport, while NEW_USE_DAY_REPORT further down reads the daily list from
     * healthReport.
     */
    public static final String USE_DAY_REPORT = "https://api.vendor.example/v1/report/periodicReport/getDailyReportList";

    public static final String WEEK_REPORT_DATA_URL = "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportData";

    /**
     * The New and AiDiagnosis week endpoints share the healthReport controller with
     * WEEK_REPORT_DATA_URL; only the final action name differs.
     */
    public static final String WEEK_WISH_REPORT_DATA_URL = "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportDataNew";

    public static final String WEEK_WISH_CHINESE_MEDICINE_DIAGNOSIS_DATA_URL = "https://api.vendor.example/v1/report/healthReport/getHealthWeekReportAiDiagnosis";

    /**
     * Prescription reads and doctor signatures share portal/recipe.
     * SAVE_PRESCRIPTION_PIC_OR_DOCTOR_SIGNATURE posts to saveDoctorSignature, and DOCTOR_SIGNATURE
     * reads it back with selectDoctorSignature.
     */
    public static final String SHOW_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipe/selectRecipe";
    public static final String MY_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipe/selectRecipeByUserId";
    public static final String SAVE_PRESCRIPTION_PIC_OR_DOCTOR_SIGNATURE = "https://api.vendor.example/v1/portal/recipe/saveDoctorSignature";
    public static final String DOCTOR_SIGNATURE = "https://api.vendor.example/v1/portal/recipe/selectDoctorSignature";

    /**
     * The SMS code request and its validation both sit under user/user, next to the other account
     * actions.
     */
    public static final String GET_SMS_CODE = "https://api.vendor.example/v1/user/user/getValidateCode";

    public static final String VERIFY_SMS_CODE = "https://api.vendor.example/v1/user/user/validateUserValidateCode";

    /**
     * Profile read and update, portrait, password, language, account cancel and logout all sit
     * under the same user/user controller.
     */
    public static final String USER_INFO = "https://api.vendor.example/v1/user/user/queryUserById";

    public static final String UPDATE_USER_INFO = "https://api.vendor.example/v1/user/user/update";

    public static final String UPDATE_USER_PORTRAIT = "https://api.vendor.example/v1/user/user/updateHeadPortrait";

    public static final String MODIFY_PASSWORD = "https://api.vendor.example/v1/user/user/updatePassword";

    public static final String SWITCH_LANGUAGE = "https://api.vendor.example/v1/user/user/changeLanguage";

    public static final String CANCEL_USER = "https://api.vendor.example/v1/user/user/cancelUser";

    public static final String LOGOUT = "https://api.vendor.example/v1/user/user/logout";

    public static final String CHANGE_BINGDING_PHONE = "https://api.vendor.example/v1/user/user/updateCellphone";

    /**
     * Location endpoints use user/user/gps, while family records use user/cutover. A family
     * feature can therefore call both groups, for example SAVE_CUTOVER_URL together with
     * UPDATE_NEW_USER_LOCATION_DETAILS_URL.
     */
    public static final String GET_LOCATION_URL = "https://api.vendor.example/v1/user/user/gps/current";
    //保存家人信息
    public static final String SAVE_CUTOVER_URL = "https://api.vendor.example/v1/user/cutover/saveCutover";
    //修改家人信息
    public static final String UPDATE_NEW_USER_LOCATION_DETAILS_URL = "https://api.vendor.example/v1/user/user/gps/friend/updateNewUserLocationDetails";
    //删除家人信息
    public static final String DELETE_CUTOVER_URL = "https://api.vendor.example/v1/user/cutover/deleteCutover";
    //获取家人关系
    public static final String SELECT_CUTOVER_URL = "https://api.vendor.example/v1/user/cutover/selectCutover";
    //授权信息
    public static final String AUTHORIZATION_NOTICE_URL = "https://api.vendor.example/v1/user/user/gps/authorization";

    /**
     * Reads fences through the select action under the fence path.
     */
    public static final String GET_ELECTRONIC_FENCE_URL = "https://api.vendor.example/v1/user/user/gps/electronic/fence/select";

    /**
     * The watch auto-measure pair sits among the fence endpoints but uses portal/watchAutoMeasure;
     * save and query share that prefix.
     */
    public static final String SAVE_WATCH_AUTO_MEASURE = "https://api.vendor.example/v1/portal/watchAutoMeasure/save";
    public static final String QUERY_WATCH_AUTO_MEASURE = "https://api.vendor.example/v1/portal/watchAutoMeasure/query";
    /**
     * The bare fence path. The read and delete fields append /select and /delete to it, so these
     * three differ only in that suffix.
     */
    public static final String UPDATE_ELECTRONIC_FENCE_URL = "https://api.vendor.example/v1/user/user/gps/electronic/fence";

    /**
     * Region checks use electronic/checkRegion, one level above the fence path rather than beneath
     * it.
     */
    public static final String CHECK_REGION_POINT_URL = "https://api.vendor.example/v1/user/user/gps/electronic/checkRegion";

    public static final String DELETE_GPS_ELECTRONIC_FENCE_URL = "https://api.vendor.example/v1/user/user/gps/electronic/fence/delete";

    public static final String GET_GPS_TRAJECTORY_URL = "https://api.vendor.example/v1/user/user/gps/trajectory";

    /**
     * UPDATE_SOS_GROUP posts a whole list through addList, and SOS_GROUP reads it back through
     * find.
     */
    public static final String UPDATE_SOS_GROUP = "https://api.vendor.example/v1/user/sosGroup/addList";

    public static final String SOS_GROUP = "https://api.vendor.example/v1/user/sosGroup/find";

    /**
     * A string type key like those at the top of the class, holding "SOS_SERVER", not a URL.
     */
    public static final String SOS_SERVER_TYPE = "SOS_SERVER";

    /**
     * Blood correction goes through the health service, apart from the report endpoints that read
     * blood pressure.
     */
    public static final String HTTP_CORRECTION_ADD_BLOOD_URL = "https://api.vendor.example/v1/health/correction/addBlood";

    /**
     * INVITE_DOCTOR posts through the notification controller, while INVITATION_DOCTOR queries
     * doctors with getDoctorByMap. The names are close, so pick by path.
     */
    public static final String INVITE_DOCTOR = "https://api.vendor.example/v1/user/notification/sendToMyDoctor";

    public static final String INVITATION_DOCTOR = "https://api.vendor.example/v1/user/doctor/getDoctorByMap";

    /**
     * Invoice updates are split by service: consultation and pharmacy each have their own
     * updateInvoice, and app-dealer invoices use UPDATE_INVOICE_INFO further down.
     */
    public static final String CONSULTATION_UPDATE_INVOICE_INFO = "https://api.vendor.example/v1/consultation/invoice/app/updateInvoice";

    public static final String PHARMACY_UPDATE_INVOICE_INFO = "https://api.vendor.example/v1/vendor-drug/invoice/app/updateInvoice";

    /**
     * The voucher kinds, voucher states and SEER device types below lack final. They can be
     * reassigned at runtime, and they are not compile-time constants, so Java rejects them as
     * switch case labels; callers read whatever value the field holds at that moment.
     */
    public static String CONSULTATION_VOUCHER = "consultation_voucher";

    public static String DAIKIN_VOUCHER = "daikin_voucher";

    public static String FULL_DISCOUNT_VOUCHER = "full_discount_voucher";

    public static String EXCHANGE_VOUCHER = "exchange_voucher";

    /**
     * The voucher states are lower-case words. A "used" parsed from a response is a different
     * instance from this field's value, so compare with equals.
     */
    public static String USED = "used";
    public static String UNUSED = "unused";
    public static String EXPIRED = "expired";

    /**
     * The values are upper case with a hyphen, as in "SEER-A", so an underscore form such as
     * "SEER_A" does not equal them.
     */
    public static String SEER_A_TYPE = "SEER-A";
    public static String SEER_B_TYPE = "SEER-B";
    public static String SEER_C_TYPE = "SEER-C";
    public static String SEER_D_TYPE = "SEER-D";
    public static String SEER_ONLINE_TYPE = "SEER-ONLINE";

    /**
     * The int service type codes are the consecutive values 9, 10 and 11, separate from the
     * SOS_SERVER string key above.
     */
    public static final int WATCH_SERVER_TYPE = 9;
    public static final int MEDICAL_SERVER_TYPE = 10;
    public static final int OTHER_SERVER_TYPE = 11;

    /**
     * These menu type codes are ints and are not in numeric order: DOCTOR_CERTIFICATION_TYPE is 29
     * while MY_DOCTOR_TYPE is 21. No value repeats in the block, so check every entry before
     * adding one, because a repeat would let two entries match the same code.
     */
    public static final int DOCTOR_CERTIFICATION_TYPE = 29;
    public static final int MY_DOCTOR_TYPE = 21;
    public static final int MY_PRESCRIPTION_TYPE = 22;
    public static final int MEDICATION_RECORD_TYPE = 23;
    public static final int MY_ORDER_TYPE = 24;
    public static final int SHOPPING_CART = 48;
    public static final int DOCTOR = 43;
    public static final int DISPATCH_RECORD = 49;
    public static final int PERSONAL_SERVICE = 51;
    public static final int MY_PATIENT_TYPE = 30;
    public static final int MY_IDENTITY = 122;
    public static final int DOMESTIC_SERVICE_TYPE = 127;
    public static final int QUALIFICATION_CERTIFICATION = 121;
    public static final int PHARMACY_MANAGEMENT = 136;
    public static final int MY_VIDEO = 139;
    public static final int ADDRESS_MANAGER = 137;

    /**
     * Doctor and patient lookups in both directions under health/doctor: MY_PATIENT from the
     * doctor's side, MY_COMMON_DOCTOR from the user's side.
     */
    public static final String MY_PATIENT = "https://api.vendor.example/v1/health/doctor/selectMyPatient";
    public static final String MY_COMMON_DOCTOR = "https://api.vendor.example/v1/health/doctor/selectMyDoctor";

    /**
     * The history category codes run 1 to 6 in order. The attachment endpoints further down cover
     * the same six categories. The values 1 to 3 also appear among the FEED_BACK_ codes, so the
     * field, not the number, tells which set is meant.
     */
    public final static int HOSPITAL_HISTORY = 1;
    public final static int ALLERGY_HISTORY = 2;
    public final static int MEDICAL_HISTORY = 3;
    public final static int MEDICATION_HISTORY = 4;
    public final static int PAST_MEDICAL_HISTORY = 5;
    public final static int EXAMINATION_REPORT = 6;


    /**
     * Calls isComplete, so it reports whether the health record is complete rather than returning
     * the record itself.
     */
    public static final String HEALTH_RECORD = "https://api.vendor.example/v1/health/healthRecord/isComplete";
    public static final String EXAMINATION_REPORT_LIST = "https://api.vendor.example/v1/health/healthExamination/selectDateByUserId";
    /**
     * Examination report edits are split by section, each with its own update action: internal
     * medicine, blood routine, urine routine, surgical and other. List, detail and delete complete
     * the set.
     */
    public static final String EXAMINATION_REPORT_LIST_DETAIL = "https://api.vendor.example/v1/health/healthExamination/selectById";
    public static final String EXAMINATION_REPORT_INTERNAL = "https://api.vendor.example/v1/health/healthExamination/updateInternalMedicine";
    public static final String EXAMINATION_REPORT_BLOOD = "https://api.vendor.example/v1/health/healthExamination/updateBloodRoutine";
    public static final String EXAMINATION_REPORT_URINE = "https://api.vendor.example/v1/health/healthExamination/updateUrineRoutine";
    public static final String EXAMINATION_REPORT_SURGERY = "https://api.vendor.example/v1/health/healthExamination/updateSurgical";
    public static final String EXAMINATION_REPORT_OTHER = "https://api.vendor.example/v1/health/healthExamination/updateOther";
    public static final String DELETE_EXAMINATION_REPORT = "https://api.vendor.example/v1/health/healthExamination/delete";

    /**
     * Looks up relatives by cellphone through the cutover controller used for family records
     * above.
     */
    public final static String FAMILY_MEMBER_FRIEND_DATA = "https://api.vendor.example/v1/user/cutover/selectRelativeByCellphone";
    /**
     * App-dealer invoicing lists orders and applies per order. Consultation and pharmacy each use
     * their own create and get-by-order-id pair instead.
     */
    public final static String INVOICE_ORDER_LIST = "https://api.vendor.example/v1/app-dealer/electronicInvoice/getOrderList";
    public final static String COMMIT_INVOICE_INFO = "https://api.vendor.example/v1/app-dealer/electronicInvoice/applyInvoicingByOrder";
    public final static String CONSULTATION_COMMIT_INVOICE_INFO = "https://api.vendor.example/v1/consultation/invoice/createInvoice";
    public final static String CONSULTATION_INVOICE_INFO = "https://api.vendor.example/v1/consultation/invoice/getInvoiceByorderId";
    public final static String PHARMACY_COMMIT_INVOICE_INFO = "https://api.vendor.example/v1/vendor-drug/invoice/createInvoice";
    public final static String PHARMACY_INVOICE_INFO = "https://api.vendor.example/v1/vendor-drug/invoice/getInvoiceByorderId";
    /**
     * PHARMACY_COMMIT_RETURN_GOODS posts to the drug service's refund apply action, while the _NEW
     * field posts to the mall cashier's cashierRefundNoApply.
     */
    public final static String PHARMACY_COMMIT_RETURN_GOODS = "https://api.vendor.example/v1/vendor-drug/api/refund/v1/apply";
    public final static String PHARMACY_COMMIT_RETURN_GOODS_NEW = "https://api.vendor.example/v1/mall/api/cashier/v1/cashierRefundNoApply";
    /**
     * Adding to the cart uses the mall's shoppingCar v2 path, while PHARMACY_PURCHASE_AGAIN
     * batch-adds through the drug service's shoppingCar v1.
     */
    public final static String PHARMACY_ADD_SHOPPING_CART = "https://api.vendor.example/v1/mall/api/shoppingCar/v2/add";
    public final static String PHARMACY_MALL_ORDER = "https://api.vendor.example/v1/vendor-drug/api/order/v1/selectAPPOrderList";
    public final static String PHARMACY_ORDER_CANCEL = "https://api.vendor.example/v1/vendor-drug/api/order/v1/cancel";
    /**
     * Pharmacy cancel and closeUnshipped are separate actions on the same order controller.
     */
    public final static String PHARMACY_ORDER_CANCEL_UNSHIPPED = "https://api.vendor.example/v1/vendor-drug/api/order/v1/closeUnshipped";
    public final static String PHARMACY_CONFIRM_RECEIPT = "https://api.vendor.example/v1/vendor-drug/api/order/v1/confirmReceipt";
    /**
     * Four payment channels each have their own trio: a getPayRequest, a queryPaySuccess and a
     * getUnPay order endpoint. Pharmacy, the SEER cashier, the mall and consultation each use
     * their own path, so fields from different channels must not be mixed.
     */
    public final static String GET_PHARMACY_ORDER_SIGN = "https://api.vendor.example/v1/vendor-drug/api/order/v1/getPayRequest";
    public final static String GET_SEER_ORDER_SIGN = "https://api.vendor.example/v1/mall/api/cashier/v1/getPayRequest";
    public final static String SEER_CART_QUERY_PAY_RESULT = "https://api.vendor.example/v1/mall/api/cashier/v1/queryPaySuccess";
    /**
     * The cashier's unpaid-order action is getUnPayCashierOrder, not getUnPayOrder as in the other
     * channels.
     */
    public final static String SEER_UN_PAY_ORDER_URL = "https://api.vendor.example/v1/mall/api/cashier/v1/getUnPayCashierOrder";
    public final static String SEER_ORDER_CANCEL = "https://api.vendor.example/v1/mall/api/cashier/v1/cancelCashier";

    public final static String GET_MALL_ORDER_SIGN = "https://api.vendor.example/v1/mall/api/order/v1/getPayRequest";
    public final static String PHARMACY_QUERY_PAY_RESULT = "https://api.vendor.example/v1/vendor-drug/api/order/v1/queryPaySuccess";
    public final static String PHARMACY_UN_PAY_ORDER_URL = "https://api.vendor.example/v1/vendor-drug/api/order/v1/getUnPayOrder";
    public final static String PHARMACY_PURCHASE_AGAIN = "https://api.vendor.example/v1/vendor-drug/api/shoppingCar/v1/batchAddShopCar";
    public final static String PHARMACY_QUERY_EXPRESS = "https://api.vendor.example/v1/vendor-drug/api/order/v1/queryExpress";
    public final static String PHARMACY_RETURN_GOODS_RESULT = "https://api.vendor.example/v1/vendor-drug/api/refund/v1/getResult";

    public final static String CONSULTATION_ORDER_CANCEL = "https://api.vendor.example/v1/consultation/api/order/v1/cancel";
    /**
     * Consultation refund maps to closeUnshipped, the same action name
     * PHARMACY_ORDER_CANCEL_UNSHIPPED uses under the drug service.
     */
    public final static String CONSULTATION_ORDER_REFUND = "https://api.vendor.example/v1/consultation/api/order/v1/closeUnshipped";
    public final static String GET_CONSULTATION_ORDER_SIGN = "https://api.vendor.example/v1/consultation/api/order/v1/getPayRequest";
    /**
     * Points at portal/pay, while ONLINE_CONSULTATION_QUERY_PAY_RESULT further down points at the
     * consultation order controller. They are separate endpoints.
     */
    public final static String CONSULTATION_QUERY_PAY_RESULT = "https://api.vendor.example/v1/portal/pay/queryPaySuccess";
    public final static String CONSULTATION_UN_PAY_ORDER_URL = "https://api.vendor.example/v1/consultation/api/order/v1/getUnPayOrder";
    /**
     * Online diagnosis orders come from portal/onlineDiagnosisOrder, not from the consultation
     * service used by the fields just above.
     */
    public final static String ONLINE_CONSULTATION_ORDER = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getOnlineDiagnosisOrder";

    /**
     * Mall order list, cancel and receipt confirmation mirror the pharmacy actions of the same
     * names under the mall order controller.
     */
    public final static String MALL_ORDER = "https://api.vendor.example/v1/mall/api/order/v1/selectAPPOrderList";
    public final static String MALL_ORDER_CANCEL = "https://api.vendor.example/v1/mall/api/order/v1/cancel";
    public final static String MALL_CONFIRM_RECEIPT = "https://api.vendor.example/v1/mall/api/order/v1/confirmReceipt";
    public final static String MALL_QUERY_PAY_RESULT = "https://api.vendor.example/v1/mall/api/order/v1/queryPaySuccess";
    public final static String UN_PAY_ORDER_URL = "https://api.vendor.example/v1/mall/api/order/v1/getUnPayOrder";

    public final static String CONSULTATION_ORDER = "https://api.vendor.example/v1/consultation/api/order/v1/selectAPPOrderList";
    public final static String ONLINE_CONSULTATION_QUERY_PAY_RESULT = "https://api.vendor.example/v1/consultation/api/order/v1/queryPaySuccess";
    /**
     * Coupon claim lookups under pay/cardClaimRecord come as selectAllByUidAndPid in plain, V2 and
     * V3 forms, plus selectByUidAndPid and the cart variant selectCardByUidAndPid.
     */
    public final static String ALL_AVAILABLE_COUPON_LIST = "https://api.vendor.example/v1/pay/cardClaimRecord/selectAllByUidAndPid";
    public final static String ALL_AVAILABLE_COUPON_LIST_MULTIPLE = "https://api.vendor.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV2";
    public final static String ALL_AVAILABLE_COUPON_LIST_MULTIPLE_V3 = "https://api.vendor.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3";
    public final static String AVAILABLE_COUPON_LIST = "https://api.vendor.example/v1/pay/cardClaimRecord/selectByUidAndPid";
    public final static String CART_AVAILABLE_COUPON_LIST = "https://api.vendor.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";

    /**
     * Consultation coupons are paged from the consultation service, while card and claim-record
     * coupons use the pay service.
     */
    public final static String COUPON_CONSULTATION_LIST_URL = "https://api.vendor.example/v1/consultation/preferential/getUserPreferentialPage";
    public final static String COUPON_CARD_LIST_URL = "https://api.vendor.example/v1/pay/card/selectList";
    public final static String COUPON_DAI_KIN_LIST_URL = "https://api.vendor.example/v1/pay/cardClaimRecord/selectByUserId";
    public final static String COUPON_CARD_RECORD_URL = "https://api.vendor.example/v1/pay/cardClaimRecord/insert";
    /**
     * Forwarding a card uses the forwardCardV2 action of pay/card.
     */
    public final static String FORWARD_CARD_URL = "https://api.vendor.example/v1/pay/card/forwardCardV2";

    /**
     * The domestic service settings are read by user id, saved through saveOrUpdate, and started
     * or stopped with startOrStopService.
     */
    public final static String DOMESTIC_SETTING_DATA = "https://api.vendor.example/v1/user/homeService/service/getByUserId";
    public final static String UPDATE_DOMESTIC_SETTING_DATA = "https://api.vendor.example/v1/user/homeService/saveOrUpdate";
    public final static String START_OR_STOP_SERVICE = "https://api.vendor.example/v1/user/homeService/service/startOrStopService";


    /**
     * Identity info is read with getUserIdentityInfo and written with newAddUserIdentityInfo, both
     * under user/identity.
     */
    public static final String DOMESTIC_AUTHENTICATION_DATA = "https://api.vendor.example/v1/user/identity/getUserIdentityInfo";

    public static final String DOMESTIC_INFO = "https://api.vendor.example/v1/user/homeService/getInfo";

    public static final String DOMESTIC_ORDER = "https://api.vendor.example/v1/user/homeService/service/getOrderByType";

    public static final String UPDATE_DOMESTIC_AUTHENTICATION_INFO = "https://api.vendor.example/v1/user/identity/newAddUserIdentityInfo";

    /**
     * Doctor authentication reads enum options, reads and writes doctor info, and uploads images,
     * all under user/doctor.
     */
    public static final String AUTHENTICATION_DATA = "https://api.vendor.example/v1/user/doctor/getEnumInfo";

    public static final String AUTHENTICATION_INFO = "https://api.vendor.example/v1/user/doctor/newGetDoctorInfoByUserId";

    public static final String UPDATE_AUTHENTICATION_INFO = "https://api.vendor.example/v1/user/doctor/newAddDoctorInfo";

    public static final String UPLOAD_AUTHENTICATION_PIC = "https://api.vendor.example/v1/user/doctor/uploadImg";

    /**
     * Card use and presenting go through app-dealer cardUse, while write-off, lookup by card
     * number, tips and images go through app-dealer cardVip.
     */
    public final static String USE_CARD_URL = "https://api.vendor.example/v1/app-dealer/cardUse/useCard";
    public final static String WRITE_OFF_CARD_URL = "https://api.vendor.example/v1/app-dealer/cardVip/writeOffCard";
    public final static String PRESENT_CARD_URL = "https://api.vendor.example/v1/app-dealer/cardUse/presentCard";
    public final static String GET_CARD_INFO_URL = "https://api.vendor.example/v1/app-dealer/cardVip/selectByCardNo";
    public final static String SELECT_USE_CARD_URL = "https://api.vendor.example/v1/app-dealer/cardUse/selectUseCardByUserId";
    public final static String SELECT_GROUP_CARD_USE_URL = "https://api.vendor.example/v1/app-dealer/cardUse/selectGroupCardUseByUserId";
    /**
     * The card list comes from the mall's tCardVip controller, not from app-dealer like the
     * neighbouring card fields.
     */
    public final static String SELECT_CARD_LIST_URL = "https://api.vendor.example/v1/mall/api/tCardVip/selectCardList";
    public final static String RECHARGE_SELECT_CARD_TIP_URL = "https://api.vendor.example/v1/app-dealer/cardVip/selectCardTip";
    public final static String RECHARGE_SELECT_CARD_IMG_URL = "https://api.vendor.example/v1/app-dealer/cardVip/selectCardImg";
    /**
     * VIP card orders cover select, create, pay request and status under mall tCardVipOrder. The
     * status action is queryPayStatus, where the other pay-result fields call queryPaySuccess.
     */
    public final static String RECHARGE_ORDER = "https://api.vendor.example/v1/mall/api/tCardVipOrder/selectOrder";
    public final static String CREATE_CARD_ORDER_URL = "https://api.vendor.example/v1/mall/api/tCardVipOrder/createOrder";
    public final static String GET_PAY_URL = "https://api.vendor.example/v1/mall/api/tCardVipOrder/getPayRequest";
    public final static String CARD_VIP_ORDER_PAY_RESULT = "https://api.vendor.example/v1/mall/api/tCardVipOrder/queryPayStatus";

    public static final String SELECT_RELATION_SHIP_URL = "https://api.vendor.example/v1/user/cutover/selectRelationship";

    /**
     * Creates the user's IM token under user/user, next to the online customer-service lookup
     * below.
     */
    public static final String CREATE_USER_IM_TOKEN_URL = "https://api.vendor.example/v1/user/user/createUserImToken";

    public static final String ONLINE_CLIENTELE_SERVICES_URL = "https://api.vendor.example/v1/user/imClienteleServices/getOnlineClienteleServices";

    public static final String APP_GROUP_CALENDAR_URL = "https://api.vendor.example/v1/user/groupCalendar/getAppGroupCalendar";

    /**
     * Group account records split into balance, coupon, service and subsidy actions, each under
     * user/group/account.
     */
    public static final String GROUP_BALANCE_RECORD = "https://api.vendor.example/v1/user/group/account/redEnvelopeRecordBalance";
    public static final String GROUP_COUPON_RECORD = "https://api.vendor.example/v1/user/group/account/couponRecord";
    public static final String GROUP_SERVICE_RECORD = "https://api.vendor.example/v1/user/group/account/serviceRecord";
    public static final String GROUP_SUBSIDY_RECORD = "https://api.vendor.example/v1/user/group/account/redEnvelopeRecord";

    /**
     * Wallet info, flow, withdrawal and password actions share portal/purse.
     */
    public static final String WALLET_INFO = "https://api.vendor.example/v1/portal/purse/getPurseByUserId";
    public static final String WALLET_FLOW = "https://api.vendor.example/v1/portal/purse/getPurseRecords";
    public static final String WALLET_WITHDRAW = "https://api.vendor.example/v1/portal/purse/transferCash";
    public static final String WALLET_MODIFY_PSD = "https://api.vendor.example/v1/portal/purse/changePassword";

    /**
     * setPassword and changePassword are separate actions, so a wallet with no password uses
     * WALLET_SET_PSD rather than WALLET_MODIFY_PSD.
     */
    public static final String WALLET_SET_PSD = "https://api.vendor.example/v1/portal/purse/setPassword";

    /**
     * Subsidies use portal/activityPurse, a parallel of the wallet's purse controller with the
     * same getPurseByUserId and getPurseRecords action names.
     */
    public static final String SUBSIDY_INFO = "https://api.vendor.example/v1/portal/activityPurse/getPurseByUserId";
    public static final String SUBSIDY_RECORDS_URL = "https://api.vendor.example/v1/portal/activityPurse/getPurseRecords";

    /**
     * The measurement statistics home and per-day details also live under activityPurse, beside
     * the subsidy records.
     */
    public final static String MEASUREMENT_STATISTICS_HOME_URL = "https://api.vendor.example/v1/portal/activityPurse/getMeasurementStatisticsHome";
    public final static String MEASUREMENT_DETAIL_DAY_URL = "https://api.vendor.example/v1/portal/activityPurse/getMeasurementDetailByDay";

    /**
     * Second-level home menus come from health/menu, while DOCTOR_MENU further down uses
     * portal/nMenu.
     */
    public final static String HOME_PAGE_SECOND_MENU_URL = "https://api.vendor.example/v1/health/menu/selectSecondMenu";
    public static final String SELECT_FRIENDS_RELATIVES_URL = "https://api.vendor.example/v1/user/user/gps/friend/listNew";

    public static final String GET_HEALTH_DRUG_RECOMMEND_INFO = "https://api.vendor.example/v1/vendor-drug/drugStore/getHealthDrugRecommendInfo";

    /**
     * Examination booking, departments, nurses and meal packages share the app-examination
     * service, each under its own controller.
     */
    public static final String USER_PERIOD_SELECT_LIST_URL = "https://api.vendor.example/v1/app-examination/userPeriod/selectList";
    public static final String DEPARTMENT_SELECT_LIST_URL = "https://api.vendor.example/v1/app-examination/department/selectList";
    public static final String GET_ORGANIZATION = "https://api.vendor.example/v1/app-examination/hospital/selectOrgList";
    public static final String SELECT_NURSE = "https://api.vendor.example/v1/app-examination/subscribeHistory/selectNurse";
    public static final String SELECT_DEPARTMENT = "https://api.vendor.example/v1/app-examination/subscribeHistory/selectDepartment";
    public static final String EXAMINATION_ALLOT_NURSE = "https://api.vendor.example/v1/app-examination/subscribeHistory/save";
    public static final String PACKAGE_INFORMATION_LIST_URL = "https://api.vendor.example/v1/app-examination/meal/selectList";
    public static final String APPOINTMNET_REGISTRATION_URL = "https://api.vendor.example/v1/app-examination/subscribe/selectRegistration";
    /**
     * Counts a doctor's pending consultations through portal/onlineDiagnosisOrder, though it sits
     * among the app-examination fields.
     */
    public static final String COUNT_DOCTOR_APPOINTMENT = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/selectPendingByDoctorId";
    public static final String QUERY_PACKAGE_STATE = "https://api.vendor.example/v1/app-examination/meal/haveMeal";
    /**
     * The OTHER_ and MEMBER_ pay-result paths differ only by a trailing "1" on the action name.
     */
    public static final String OTHER_QUERY_PAY_RESULT = "https://api.vendor.example/v1/app-examination/pay/queryPaySuccess";
    public static final String MEMBER_QUERY_PAY_RESULT = "https://api.vendor.example/v1/app-examination/pay/queryPaySuccess1";
    public static final String DEPARTMENT_NURSE_SELECT_DEPARTMENT_ID_URL = "https://api.vendor.example/v1/app-examination/departmentNurse/selectByDepartmentId";
    public static final String REGISTRATION_ORDER_UPDATE_NURSE_URL = "https://api.vendor.example/v1/app-examination/registrationOrder/updateNurse";
    /**
     * The meal record list comes in a valid-only form and a full form, with add and
     * submitAuditProcess under the same controller.
     */
    public static final String MEAL_RECORD_LIST_URL = "https://api.vendor.example/v1/app-examination/mealRecord/selectValidList";
    public static final String MEAL_RECORD_MEMBER_LIST_URL = "https://api.vendor.example/v1/app-examination/mealRecord/selectList";
    public static final String MEAL_RECORD_ADD_URL = "https://api.vendor.example/v1/app-examination/mealRecord/add";
    public static final String RESUMIT_ORDRE_URL = "https://api.vendor.example/v1/app-examination/mealRecord/submitAuditProcess";
    /**
     * Checks phone and IMEI parameters through checkMealParam before a meal record uses them.
     */
    public static final String PHONE_AND_IMEI_AVAILABLE = "https://api.vendor.example/v1/app-examination/mealRecord/checkMealParam";
    /**
     * Expert report reading lists orders, lists doctors by title set and allots a doctor, all in
     * app-examination.
     */
    public static final String EXPERTS_READ_LIST = "https://api.vendor.example/v1/app-examination/reportExplanationOrder/selectOrders";
    public static final String EXPERTS_READ_DOCTOR_LIST = "https://api.vendor.example/v1/app-examination/departmentDoctor/selectByTitleSet";
    public static final String ALLOT_DOCTOR = "https://api.vendor.example/v1/app-examination/reportExplanationOrder/addDoctorAllot";
    public static final String UPLOAD_REPORT = "https://api.vendor.example/v1/app-examination/reportInfo/uploadReport";
    public static final String EXAMINATION_PACKAGE_DETAIL = "https://api.vendor.example/v1/app-examination/subscribe/selectDetail";
    public static final String EXAMINATION_ORDER_REPORT_LIST = "https://api.vendor.example/v1/app-examination/examinationOrder/selectByUserId";
    /**
     * insertAttachmentInfo and uploadAttachment are separate actions under the attachment
     * controller.
     */
    public static final String UPLOAD_FILES_TYPE = "https://api.vendor.example/v1/app-examination/attachment/insertAttachmentInfo";
    public static final String UPLOAD_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/uploadAttachment";
    /**
     * One attachment reader for each history category code defined earlier, from
     * EXAMINATION_REPORT through PAST_MEDICAL_HISTORY.
     */
    public static final String EXAMINATION_REPORT_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectPhysicalAttachment";
    public static final String HOSPITAL_HISTORY_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectHospitalAttachment";
    public static final String ALLERGY_HISTORY_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectAllergicHistoryAttachment";
    public static final String MEDICAL_HISTORY_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectMedicalHistoryAttachment";
    public static final String MEDICATION_HISTORY_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectTakeMedicalAttachment";
    public static final String PAST_MEDICAL_ATTACHMENT = "https://api.vendor.example/v1/app-examination/attachment/selectDiseaseAttachment";
    /**
     * Gift-order activity progress and phone changes use mall/giftOrder. The phone update exists
     * both plain and under a v2 segment, and verifyPhone sits alongside.
     */
    public static final String ACTIVITY_PROGRESS = "https://api.vendor.example/v1/mall/giftOrder/getProductCashPeriods";
    public static final String MODIFY_ACTIVITY_PHONE = "https://api.vendor.example/v1/mall/giftOrder/updateActivityUser";
    public static final String MODIFY_ACTIVITY_PHONE_V2 = "https://api.vendor.example/v1/mall/giftOrder/v2/updateActivityUser";
    public static final String ORDER_VERIFY_PHONE = "https://api.vendor.example/v1/mall/giftOrder/verifyPhone";

    /**
     * Bean recharge orders and pay requests use the SEER pay segment, while SELECT_PEAS_URL reads
     * through the plain pay service.
     */
    public static final String BEANS_RECHARGE_ORDER = "https://api.vendor.example/v1/vendor-pay/peas/selectOrders";
    public static final String BEANS_RECHARGE_PAY_SIGN = "https://api.vendor.example/v1/vendor-pay/peas/recharge";
    public static final String SELECT_PEAS_URL = "https://api.vendor.example/v1/pay/peas/selectPeas";

    public static final String HEALTH_REPORT_INFO_LIST_URL = "https://api.vendor.example/v1/report/healthReport/getHealthReportInfoList";

    /**
     * Health product purchases are listed from the report service, but receipt confirmation goes
     * through pay/healthReportOrder.
     */
    public static final String HEALTHY_PRODUCTS_ORDER = "https://api.vendor.example/v1/report/healthManagement/purchaseRecords";

    public static final String HEALTHY_PRODUCTS_ORDER_CONFIRM_RECEIVED = "https://api.vendor.example/v1/pay/healthReportOrder/confirmGoods";

    /**
     * The depression data endpoints all share report/depressionTenden; only the action names
     * differ.
     */
    public static final String DEPRESSION_HOME = "https://api.vendor.example/v1/report/depressionTenden/getDepressionTendendData";

    public static final String DEPRESSION_INDICATOR_DATA = "https://api.vendor.example/v1/report/depressionTenden/findDepressionTendenDataList";

    public static final String DEPRESSION_EMOTIONAL_DATA = "https://api.vendor.example/v1/report/depressionTenden/getDepressionEmtion";

    /**
     * Holds exactly the same path as GET_DEPRESSION_TENDEN_DATA_URL below, so requests through
     * either field reach one action.
     */
    public static final String GET_LAST_DEPRESSION_MEASURE_DATE = "https://api.vendor.example/v1/report/depressionTenden/getDepressionTendenDataList";

    /**
     * Sleep time get, set and update sit under health/sleep, while the sleep reports below come
     * from report/reportData.
     */
    public static final String GET_SLEEP_TIME = "https://api.vendor.example/v1/health/sleep/selectSleepTime";

    public static final String SET_SLEEP_TIME = "https://api.vendor.example/v1/health/sleep/setSleepTime";

    public static final String UPDATE_SLEEP_SET = "https://api.vendor.example/v1/health/sleep/updateSleepTime";

    public static final String GET_DEPRESSION_TENDEN_DATA_URL = "https://api.vendor.example/v1/report/depressionTenden/getDepressionTendenDataList";

    public static final String GET_DEPRESSION_EMTION_HOME_URL = "https://api.vendor.example/v1/report/depressionTenden/getDepressionEmtionHome";

    public static final String GET_DEPRESSION_EMTION_DETAIL_URL = "https://api.vendor.example/v1/report/depressionTenden/getDepressionEmtionDetail";

    public static final String GET_DEPRESSION_EMTION_HISTORY_URL = "https://api.vendor.example/v1/report/depressionTenden/getDepressionHistory";

    /**
     * Sleep home, sequence and disease data share report/reportData.
     */
    public static final String SLEEP_HOME = "https://api.vendor.example/v1/report/reportData/sleepHome";

    public static final String SLEEP_MONITORING_SEQUENCE = "https://api.vendor.example/v1/report/reportData/sleepData";

    public static final String SLEEP_MONITORING_DISEASE = "https://api.vendor.example/v1/report/reportData/sleepDisease";

    public static final String GET_SLEEP_ALL_MEASURE_DATE = "https://api.vendor.example/v1/report/reportData/getAllSleepDate";

    public static final String GET_SLEEP_DIALOG_DATA = "https://api.vendor.example/v1/report/reportData/getSleepPrompt";

    /**
     * The last-measure, daily, record-date and record-data sleep lookups are distinct actions
     * under reportData.
     */
    public static final String GET_LAST_SLEEP_MEASURE_DATE = "https://api.vendor.example/v1/report/reportData/getStartTime";

    public static final String GET_SLEEP_MEASURE_DATE = "https://api.vendor.example/v1/report/reportData/getDailySleepDate";

    public static final String GET_SLEEP_RECORD_DATE = "https://api.vendor.example/v1/report/reportData/getSleepDate";

    public static final String GET_SLEEP_RECORD_DATA = "https://api.vendor.example/v1/report/reportData/SleepReport";

    /**
     * Snoring and apnea details come from getSnoreDetail under the same reportData controller.
     */
    public static final String GET_SLEEP_SNORING_APNEA_DETAIL = "https://api.vendor.example/v1/report/reportData/getSnoreDetail";

    /**
     * The latest blood pressure measure date comes from the same bloodPressure controller as the
     * analysis endpoints near the top.
     */
    public static final String GET_LAST_BLOOD_PRESSURE_MEASURE_DATE = "https://api.vendor.example/v1/report/bloodPressure/getPressureDate";

    /**
     * Reads one online diagnosis order by its order id.
     */
    public static final String CURRENT_ORDER_URL = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getByOrderId";

    /**
     * Tutorials are listed by instruction type through portal/instruction.
     */
    public static final String USE_TUTORIAL = "https://api.vendor.example/v1/portal/instruction/selectInstructionListByInstype";

    /**
     * Module lists, the user's units, details and save share portal/unit.
     */
    public static final String MODULE_VO_URL = "https://api.vendor.example/v1/portal/unit/getModule";
    public static final String MODULE_UNIT_URL = "https://api.vendor.example/v1/portal/unit/getMyModuleUnit";
    public static final String MODULE_DETAIL_URL = "https://api.vendor.example/v1/portal/unit/getModuleDetail";
    public static final String MODULE_DETAIL_SAVE_URL = "https://api.vendor.example/v1/portal/unit/save";

    /**
     * Sports fatigue reports use report/motion, while the other fatigue fields use
     * report/fatigueWarning with plain, New and V2 actions.
     */
    public static final String FATIGUE_SPORTS_REPORT_DATA = "https://api.vendor.example/v1/report/motion/report";
    public static final String FATIGUE_REPORT_DATA = "https://api.vendor.example/v1/report/fatigueWarning/getFatigueReport";
    public static final String FATIGUE_WARNING_DATA = "https://api.vendor.example/v1/report/fatigueWarning/getFatigueWarning";
    public static final String FATIGUE_WARNING_NEW_DATA = "https://api.vendor.example/v1/report/fatigueWarning/getFatigueWarningNew";
    public static final String FATIGUE_REPORT_DATA_V2 = "https://api.vendor.example/v1/report/fatigueWarning/getFatigueReportV2";
    public static final String FATIGUE_REPORT_DATE = "https://api.vendor.example/v1/report/fatigueWarning/selectFatigueReportTime";

    /**
     * The blood sugar home and the hypoglycemia assessment share report/lowBloodGlucose. The
     * indicator read exists plain and V2.
     */
    public static final String BLOODSUGAR_ANALYSIS_RESULT = "https://api.vendor.example/v1/report/lowBloodGlucose/bloodGlucoseAnalysisHomePage";
    public static final String HYPOGLYCEMIA_ASSESSMENT = "https://api.vendor.example/v1/report/lowBloodGlucose/getLowBloodGlucose";
    public static final String HYPOGLYCEMIA_INDICATOR = "https://api.vendor.example/v1/report/lowBloodGlucose/relatedIndicator";
    public static final String HYPOGLYCEMIA_INDICATOR_V2 = "https://api.vendor.example/v1/report/lowBloodGlucose/relatedIndicatorV2";

    /**
     * Diabetes assessment reads use report/diabetesAssessment. The config-tab and indicator-info
     * actions each exist plain and V2.
     */
    public static final String DIABETES_BASIC_INFO = "https://api.vendor.example/v1/report/diabetesAssessment/diabetesHomepage";
    public static final String DIABETES_ASSESSMENT_DATE = "https://api.vendor.example/v1/report/diabetesAssessment/getAllAssessmentDate";
    public static final String DIABETES_INDICATOR_INFO = "https://api.vendor.example/v1/report/diabetesAssessment/getBloodGlucoseIndicatorInfo";
    public static final String DIABETES_INDICATOR_TIME = "https://api.vendor.example/v1/report/diabetesAssessment/getBloodGlucoseStartTimeList";
    public static final String DIABETES_COMPLICATIONS_TAB = "https://api.vendor.example/v1/report/diabetesAssessment/getDiabetesConfigInfo";
    public static final String DIABETES_COMPLICATIONS_INFO = "https://api.vendor.example/v1/report/diabetesAssessment/getDiabetesIndicatorInfo";
    public static final String DIABETES_COMPLICATIONS_TAB_V2 = "https://api.vendor.example/v1/report/diabetesAssessment/getDiabetesConfigInfoV2";
    public static final String DIABETES_COMPLICATIONS_INFO_V2 = "https://api.vendor.example/v1/report/diabetesAssessment/getDiabetesIndicatorInfoV2";

    /**
     * The daily report is read by date from report/daily.
     */
    public static final String GET_USE_DAILY_REPORT = "https://api.vendor.example/v1/report/daily/getDailyByDate";

    /**
     * GET_DICTIONARY_BY_P_CODE, DICTIONARY_CONTENT and SELECT_DICTIONARY_CONFIG_URL hold the same
     * selectDictionaryByPCode path, and DICTIONARY_LIST equals SELECT_DICTIONARY_LIST_URL. Editing
     * one field leaves the others unchanged.
     */
    public static final String GET_DICTIONARY_BY_P_CODE = "https://api.vendor.example/v1/user/dictionary/selectDictionaryByPCode";

    public static final String DICTIONARY_CONTENT = "https://api.vendor.example/v1/user/dictionary/selectDictionaryByPCode";
    public static final String DICTIONARY_LIST = "https://api.vendor.example/v1/user/dictionary/selectDictionaryList";

    public static final String SELECT_DICTIONARY_LIST_URL = "https://api.vendor.example/v1/user/dictionary/selectDictionaryList";
    public static final String SELECT_DICTIONARY_CONFIG_URL = "https://api.vendor.example/v1/user/dictionary/selectDictionaryByPCode";

    /**
     * The newer-named day report lists read healthReport, in plain and New forms, matching the
     * week report pairing above.
     */
    public static final String NEW_USE_DAY_REPORT = "https://api.vendor.example/v1/report/healthReport/getHealthReportList";
    public static final String NEW_USE_WISH_DAY_REPORT = "https://api.vendor.example/v1/report/healthReport/getHealthReportListNew";

    /**
     * Holds the same path as GET_MARK_POINT_URL near the end of the class.
     */
    public static final String USER_MARK_POINT_LIST_URL = "https://api.vendor.example/v1/user/user/mark/point/list";

    /**
     * Unbinding posts to watchBond/update. The three update View endpoints that follow each change
     * one watch display setting.
     */
    public static final String UNBINGDING_DEVICE_URL = "https://api.vendor.example/v1/portal/watchBond/update";

    public static final String DEVICE_BINDING_STATE = "https://api.vendor.example/v1/portal/watchBond/watchSelect";

    public static final String WATCH_NAME_STATE = "https://api.vendor.example/v1/portal/watchBond/updateWatchView";

    public static final String WATCH_PRESSURE_STATE = "https://api.vendor.example/v1/portal/watchBond/updatePressureView";

    public static final String WATCH_ELEVATION_STATE = "https://api.vendor.example/v1/portal/watchBond/updateElevationView";

    /**
     * Doctor-side consultation lists, including the undealt view, use portal/onlineDiagnosisOrder.
     * Private-doctor orders use portal/privateDoctorOrder.
     */
    public static final String MY_INTERROGATION_PATIENT = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisList";
    public static final String MY_PATIENT_CORNER = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisUnDeal";
    public static final String PROCESS_VIP_PATIENT = "https://api.vendor.example/v1/portal/privateDoctorOrder/processOrder";
    public static final String MY_VIP_PATIENT = "https://api.vendor.example/v1/portal/privateDoctorOrder/getDoctorDiagnosisList";
    public static final String MY_PRIVATE_DOCTOR = "https://api.vendor.example/v1/portal/privateDoctorOrder/getMyPrivateDoctorList";
    /**
     * Saving, listing, sending and typing prescriptions share portal/recipe, while paying and
     * receipt confirmation use portal/recipeOrder.
     */
    public static final String COMMIT_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipe/saveRecipe";
    public static final String MY_MADE_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipe/selectRecipeByDoctorId";
    /**
     * The mall's refund apply and result pair, matching the pharmacy refund pair under the drug
     * service.
     */
    public static final String COMMIT_RETURN_GOODS = "https://api.vendor.example/v1/mall/api/refund/v1/apply";
    public static final String RETURN_GOODS_RESULT = "https://api.vendor.example/v1/mall/api/refund/v1/getResult";
    public static final String PRESCRIPTION_DRUG_TYPE = "https://api.vendor.example/v1/portal/recipe/selectDrugType";
    public static final String SEND_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipe/sendRecipe";
    public static final String PAY_PRESCRIPTION = "https://api.vendor.example/v1/portal/recipeOrder/payRecipeOrder";
    public static final String PRESCRIPTION_ORDER = "https://api.vendor.example/v1/portal/recipeOrder/selectRecipeOrderByUserId";
    public static final String CONFIRM_RECEIVED = "https://api.vendor.example/v1/portal/recipeOrder/orderReceipt";
    /**
     * Finishing a consultation calls processOrder on onlineDiagnosisOrder, the same action name
     * PROCESS_VIP_PATIENT uses on privateDoctorOrder.
     */
    public static final String FINISH_INTERROGATION = "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/processOrder";
    public static final String SUBSCRIBE_SELECT = "https://api.vendor.example/v1/app-examination/subscribe/select";

    //在线问诊时间资源
    public static final String DOCTOR_CONSULTATION_RESOURCE = "https://api.vendor.example/v1/portal/onlineDiagnosisResources/getByDoctorId";
    /**
     * Consultation time resources are added, deleted and read under
     * portal/onlineDiagnosisResources, along with offline time reads and writes.
     */
    public static final String ADD_CONSULTATION_TIME = "https://api.vendor.example/v1/portal/onlineDiagnosisResources/addResource";
    public static final String DELETE_CONSULTATION_RESOURCE = "https://api.vendor.example/v1/portal/onlineDiagnosisResources/deleteById";
    public static final String DOCTOR_OFFLINE_TIME_LIST = "https://api.vendor.example/v1/portal/onlineDiagnosisResources/getOfflineTime";
    public static final String SET_OFFLINE_TIME = "https://api.vendor.example/v1/portal/onlineDiagnosisResources/setOfflineTime";

    /**
     * Lists customer cellphones through portal/customer.
     */
    public static final String GET_CELL_PHONE_LIST = "https://api.vendor.example/v1/portal/customer/getCellphoneList";

    /**
     * A doctor's online status is read and set under user/doctor. CHANGE_ONLINE_STATE changes the
     * domestic service online state under homeService instead.
     */
    public static final String GET_ONLINE_STATUS = "https://api.vendor.example/v1/user/doctor/getOnlineStatus";
    public static final String UPDATE_ONLINE_STATUS = "https://api.vendor.example/v1/user/doctor/setOnlineStatus";
    public static final String DOCTOR_MENU = "https://api.vendor.example/v1/portal/nMenu/getMenuByCode2";
    public static final String CHANGE_ONLINE_STATE = "https://api.vendor.example/v1/user/homeService/service/changeOnline";


    /**
     * App-dealer invoicing covers reapply, history list, history detail and title info under
     * electronicInvoice.
     */
    public final static String UPDATE_INVOICE_INFO = "https://api.vendor.example/v1/app-dealer/electronicInvoice/reApplyInvoicing";
    public final static String INVOICE_HISTORY_LIST = "https://api.vendor.example/v1/app-dealer/electronicInvoice/selectElectronicInvoice";
    public final static String INVOICE_HISTORY_DETAIL = "https://api.vendor.example/v1/app-dealer/electronicInvoice/selectElectronicInvoiceById";
    public final static String INVOICE_TITLE_INFO = "https://api.vendor.example/v1/app-dealer/electronicInvoice/selectInvoiceInfoByUserId";

    /**
     * Medical case records are added, batch-deleted, updated and read by times, type or id under
     * health/caseRecord.
     */
    public final static String ADD_MEDICAL_RECORD = "https://api.vendor.example/v1/health/caseRecord/add";
    public final static String DELETE_MEDICAL_RECORD = "https://api.vendor.example/v1/health/caseRecord/deleteBatch";
    public final static String UPDATE_MEDICAL_RECORD = "https://api.vendor.example/v1/health/caseRecord/update";
    public final static String MEDICAL_RECORD = "https://api.vendor.example/v1/health/caseRecord/selectTimes";
    public final static String MEDICAL_RECORD_LIST = "https://api.vendor.example/v1/health/caseRecord/selectByType";
    public final static String MEDICAL_RECORD_LIST_DETAIL = "https://api.vendor.example/v1/health/caseRecord/selectById";

    //标记点列表
    public static final String GET_MARK_POINT_URL = "https://api.vendor.example/v1/user/user/mark/point/list";

    //授权协议
    public static final String AGREE_SERVICE_RULES = "https://api.vendor.example/v1/health/userAgreement/agreeAgreement";
    /**
     * Agreement consent is posted with agreeAgreement and checked with isAgreeAgreement under
     * health/userAgreement.
     */
    public static final String SERVICE_AGREEMENT_STATE = "https://api.vendor.example/v1/health/userAgreement/isAgreeAgreement";

    //步数
    public static final String MY_WEEK_STEP = "https://api.vendor.example/v1/health/stepCount/stepCountTrend";
    /**
     * Step trend, today's info and the target setting share health/stepCount.
     */
    public static final String MY_TODAY_STEP = "https://api.vendor.example/v1/health/stepCount/stepCountInfo";
    public static final String CHANGE_TARGET_STEP = "https://api.vendor.example/v1/health/stepCount/setTargetSteps";

    /**
     * Shipping addresses are read from the mall's order controller through selectAddressList.
     */
    public static final String QUERY_SHIPPING_ADDRESS = "https://api.vendor.example/v1/mall/api/order/v1/selectAddressList";

}
