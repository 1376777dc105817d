/*
 * Holds the path strings under which screens register with the router and which callers pass to it
 * to open them, so both sides share one spelling. Fields of an interface are implicitly public,
 * static and final, so each value is a compile-time constant and can be used inside annotation
 * arguments as well as in ordinary code. Every path starts with a slash, and its first segment
 * picks the group. Constants holding only that segment, such as MAIN, name a group rather than a
 * single page. The section headings are only comments; the path itself decides where a route
 * belongs.
 */
package com.torvidor.seersoft.seer_common.base;

/**
 *<pre>
 *  1.一级目录代表不同的组件，二级目录代表不同组件下的activity、fragment等，三级目录可根据组件
 *  2.邻近的路由尽量减少重复部分，如：
 *  用/group/market/frg_product_special，和/group/market/frg_product_list
 *  代替/group/market/frg_product_special_list，/group/market/frg_product_list
 *</pre>
 */

public interface RouterHub {

    /**---------app组件 -------*/
    String MAIN = "/app";

    /**
     * The caller and the screen registered under this path must use the identical string. Editing
     * the value on only one side breaks the link between them.
     */
    String SHARE_ACTIVITY = "/app/ShareActivity";

    // 首页--v4 新ui
    String SEERHOME_V4_ACTIVITY = "/app/SeerHomeV4Activity";
    // 首页
    String SEERHOME_ACTIVITY = "/app/SeerHomeActivity";
    // 消息列表--v4 新ui
    String MESSAGE_V4_ACTIVITY = "/app/MessageV4Activity";
    // 测量记录--录入-手动录入数据（血糖）
    String MEASURE_ENTRY_DATA_ACTIVITY = "/app/MeasureEntryDataActivity";
    // 测量记录--录入-手动录入数据（药物）
    String DRUG_DATA_ENTRY_ACTIVITY = "/app/DrugDataEntryActivity";
    // 测量记录--低血糖录入
    String HYPOGLYCEMIC_ENTRY_ACTIVITY = "/app/HypoglycemicEntryActivity";
    // 测量记录--手动录入
    String DATA_ENTRY_ACTIVITY = "/app/DataEntryActivity";
    // 测量记录--数据纠错
    String DATA_CORRECTION_ACTIVITY = "/app/DataErrorCorrectionActivity";
    // 测量记录--每日三餐药量
    String DAILY_DOSES_ACTIVITY = "/app/DailyDosesActivity";
    // 测量记录--文章列表页
    String ARTICLE_LIST_ACTIVITY = "/app/ArticleListActivity";
    // 新建报告记录资料-信息填写
    String CARD_NEW_INFO = "/app/CardInfoNewActivity";

    /**---------微聊组件 -------*/
    String TUI_CHAT = "/tuichat";
    // 单聊页面
    String TUI_C2C_CHAT = "/tuichat/TUIC2CChatActivity";
    // 群聊页面
    String TUI_GROUP_CHAT = "/tuichat/TUIGroupChatActivity";


    /**---------健康服务组件 -------*/
    /** 用药组件*/
    String MEDICINE = "/medicine";



    //AddMedicine下拉选项
    String ADD_MEDICINE_MAIN = "/medicine/AddMedicineMainActivity";

    /** 用药助手首页  */
    String ME_MEDICINE_MAIN = "/medicine/MeMedicineActivity";

    /** 健康中心首页  */
    String HEALTHY_SUB_HEALTH = "/medicine/healthy_sub_health";

    /** 亚健康上传历史  */
    String HEALTHY_SUB_HEALTH_RECORD = "/medicine/healthy_sub_health_record";

    /** 服药记录  */
    String MEDICATION_ASSESSMENT_LIST = "/medicine/MedicationAssessmentListActivity";

    /** 用药用药评估  */
    String MEDICATION_ASSESSMENT_MAIN = "/medicine/MedicationAssessmentMainActivity";

    /** 用药评估网页  */
    String MEDICATION_ASSESSMENT_WEB = "/medicine/MedicationAssessmentWebActivity";

    /**
     * This route sits beside the _new variant below. The two are distinct strings, so each can
     * point at its own screen, and the caller picks one by choosing the constant.
     */
    String ESTIMATE_DISEASE = "/medicine/estimate_disease";

    /**预估病例*/
    String ESTIMATE_DISEASE_NEW = "/medicine/estimate_disease_new";

    /**专属方案*/
    String EXCLUSIVE_PLAN = "/medicine/exclusive_plan";

    /**健康方案购买记录*/
    String HEALTHY_PLAN_PURCHASE_HISTORY = "/medicine/healthy_plan_purchase_history";

    /** 选择身份  */
    String CHOOSE_IDENTITY = "/medicine/choose_identity";



    //Add_Medication_Western_Or_Proprietary_Chinese_Medicine

    /** 添加西药或中成药  */
    String MEDICATION_WESTERN_CHINESE_MEDICINE = "/medicine/AddWesternOrProprietaryChineseMedicineActivity";



    /** 医生版用药评估  */
    String DRUGUSE_MAIN_DOCTOR = "/medrecord/DoctorDrugEvaluationActivity";

    /**-----------运动饮食组件---------*/
    String SPORT_AND_EAT = "/sportAndEat";

    /**
     * The group segment is camel-cased here, unlike most groups. It must be spelled exactly this
     * way, case included, in every route of the group.
     */
    String FUN_SPORT = "/sportAndEat/FunSportActivity";


    /**
     * This shares the /sportAndEat group with the sport route above. Only the second segment tells
     * the two apart.
     */
    String FUN_DIET = "/sportAndEat/FunDietActivity";

    // 饮食 主页
    String DIET_MAIN = "/sportAndEat/FoodDrinkAnalysisActivity";

    // 运动 主页
    String SPORT_MAIN = "/sportAndEat/SportsMainAnalysisActivity";

    // 运动 周报告
    String SPORT_WEEK_REPORT = "/sportAndEat/SportsWeeklyActivity";

    // 健康评估首页
    String FUN_EVALUATION_HOME = "/sportAndEat/FunEvaluationHomeActivity";
    /**
     * Like the other entries in this block, the second segment is a class-style name rather than
     * snake_case. Both styles are plain strings and work the same way.
     */
    String CALORIE_STATISTICS = "/sportAndEat/CalorieStatisticsActivity";


    /** ------------------------------个人中心-----------*/

    String MINE = "/mine";

    /**婴儿宫*/
    String WOMEN_HOME = "/general/WomenHomeActivity";

    /**
     * This sits under the personal-centre heading, but its first segment is /general. It therefore
     * groups with the general-service routes further down, as the entry above it does.
     */
    String WOMEN_HEALTH_RESULT = "/general/WomenHealthResultActivity";

    /**认证列表*/
    String AUTHENTICATION = "/mine/authentication";

    /**
     * Second segments in this block mix lower-case snake_case and class-style names. A new entry
     * can follow either style, but it must match its registered screen character for character.
     */
    String DOCTOR ="/mine/doctor";
    String SETTING ="/mine/setting";
    String FRIENDS_AND_RELATIVES ="/mine/FriendsRelativesActivity";

    /**
     * This is a separate path from SLEEP further down, so the two constants can open different
     * screens.
     */
    String FIT_SLEEP = "/mine/fit_sleep";
    /**我的卡包*/
    String CARD_INFO = "/mine/CardInfoActivity";
    /**我的设备*/
    String ME_DEVICE = "/mine/me_device";

    /**疲劳预警*/
    String FATIGUE_WARNING_NEW = "/mine/fatigue_warning_new";

    /**疲劳预警*/
    String FATIGUE_WARNING = "/mine/fatigue_warning";

    /**
     * This pairs with the _wish route below. The suffix alone makes the two paths distinct.
     */
    String SLEEP_MONITORING = "/mine/sleep_monitoring";
    String SLEEP_MONITORING_WISH = "/mine/sleep_monitoring_wish";
    /**
     * These two monitoring routes start with /report, so they belong to the report group even
     * though they are listed among the personal-centre entries.
     */
    String HEALTH_MONITORING = "/report/health_monitoring";
    String HEALTH_MONITORING_WISH = "/report/health_monitoring_wish";
    String CUSTOMER_SERVICE = "/mine/customer_service";
    String PERIPHERAL_BRANCHES = "/mine/peripheral_branches";
    /**
     * Mall logistics uses the /mall group, while the pharmacy logistics route below stays in
     * /mine. The groups differ even though the names look parallel.
     */
    String MALL_LOGISTICS = "/mall/LogisticsActivity";
    String PHARMACY_LOGISTICS = "/mine/pharmacy_logistics";
    String RECHARGE_CARD = "/mine/RechargeActivity";
    String RECHARGE_RECORD = "/mine/RechargeRecordActivity";
    String USER_INFO = "/mine/user_info";
    String TUTORIAL = "/mine/tutorial";
    String SWITCH_FAMILY = "/mine/SwitchFamilyActivity";
    String BODY_DATA = "/mine/body_data";
    String SOS = "/mine/sos";
    String SLEEP = "/mine/sleep";
    String CUSTOMER_SERVICE_PHONE = "/mine/customer_service_phone";
    String ONLINE_CUSTOMER = "/mine/online_customer";
    String FEEDBACK = "/mine/feedback";
    /**
     * This is the first of four awaiting-payment routes that differ only in prefix. Callers choose
     * the screen by picking the matching constant.
     */
    String AWAITING_PAYMENT = "/mine/AwaitingPaymentActivity";
    String CONSULTATION_AWAITING_PAYMENT = "/mine/ConsultationAwaitingPaymentActivity";
    String PHARMACY_AWAITING_PAYMENT = "/mine/PharmacyAwaitingPaymentActivity";
    String SEER_AWAITING_PAYMENT = "/mine/SeerAwaitingPaymentActivity";
    String MY_ORDER = "/mine/my_order";
    String ADMINISTRATOR = "/mine/administrator";
    String ABOUT = "/mine/about";
    String DOMESTIC_SERVICE = "/mine/DomesticServiceActivity";
    String PRESCRIPTION_DETAIL = "/mine/prescription_detail";
    String ORDER_INVOICE = "/mine/order_invoice";
    String PHARMACY_INVOICE_DETAIL = "/mine/pharmacy_invoice_detail";
    String INVOICE_HISTORY = "/mine/invoice_history";
    /**
     * This lives in the /mall group, next to the order and activity cancellation routes in the
     * mall block.
     */
    String FEEDBACK_CANCELLATION = "/mall/feedback_cancellation";
    String RETURN_DETAIL = "/mine/return_detail";
    String RETURN_GOODS = "/mine/return_goods";
    String ACTIVITY_ACTIVITY_PROGRESS = "/mine/activity_activity_progress";
    String PAY_PRESCRIPTION = "/mine/pay_prescription";
    String MAKE_PRESCRIPTION = "/mine/make_prescription";
    String PAY_RESULT = "/mine/pay_result";
    String PAY_SERVICE = "/mine/pay_service";
    String HEALTH_RECORD = "/mine/health_record";
    String REPORT_OR_RECORD_ADD = "/mine/report_or_record_add";
    String MEASUREMENT_CONTROL = "/mine/MeasurementControlActivity";
    String BLOOD_SUGAR_ANALYSIS = "/mine/blood_sugar_analysis";
    String BLOOD_SUGAR_ANALYSIS_DETAIL = "/mine/blood_sugar_analysis_detail";
    String BLOOD_PRESSURE_ANALYSIS = "/mine/blood_pressure_analysis";
    String DAILY_REPORT = "/mine/daily_report";
    /**
     * The older daily report keeps its own class-style path, separate from daily_report above, so
     * both screens stay reachable.
     */
    String OLD_DAILY_REPORT = "/mine/OldDayReportActivity";
    String SIGN_IN_PUNCH_CARD = "/mine/sign_in_punch_card";
    /**
     * The first segment is /report, which puts this in the report group rather than /mine.
     */
    String HEALTH_INDICATORS = "/report/HealthIndicatorsActivity";
    /**
     * The constant name and the path's second segment differ. Callers reach the route through the
     * constant, and the router matches it through the path string.
     */
    String DAY_REPORT = "/mine/health_report";
    String MEASURE_DATA_VALIDATION = "/mine/BloodSugarDataCheckActivity";
    String COMMUNITY_CALENDAR = "/mine/CommunityCalendarActivity";
    /**
     * This belongs to the /personalise group declared further down, not to /mine.
     */
    String SUPER_MANAGEMENT = "/personalise/SuperManagementActivity";
    String COUPON = "/mine/CouponActivity";
    String CARD_VOUCHER = "/mine/MeCardVoucherActivity";
    String UNIT_CONVERSION = "/mine/UnitConversionActivity";
    String UNIT_CONVERSION_DETAIL = "/mine/UnitConversionDetailActivity";
    String GROUP_RED_ENVELOPE_DETAIL = "/mine/group_red_envelope_detail";
    /**
     * Its first segment places it in the /appointment group, with the other consultation and
     * doctor routes.
     */
    String ON_LINE_PRIVATE_DOCTOR_ORDER = "/appointment/on_line_private_doctor_order";
    /**
     * This is the root of the /medrecord group. The doctor drug-evaluation route in the medicine
     * block and the four routes below also belong to it.
     */
    String MEDICARECORD = "/medrecord";
    String MEDICARECORD_MAIN = "/medrecord/MedicRecordMainActivity";
    String MEDICI_NAME = "/medrecord/MediciNameActivity";
    String DRUGUSE_MAIN = "/medrecord/DrugUseEvaluationActivity";
    String MEDICAMENT = "/medrecord/MedicamentActivity";
    String PHOTO_PICKER = "/medrecord/PhotoPickerActivity";
    /**问诊记录*/
    String DIAGNOSTIC_RECORDS = "/appointment/diagnostic_records";
    /**抑郁*/
    String DEPRESSION = "/mine/depression";

    /**
     * The second segment here is upper-case and underscored. Matching is by exact string, so
     * callers must use this constant rather than retype a lower-case form.
     */
    String COMMODITY_DETAIL = "/mall/COMMODITY_DETAIL";

    /**
     * Like its neighbours, this uses a lower-case snake_case second segment under /mine.
     */
    String MEMBER_CENTER = "/mine/member_center";

    String QRCODE = "/mine/qrcode";

    String SELECT_COUPON = "/mine/select_coupon";

    String SELECT_MULTIPLE_COUPON = "/mine/select_multiple_coupon";

    String SEER_POINTS = "/mine/seer_points";

    String MY_WALLET = "/mine/my_wallet";

    String MY_SERVICE = "/mine/my_service";

    /**
     * Installment progress is grouped under /mall, not /mine.
     */
    String INSTALLMENT_PROGRESS = "/mall/installment_progress";

    String QUALIFICATION_CERTIFICATION = "/mine/QualificationCertificationActivity";

    /**
     * The patient and doctor lists are two separate paths, distinguished only by their second
     * segment.
     */
    String MY_PATIENT = "/mine/my_patient";
    String MY_DOCTOR = "/mine/my_doctor";

    String MY_STEP = "/mine/my_step";
    String MY_SUBSIDY = "/mine/my_subsidy";

    String SOS_PERSON_LOCATION = "/mine/SosPersonLocationActivity";

    String CHOOSE_PROFESSIONAL = "/mine/choose_professional";

    /**测量专区*/
    String MEASURE = "/measure";

    /**
     * The second segment "main" is reused by the message and report groups. A path is unique only
     * together with its first segment.
     */
    String MEASURE_MAIN_ACTIVITY = "/measure/main";

    /**
     * This is a measure-group route written with a class-style second segment.
     */
    String MEASURE_MODELING_MODE = "/measure/ModelingModeActivity";

    String MEASURE_INTELLIGENT_REFERENCE = "/measure/CreateIntelligentReferenceValueInputActivity";



    /**---------基础业务组件 -------*/
    String LOGIN = "/login";

    /**
     * This sits under the login heading but starts with /measure, so it belongs to the measurement
     * group.
     */
    String MEASURE_REFERENCE = "/measure/reference_value";

    /**
     * The login screen and the registration route below both belong to the /login group root
     * declared above.
     */
    String LOGIN_ACTIVITY = "/login/LoginActivity";

    String REGISTER_PERSON_ACTIVITY = "/login/RegisterPersonActivity";

    String MEDICAL_HISTORY = "/login/medical_history";

    /**
     * The city picker lives in the /login group, so other modules open it through this constant.
     */
    String CITY_PICKER = "/login/city_picker";

    /**---------消息组件 -------*/
    String MESSAGE = "/message";

    /**
     * This is the message group's main screen, registered under the shared "main" name.
     */
    String MESSAGE_MAIN = "/message/main";

    /**
     * These routes open the friend, team, notification and sleep-warning message screens, each
     * under its own second segment.
     */
    String MESSAGE_FRIEND_GROUP = "/message/friend_group";
    String MESSAGE_FRIEND = "/message/friend";
    String MESSAGE_TEAM = "/message/team";
    String MESSAGE_NOTIFY = "/message/notify";
    String MESSAGE_SLEEP_WARNING = "/message/sleep_warning";

    String COMMON_MESSAGE = "/message/common_message";

    String NOTIFICATION_MESSAGE = "/message/notification_message";

    /**---------用户联系人 -------*/
    String CONTACTS = "/contacts";
    /**
     * This route and the other contact routes use the /contacts group root declared above.
     */
    String HAND_OUT_RED_ENVELOPES = "/contacts/hand_out_red_envelopes";
    String GROUP_SELECT_FRIEND = "/contacts/GroupSelectFriendActivity";
    String FRIEND_INFO = "/contacts/friend_info";
    String TEAM_INFO = "/contacts/team_info";
    String GROUP_INFO = "/contacts/group_info";
    String FRIENDS_SETTING = "/contacts/FriendsSettingsActivity";
    String REPORTING_ACTIVITY = "/contacts/FriendsReportActivity";
    /**
     * This pairs with the create_select_friend route below. Both are separate paths within
     * /contacts.
     */
    String CREATE_TYPE = "/contacts/create_type";
    String CREATE_SELECT_FRIEND = "/contacts/create_select_friend";
    String STRANGER_DETAIL = "/contacts/StrangerDetailActivity";
    String CREATE_PATIENTS_DETAIL = "/contacts/create_patients_detail";
    String CREATE_PATIENTS_GROUP = "/contacts/create_patients_group";
    /**
     * This is listed with the contacts routes but starts with /appointment, so it registers in the
     * appointment group.
     */
    String DOCTOR_HOME = "/appointment/DoctorHomeActivity";

    /**------------------------------报告组件------------ */
    String REPORT = "/report";

    /**
     * This is the report group's entry screen, using the same "main" second segment as the other
     * groups.
     */
    String REPORT_MAIN = "/report/main";
    String REPORT_LIST = "/report/report_list";
    String REPORT_HISTORY = "/report/history";
    String RISK_ESTIMATES = "/report/risk_estimates";
    /**
     * Like the estimate routes in the medicine block, the _new suffix keeps this path distinct
     * from the one above it.
     */
    String RISK_ESTIMATES_NEW = "/report/risk_estimates_new";
    String HEALTHY_REPORT = "/report/healthy_report";
    String PHYSIQUE_DIALECTICAL = "/report/physique_dialectical_activity";

    /**------------------------------通用服务组件------------ */
    String GENERAL = "/general";

    /**
     * This general-service route uses a class-style second segment.
     */
    String QUESTION_CLASSIFICATION = "/general/QuestionClassificationActivity";

    /**
     * The _GENERAL suffix exists only on the constant names. The paths themselves carry no such
     * suffix.
     */
    String FALL_REPORT_GENERAL = "/general/FallReportActivity";
    String DEMENTIA_REPORT_GENERAL = "/general/DementiaReportActivity";

    /**孕生宫*/
    String WOMEN_HEALTH_HOME = "/general/WomenHealthHomeActivity";

    /**
     * The report and info routes below share /general with the women-health home route.
     */
    String WOMEN_HEALTH_REPORT = "/general/WomenHealthReportActivity";

    String WOMEN_HEALTH_INFO = "/general/WomenHealthInfoActivity";

    /**心理测试*/
    String PSYCH_ANALYSIS = "/general/PsychAnalysisActivity";

    /**
     * The analysis-report and result routes are separate paths from the psych analysis entry
     * above.
     */
    String PSYCH_ANALYSIS_REPORT = "/general/PsychAnalysisReportActivity";

    String PSYCH_RESULT = "/general/PsychResultActivity";

    /**脉诊*/
    String PULSE_DIAGNOSIS_HOME = "/general/PulseDiagnosisHomeActivity";

    /**
     * This is the result screen paired with the pulse diagnosis home route above.
     */
    String PULSE_DIAGNOSTIC_RESULT = "/general/PulseDiagnosticResultActivity";

    /**中医舌诊*/
    String TONGUE_DIAGNOSIS_HOME = "/general/TongueDiagnosisHomeActivity";

    /**-------------------------------媒体服务组件------ */
    String MEDIA = "/media";

    /**
     * Scan is the only route shown in the /media group.
     */
    String SCAN = "/media/scan";

    /**-------------------------------直播组件------ */
    String LIVE_SERVICE = "/liveService";

    /**
     * All three live routes use the /liveService group, which is camel-cased like /sportAndEat.
     */
    String EXPERT_LECTURE_LIVE = "/liveService/ExpertLectureLiveActivity";

    String MY_ANCHOR_LIVE = "/liveService/MyAnchorActivity";

    /**
     * The constant name and the path's second segment differ. Callers must use the constant.
     */
    String YUNXIN_LIVE_LIST = "/liveService/LiveListActivity";

    /**-------------------------------个性化服务组件------ */
    String PERSONALISE = "/personalise";

    /**
     * This belongs to the /personalise group, as does SUPER_MANAGEMENT in the personal-centre
     * block.
     */
    String PLATFORM_ADMINISTRATOR = "/personalise/PlatformAdministratorActivity";

    String WAITER_SERVICE_LIST = "/personalise/WaiterServiceListActivity";

    /**
     * /personaliseService is a separate group root from /personalise. Routes in one are not part
     * of the other.
     */
    String PERSONALIZED_SERVICE = "/personaliseService";

    /**
     * This is the only route shown under the /personaliseService root.
     */
    String PERSONALIZED_SERVICE_CHOOSE = "/personaliseService/PersonalizedServiceActivity";

    /**---------------------公共库 --------------------------*/
    String UIKIT = "/uikit";

    /**
     * These sit under the public-library heading but start with /lecture. Their group root is
     * declared just below, and declaration order does not matter for constants.
     */
    String LECTURE_LIST = "/lecture/list";

    String LECTURE_PLAY = "/lecture/play";

    String VIDEO_SHORT_DRAMA_LIST = "/lecture/video_short_drama_list";
    String LECTURE="/lecture";
    /**
     * This belongs to the /lecture group, together with the list, play and short-drama routes.
     */
    String MINE_VIDEOS="/lecture/mine_videos";

    /** 最近联系人  */
    String RECENT_CONTACTS = "/uikit/recent_contacts";

    /**---------------------健康商城 --------------------------*/
    String MALL = "/mall";
    /**
     * The /mall routes mix class-style and snake_case second segments, like other groups.
     */
    String MALL_SEARCH = "/mall/MallSearchActivity";
    String SECONDARY_CLASSIFY_LIST = "/mall/SecondaryClassifyActivity";
    String MALL_PRODUCT_LIST = "/mall/ProductListActivity";
    String SHOPPING_CART = "/mall/shopping_cart";
    String SHOPPING_CENTER_HOME = "/mall/ShoppingCenterHomeActivity";
    String SHOPPING_ADDRESS_LIST = "/mall/ReceiverAddressActivity";
    String ORDER_CANCELLATION = "/mall/order_cancellation";
    String ACTIVITY_CANCELLATION = "/mall/activity_cancellation";
    String ACTIVITY_SEARCH = "/mall/activity_search";

    /**---------------------药房商城 --------------------------*/
    String PHARMACY = "/pharmacy";
    /**
     * Pharmacy routes all use snake_case second segments under /pharmacy.
     */
    String SHOPPING_LIST = "/pharmacy/shopping_list";
    String PHARMACY_HOME = "/pharmacy/pharmacy_home";
    String MEDICINE_CLASSIFICATION = "/pharmacy/medicine_classification";
    String PHARMACY_MANAGEMENT = "/pharmacy/pharmacy_management";
    /**
     * Two carts exist as separate paths: this one and the pharmacy cart below.
     */
    String SEER_SHOPPING_CART = "/pharmacy/seer_shopping_cart";
    String PHARMACY_SHOPPING_CART = "/pharmacy/pharmacy_shopping_cart";
    /**
     * Each cart has its own pay-order route, again kept apart only by the second segment.
     */
    String PAY_SEER_CART_ORDER = "/pharmacy/pay_seer_cart_order";
    String PAY_MEDICATION_CART_ORDER = "/pharmacy/pay_medication_cart_order";
    String PHARMACY_EVALUATE = "/pharmacy/pharmacy_evaluate";
    String PHARMACY_EVALUATE_LIST = "/pharmacy/pharmacy_evaluate_list";
    String PHARMACY_EVALUATE_DETAIL = "/pharmacy/pharmacy_evaluate_detail";
    String PHARMACY_PRESCRIPTION_DETAIL = "/pharmacy/pharmacy_prescription_detail";
    String CONFIRM_MEDICINE_ORDER = "/pharmacy/confirm_medicine_order";
    String PHARMACY_MEDICINE_DETAIL = "/pharmacy/pharmacy_medicine_detail";
    String PRESCRIPTION_INFO = "/pharmacy/prescription_info";

    /**---------------------------智诊优选 -------------------*/
    String APPOINTMENT = "/appointment";
    // 选择所在地医院
    String CHOOSE_HOSPITAL = "/appointment/ChooseHospitalActivity";
    // 智能挂号
    String MAKEAPPOINTMENT = "/appointment/AppointmentRegistrationActivity";
    // 医生基本信息验证
    String DOCTOR_BASIC_INFORMATION = "/appointment/DoctorBasicInformationActivity";
    // 智能挂号订单
    String APPOINTENT_ORDER = "/appointment/AppointmentOrderActivity";
    // 标准体检报告
    String APPOINTMENT_EXAMINATION_REPORT = "/appointment/ExaminationReportActivity";
    // 显示PDF
    String SHOW_PDF = "/appointment/PDFActivity";
    // 医生详情
    String DOCTORS_DETAILS_ACTIVITY = "/appointment/DoctorsDetailsActivity";
    // 在线问诊
    String ON_LINE_CONSULTATION = "/appointment/OnlineConsultationActivity";
    // 在线问诊订单
    String ON_LINE_CONSULTATION_ORDER = "/appointment/on_line_consultation_order";
    // 在线问诊结果
    String ON_LINE_CONSULTATION_RESULT = "/appointment/on_line_consultation_result";
    // 预约体检订单
    String EXAMINATION_ORDER = "/appointment/ExaminationOrderActivity";
    // 私人医生
    String ON_LINE_PRIVATE_DOCTOR = "/appointment/PrivateDoctorsActivity";
    // 预约体检
    String RESERVATION_PE_HOME = "/appointment/reservation_pe_home";
    // 护士派单
    String NURSE_DISPATCH = "/appointment/nurse_dispatch";
    // 选择体检医院
    String CHOOSE_EXAMINATION_HOSPITAL = "/appointment/choose_examination_hospital";
    // 当前就诊人
    String SELECT_PATIENT = "/appointment/select_patient";
    //实名认证
    String REAL_NAME_AUTH = "/appointment/real_name_auth";
    //提交需求
    String FILL_PATIENT_INFO = "/appointment/fill_patient_info";
    // 专家讲座
    String EXPERT_LECTURE = "/appointment/expert_lecture";
    // 病例填写
    String CASE_FILLING = "/appointment/case_filling";
    // 病例详情
    String CASE_DETAILS = "/appointment/case_details";
    // 我的病例
    String MY_CASE = "/appointment/my_case";
    // 我的问诊
    String MY_CONSULTATION_DOCTOR = "/appointment/my_consultation_doctor";
    // 病历记录
    String CASE_RECORD = "/appointment/case_record";
    // 在线问诊订单页
    String CONFIRM_CONSULTATION_ORDER = "/appointment/confirm_consultation_order";
    //提交体检订单
    String REGISTRATION_PAY_ORDER = "/appointment/registration_pay_order";
    //上传体检报告
    String READ_REPORT_ACTIVITY = "/appointment/ReadReportActivity";
    //读取pdf数据订单页面
    String READ_REPORT_PAY_ORDER = "/appointment/read_report_pay_order";
    //体检报告详情
    String EXAMINATION_REPORT_DETAIL_NEW = "/appointment/examination_report_detail_new";
    // 添加患者
    String CONSULTATION_SELECT_IDENTITY = "/appointment/consultation_select_identity";
    // 医生认证管理
    String DOCTOR_AUTH_MANAGE = "/appointment/doctor_auth_manage";
    // 患者健康授权
    String PATIENT_HEALTHY_AUTH = "/appointment/patient_healthy_auth";
    // 在线问诊
    String DOCTOR_CONSULTATION_LIST = "/appointment/doctor_consultation_list";
    // 在线问诊消息
    String DOCTOR_CONSULTATION_MESSAGE = "/appointment/doctor_consultation_message";
    // 医生预约列表
    String DOCTOR_RESERVATION_LIST = "/appointment/doctor_reservation_list";
    // 医生订单管理
    String DOCTOR_ORDER_MANAGEMENT = "/appointment/doctor_order_management";
    //医生设置号源
    String DOCTOR_NUMBER_SETTING = "/appointment/doctor_number_setting";
    //创建消息页面
    String CONSULTATION_MESSAGE = "/appointment/consultation_message";
    //诊疗记录医生详情
    String CONSULTATION_DOCTOR_DETAIL = "/appointment/consultation_doctor_detail";
    //诊疗记录
    String CONSULTATION_RECORD = "/appointment/consultation_record";
}
