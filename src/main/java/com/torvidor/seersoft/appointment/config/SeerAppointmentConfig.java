/*
 * Collects the HTTP endpoint addresses that the appointment module calls, each a public static
 * final String literal, plus one mutable field for a current hospital number. Every address shares
 * one host and version prefix and then splits by a service segment such as consultation, portal,
 * user, app-examination or pay, so the entries group by backend rather than by feature. Nothing
 * here sends a request; callers read a constant and pass it to their own networking code. Because
 * final String fields set from literals are compile-time constants, Java copies their values into
 * each calling class, so changing an address here needs those callers recompiled.
 */
package com.torvidor.seersoft.appointment.config;

/**
 * @ Describe: 文件描述：预约模块接口地址配置类
 */

public class SeerAppointmentConfig {

    /**
     * 接口
     */
    public static final String CONSULTATION_DEPARTMENT_DATA = "https://api.clinic-portal.example/v1/consultation/dictionary/tree/getDictionarys";//在线会诊科室
    /**
     * Same string as MY_CONSULTATION_DOCTOR, so code using either name reaches one endpoint. A
     * path change meant for only one of them has to edit that field alone.
     */
    public static final String GET_DOCTOR_LIST_URL = "https://api.clinic-portal.example/v1/consultation/doctor/getDoctorPage";//获取在线医生列表
    /**
     * This detail path lives in the consultation service, while GET_DOCTOR_DETAIL_URL on the next
     * line sits in the portal service. The paths differ, so swapping the two names changes which
     * backend answers.
     */
    public static final String CONSULTATION_DOCTOR_DETAIL = "https://api.clinic-portal.example/v1/consultation/doctor/getDcotorDetails";//医生详情
    public static final String GET_DOCTOR_DETAIL_URL = "https://api.clinic-portal.example/v1/portal/healthManager/getDoctorDetail";//获取医生详情（查询医生）
    /**
     * Account lookups go to the user service segment, as do the SMS code request and check, the
     * all-department list and the doctor search by department or location defined later.
     */
    public static final String USER_INFO = "https://api.clinic-portal.example/v1/user/user/queryUserById";//用户信息
    public static final String FOLLOW_DOCTOR_STATE = "https://api.clinic-portal.example/v1/consultation/doctor/isFollowDoctor";//查询关注状态
    public static final String FOLLOW_DOCTOR = "https://api.clinic-portal.example/v1/consultation/doctor/followDoctor";//关注医生
    public static final String ADEPT_DISEASES = "https://api.clinic-portal.example/v1/user/doctor/getCommonDiseases ";//医生擅长疾病
    /**
     * From here through HEALTH_SHARE_LIST, every path sits under the privateDoctor segment of the
     * consultation service.
     */
    public static final String PRIVATE_DOCTOR_PRICE_DATA = "https://api.clinic-portal.example/v1/consultation/privateDoctor/getPrivateDoctorSpec";//获取价格列表
    public static final String CHECK_PRIVATE_DOCTOR_PURCHASE = "https://api.clinic-portal.example/v1/consultation/privateDoctor/checkPayPrivateDoctor";// 签约检测
    public static final String UPDATE_HEALTH_SHARE_STATE = "https://api.clinic-portal.example/v1/consultation/privateDoctor/switchEmpower";//健康分享开关
    public static final String UPDATE_HEALTH_INFO_STATE = "https://api.clinic-portal.example/v1/consultation/privateDoctor/switchDataPurview";//健康分享内容
    /**
     * Despite the update wording in its name, the path ends in a pay action on the private doctor
     * resource.
     */
    public static final String UPDATE_PRIVATE_PATIENT_INFO = "https://api.clinic-portal.example/v1/consultation/privateDoctor/payPrivateDoctor";//修改私人病人信息
    public static final String HEALTH_SHARE_LIST = "https://api.clinic-portal.example/v1/consultation/privateDoctor/getUserDataPurview";//健康共享列表
    public static final String RECOMMENDATION_REWARD_INFO = "https://api.clinic-portal.example/v1/consultation/doctor/getDoctorRecommendedReward";//医生推荐奖励信息
    /**
     * Image upload sits under a file segment of the consultation service. Apart from
     * NURSE_UPLOAD_DIAGNOSIS_URL, it is the only upload path in this class.
     */
    public static final String UPLOAD_PIC = "https://api.clinic-portal.example/v1/consultation/file/uploadImg";//文件上传
    /**
     * From here to SEND_CONSULTATION_CHAT_MSG, paths share the consultation/consultation segment,
     * except END_THE_CHAT_URL, which belongs to the privateDoctor segment.
     */
    public static final String CONSULTATION_RECORD = "https://api.clinic-portal.example/v1/consultation/consultation/getUserConsultationPage";//我的会诊数据
    public static final String CONSULTATION_CHAT_RECORD = "https://api.clinic-portal.example/v1/consultation/consultation/getChatRecordPage/List";//会话记录
    public static final String DELETE_CONSULTATION_RECORD = "https://api.clinic-portal.example/v1/consultation/consultation/removeConsultaion";//删除会诊记录
    public static final String START_CONSULTATION = "https://api.clinic-portal.example/v1/consultation/consultation/startConsultation";//开始会诊
    public static final String END_CONSULTATION = "https://api.clinic-portal.example/v1/consultation/consultation/endConsultation";//结束会诊
    public static final String END_THE_CHAT_URL = "https://api.clinic-portal.example/v1/consultation/privateDoctor/endTheChat";//结束私人医生聊天
    public static final String SEND_CONSULTATION_CHAT_MSG = "https://api.clinic-portal.example/v1/consultation/consultation/sendMessage";//发送消息
    public static final String CHECK_PRIVATE_DOCTOR_SERVICE = "https://api.clinic-portal.example/v1/consultation/privateDoctor/checkPrivateDoctorServiceTime";//检查私人医生服务时间
    /**
     * READ_MESSAGE and the next field hold identical strings in the myDoctor segment. Any path
     * change has to be made in both, or they will diverge.
     */
    public static final String READ_MESSAGE = "https://api.clinic-portal.example/v1/consultation/myDoctor/read";//消息已读
    public static final String CHAT_READ_MESSAGE_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/read";//聊天消息已读
    public static final String PRIVATE_PATIENT_INFO = "https://api.clinic-portal.example/v1/consultation/privateDoctor/getPatientInfo";//获取私人医生患者信息
    public static final String GET_SMS_CODE = "https://api.clinic-portal.example/v1/user/user/getValidateCode";//获取验证码
    /**
     * The path sits under the patient segment, beside the create, list, update and remove patient
     * paths that follow, so this lookup targets the consultation service's patient records.
     */
    public static final String QUERY_AUTH_STATE = "https://api.clinic-portal.example/v1/consultation/patient/getPatientDetails";//查询某个认证状态
    public static final String GET_ALL_DEPARTMENT = "https://api.clinic-portal.example/v1/user/doctor/getAllDepartment";//查询所有科室
    /**
     * These four patient paths belong to the consultation service. UPDATE_PATIENT and PATIENT_LIST
     * later hit the app-examination service instead, so the two sets are distinct endpoints and
     * not interchangeable.
     */
    public static final String ADD_CONSULTATION_PATIENT = "https://api.clinic-portal.example/v1/consultation/patient/createPatient";// 创建咨询病人
    public static final String GET_PATIENT_LIST = "https://api.clinic-portal.example/v1/consultation/patient/getPatientList";// 根据用户ID查询就诊人列表
    public static final String UPDATE_CONSULTATION_PATIENT = "https://api.clinic-portal.example/v1/consultation/patient/updatePatient";// 修改病人信息
    public static final String DELETE_CONSULTATION_PATIENT = "https://api.clinic-portal.example/v1/consultation/patient/remove";// 删除就诊人
    /**
     * MY_CASE_DATA on the next line holds the same string as DIAGNOSTIC_RECORDS_DATA. The detail
     * path here differs from both by dropping the Page suffix.
     */
    public static final String MY_CASE_DETAIL_DATA = "https://api.clinic-portal.example/v1/consultation/medical/record/getUserMedicalRecord";// 我的病历详情数据
    public static final String MY_CASE_DATA = "https://api.clinic-portal.example/v1/consultation/medical/record/getUserMedicalRecordPage";// 我的病历数据
    /**
     * From here through ACCEPT_APPLICATION_URL, paths mostly share the myDoctor segment. One
     * portal order lookup, four quickReply entries and one privateDoctor entry are mixed in.
     */
    public static final String DOCTOR_SELECT_MENUS_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/selectMenus";//医生菜单
    public static final String CURRENT_ORDER_URL = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisOrder/getByOrderId";//当前订单
    public static final String GET_PATIENTS_COUNT_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/count";//获取待诊患者数量
    public static final String PAGE_PATIENTS_LIST_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/pagePatients";//签约列表
    public static final String BASIC_INFO_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/basicInfo";//患者基本信息
    /**
     * The four quickReply fields cover delete, update, fetch and insert of saved phrases, each
     * with its own path under one segment.
     */
    public static final String DOCTOR_DELETE_COMMON_PHRASES = "https://api.clinic-portal.example/v1/consultation/quickReply/delQuickReply";// 删除常用语
    public static final String DOCTOR_MODIFY_COMMON_PHRASES = "https://api.clinic-portal.example/v1/consultation/quickReply/updateQuickReply";// 修改常用语
    public static final String DOCTOR_COMMON_PHRASES_LIST = "https://api.clinic-portal.example/v1/consultation/quickReply/getQuickReply";//常用语列表
    public static final String DOCTOR_ADD_COMMON_PHRASES = "https://api.clinic-portal.example/v1/consultation/quickReply/insertQuickReply";//添加常用语
    public static final String PAGE_APPLY_PRIVATE_LIST_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/pageApplyPrivate";//私人服务
    public static final String MY_PRIVATE_DOCTOR = "https://api.clinic-portal.example/v1/consultation/privateDoctor/getUserPrivateDoctor";//我的私人医生
    /**
     * Counts of pending applications and of waiting patients come from separate count paths: this
     * one and GET_PATIENTS_COUNT_URL.
     */
    public static final String PAGE_PATIENTS_APPLY_COUNT_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/countApplyPrivate";//签约数量
    public static final String PRIVATE_DIAGNOSTIC_RECORDS_DATA = "https://api.clinic-portal.example/v1/consultation/myDoctor/diagnosticRecord";//诊疗记录
    public static final String REJECT_APPLICATION_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/rejectApplication";//拒绝申请
    public static final String ACCEPT_APPLICATION_URL = "https://api.clinic-portal.example/v1/consultation/myDoctor/acceptApplication";//接受申请
    public static final String EXPERT_LECTURE_DATA = "https://api.clinic-portal.example/v1/consultation/expertLecture/getExpertLecturePage";//专家讲座数据
    public static final String MY_CONSULTATION_DOCTOR = "https://api.clinic-portal.example/v1/consultation/doctor/getDoctorPage";//我的会诊医生
    public static final String DIAGNOSTIC_RECORDS_DATA = "https://api.clinic-portal.example/v1/consultation/medical/record/getUserMedicalRecordPage";//诊疗记录数据
    public static final String UPDATE_DOCTOR_INFO = "https://api.clinic-portal.example/v1/consultation/doctor/updateDoctor";//修改医生信息
    /**
     * CONSULTATION_DOCTOR_INFO and CONSULTATION_DOCTOR_AUTH use separate doctor-segment paths
     * ending in check and sureDoctorInfo. Both are distinct from the update path on the line
     * above.
     */
    public static final String CONSULTATION_DOCTOR_INFO = "https://api.clinic-portal.example/v1/consultation/doctor/checkDoctor";// 医生信息
    public static final String CONSULTATION_DOCTOR_AUTH = "https://api.clinic-portal.example/v1/consultation/doctor/sureDoctorInfo";// 医生认证
    /**
     * Reservation paths from here share the reservation segment, apart from the evaluation entry.
     * The scheduling entries below use the scheduling segment of the same consultation service.
     */
    public static final String UPDATE_RESERVATION_STATE = "https://api.clinic-portal.example/v1/consultation/reservation/operateReservation";//修改预约状态
    public static final String DOCTOR_RESERVATION_INFO = "https://api.clinic-portal.example/v1/consultation/reservation/getReservationData";//预约详情
    public static final String DOCTOR_RESERVATION_DATE = "https://api.clinic-portal.example/v1/consultation/reservation/getReservationDates";//预约日期
    public static final String COMMIT_CONSULTATION_EVALUATE = "https://api.clinic-portal.example/v1/consultation/evaluate/createUserEvaluate";//医生评价
    public static final String DOCTOR_RESERVATION_LIST = "https://api.clinic-portal.example/v1/consultation/reservation/getReservationPage";//预约患者列表
    /**
     * Despite the update wording in its name, the path ends in createScheduling, so calls through
     * this field reach a create action.
     */
    public static final String UPDATE_DOCTOR_NUMBER_SETTING = "https://api.clinic-portal.example/v1/consultation/scheduling/createScheduling";//医生排班设置
    /**
     * Same string as DOCTOR_NUMBER_SCHEDULING near the end of the class.
     */
    public static final String DOCTOR_SCHEDULING_INFO = "https://api.clinic-portal.example/v1/consultation/scheduling/getDoctorScheduling";//医生排班信息
    public static final String GET_ONLINE_BANNER_URL = "https://api.clinic-portal.example/v1/consultation/banner/getBanners";//获取轮播图
    /**
     * Payment result queries use the portal service. The order number lookup on the next line uses
     * an api/order/v1 path inside the consultation service, which it shares with the order
     * creation and signing fields later.
     */
    public static final String CONSULTATION_QUERY_PAY_RESULT = "https://api.clinic-portal.example/v1/portal/pay/queryPaySuccess";//查询支付结果
    public static final String GET_CONSULTATION_ORDER_ID = "https://api.clinic-portal.example/v1/consultation/api/order/v1/selectOrderId";//查询订单编号
    /**
     * Registration date changes go to the registrationOrder segment of the app-examination
     * service. The registration order detail, list, lookup and add fields use the same segment.
     */
    public static final String NURSE_UPDATE_REGISTER_DATE_URL = "https://api.clinic-portal.example/v1/app-examination/registrationOrder/updateRegisterDate";//更改挂号订单时间
    public static final String DOCTOR_NUMBER_SETTING_DATA = "https://api.clinic-portal.example/v1/consultation/scheduling/getSchedulings";//排班设置数据
    public static final String DOCTOR_WEEK_NUMBER_SETTING_DATA = "https://api.clinic-portal.example/v1/consultation/scheduling/tfItNumbered";//是否需要排班设置数据
    /**
     * Evaluation classify, page and renunciation paths join COMMIT_CONSULTATION_EVALUATE under the
     * evaluate segment.
     */
    public static final String DOCTOR_EVALUATE_CLASSIFY = "https://api.clinic-portal.example/v1/consultation/evaluate/getUserEvaluateClassify";//评价分类
    public static final String DOCTOR_EVALUATE_DATA = "https://api.clinic-portal.example/v1/consultation/evaluate/getUserEvaluatePage";//评价数据
    public static final String ABANDON_CONSULTATION_EVALUATE = "https://api.clinic-portal.example/v1/consultation/evaluate/renunciation";//放弃评价
    /**
     * Online diagnosis resources, order checks and order lists live in the portal service.
     * Resource queries use onlineDiagnosisResources, and order actions use onlineDiagnosisOrder,
     * as CURRENT_ORDER_URL does.
     */
    public static final String GET_ONLINE_RESOURCES_TIME = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisResources/getSurplusSource";//在线问诊剩余资源
    public static final String ONLINE_DIAGNOSISORDER_ORDER_CHECK = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisOrder/check";//预约检查
    public static final String ONLINE_CONSULTATION_ORDER = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisOrder/getOnlineDiagnosisOrder";//在线问诊订单
    /**
     * Private doctor orders are fetched here and added through GET_PRIVATE_DIAGNOSISORDER_ORDER,
     * both in the portal privateDoctorOrder segment.
     */
    public static final String PRIVATE_DOCTOR_ORDER = "https://api.clinic-portal.example/v1/portal/privateDoctorOrder/getPrivateDoctorOrder";//私人医生订单
    /**
     * New medical records are created in the consultation medical/record segment. The case list,
     * case detail and MEDICAL_RECORDS_INFO lookups use the same segment.
     */
    public static final String COMMIT_CASE_FILLING = "https://api.clinic-portal.example/v1/consultation/medical/record/createUserMedicalRecord";//新增病历
    /**
     * Despite the update wording in its name, the path ends in add under the app-examination
     * patient segment.
     */
    public static final String UPDATE_PATIENT = "https://api.clinic-portal.example/v1/app-examination/patient/add";//新增就诊人
    public static final String GET_PRIVATE_DIAGNOSISORDER_TIME = "https://api.clinic-portal.example/v1/portal/privateDoctorResource/getDoctorResourceByDoctorId";//私人医生资源
    /**
     * Wallet balance and SUBSIDY_INFO both read a purse by user id from the portal service, one
     * from purse and one from activityPurse.
     */
    public static final String USER_BALANCE = "https://api.clinic-portal.example/v1/portal/purse/getPurseByUserId";//用户余额
    /**
     * The prepayment path sits in the app-examination pay segment. It is separate from the portal
     * pay result query and from the consultation getPayRequest signing path.
     */
    public static final String PAY_SIGN = "https://api.clinic-portal.example/v1/app-examination/pay/prepayment";//支付签名
    public static final String REGISTRATION_ORDER_DETAIL = "https://api.clinic-portal.example/v1/app-examination/registrationOrder/select";//挂号订单明细
    /**
     * Despite the GET prefix, this field and the next end in add actions, so they reach order
     * creation rather than retrieval.
     */
    public static final String GET_PRIVATE_DIAGNOSISORDER_ORDER = "https://api.clinic-portal.example/v1/portal/privateDoctorOrder/addPrivateDoctorOrder";//私人医生订单
    public static final String GET_ONLINE_DIAGNOSISORDER_ORDER = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder";//在线问诊订单
    public static final String GET_ONLINE_DOCTOR_RESOURCES = "https://api.clinic-portal.example/v1/portal/onlineDiagnosisResources/getOnlineResourceByDoctorId";//在线问诊资源
    /**
     * This app-examination register path, DOCTOR_RESOURCE_DATA, GET_TICKET_TIME and
     * GET_DOCTOR_ARRANGEMENT_DATA each reach a different scheduling-related path. All four are
     * distinct from the consultation scheduling fields.
     */
    public static final String GET_DOCTOR_SCHEDULING_DATA = "https://api.clinic-portal.example/v1/app-examination/register/selectResourceDateByDoctor";//排班
    public static final String SUBSIDY_INFO = "https://api.clinic-portal.example/v1/portal/activityPurse/getPurseByUserId";//获取医生补贴信息
    public static final String GET_DOCTOR_DEPARTMENT_LOCATION = "https://api.clinic-portal.example/v1/user/doctor/getDoctorByDepartmentOrLocation";//按科室或地区查询医生
    public static final String EXPERT_LECTURE_LIST_DATA = "https://api.clinic-portal.example/v1/consultation/expertLecture/getExpertLectures";// 专家讲座列表
    /**
     * Coupon lookups use three distinct paths under the cardClaimRecord segment of the pay
     * service, and callers pick the variant by field name. This one's path carries a V3 suffix.
     */
    public static final String ALL_AVAILABLE_COUPON_LIST_MULTIPLE = "https://api.clinic-portal.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3";//查询所有符合指定商品的可用优惠券列表
    public static final String AVAILABLE_COUPON_LIST = "https://api.clinic-portal.example/v1/pay/cardClaimRecord/selectByUidAndPid";//根据用户编号和商品编号查询可用的折扣卡
    public static final String Examination_AVAILABLE_COUPON_LIST = "https://api.clinic-portal.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";//查询指定商品可用的优惠券列表
    /**
     * Examination orders are listed here by a select path, by user through
     * EXAMINATION_ORDER_REPORT_LIST and by id through GET_SELECT_BY_ID, all in the
     * examinationOrder segment.
     */
    public static final String EXAMINATION_ORDER_LIST = "https://api.clinic-portal.example/v1/app-examination/examinationOrder/select";// 在线检查订单列表
    public static final String GET_DICTIONARYS_URL = "https://api.clinic-portal.example/v1/consultation/dictionary/tree/getDictionarys";//获取字典
    public static final String EXAMINATION_REPORT_INFO_SELECT_URL = "https://api.clinic-portal.example/v1/app-examination/reportInfo/select";//在线检查报告
    /**
     * The nurse subscription workflow spans three places. subscribeHistory handles status,
     * dispatch and order tracking; newSubscribe handles detail, finish, accept, list and plan
     * lookups; and a health service path handles diagnosis uploads.
     */
    public static final String NURSE_SUBSCRIBE_UPDATE_HISTORY_URL = "https://api.clinic-portal.example/v1/app-examination/subscribeHistory/updateHistory";//修改订单状态
    public static final String NURSE_SUBSCRIBE_DISPATCH_HISTORY_URL = "https://api.clinic-portal.example/v1/app-examination/subscribeHistory/dispatchHistory";//分配
    public static final String NURSE_SUBSCRIBE_MAIN_ID_URL = "https://api.clinic-portal.example/v1/app-examination/newSubscribe/selectByMainId";//订单详情
    public static final String NURSE_SUBSCRIBE_FINISH_DETAIL_URL = "https://api.clinic-portal.example/v1/app-examination/newSubscribe/finishDetail";//完成订单
    public static final String NURSE_SUBSCRIBE_ACCEPT_URL = "https://api.clinic-portal.example/v1/app-examination/newSubscribe/accept";//接受当前订单
    public static final String NURSE_SUBSCRIBE_LIST_URL = "https://api.clinic-portal.example/v1/app-examination/newSubscribe/selectByUserId";//订单列表
    public static final String NURSE_UPLOAD_DIAGNOSIS_URL = "https://api.clinic-portal.example/v1/health/doctor/uploadDiagnosis";//上传诊断
    public static final String GET_PLAN_BY_ORDER_ID = "https://api.clinic-portal.example/v1/app-examination/newSubscribe/getPlanByOrderId";//查询订单计划
    /**
     * Four hospital list paths share the hospital segment and differ only in their final action
     * name.
     */
    public static final String GET_HOSPITAL_LIST = "https://api.clinic-portal.example/v1/app-examination/hospital/newSelectList";//医院列表
    public static final String GET_HOSPITAL_JD_LIST = "https://api.clinic-portal.example/v1/app-examination/hospital/selectJDHospitalList";//京东体检医院列表
    public static final String GET_HOSPITAL_GH_LIST = "https://api.clinic-portal.example/v1/app-examination/hospital/selectGHHospitalList";//挂号医院列表
    public static final String GET_HOSPITAL_TJ_LIST = "https://api.clinic-portal.example/v1/app-examination/hospital/selectTJHospitalList";//体检医院列表
    public static final String GET_TICKET_TIME = "https://api.clinic-portal.example/v1/app-examination/register/selectByDoctorId";//挂号票数
    public static final String GET_DOCTOR_ARRANGEMENT_DATA = "https://api.clinic-portal.example/v1/app-examination/doctor/selectDoctorArrangementDate";//医生排班数据
    /**
     * Department classifications, departments by classification and doctors by type come from
     * three different segments of the app-examination service.
     */
    public static final String HOSPITAL_DEPARTMENT_LIST = "https://api.clinic-portal.example/v1/app-examination/departmentClassify/selectDepartmentList";//医院科室列表
    public static final String HOSPITAL_DEPARTMENT_CLASSIFY = "https://api.clinic-portal.example/v1/app-examination/department/selectByClassifyId";//医院科室分类
    public static final String HOSPITAL_DEPARTMENT_DOCTOR = "https://api.clinic-portal.example/v1/app-examination/departmentDoctor/selectByDoctorType";//查询科室医生
    /**
     * Unlike every other field, this one is not final, so any code may reassign it at run time as
     * one process-wide value. Since it is not a compile-time constant, callers read its current
     * value rather than an inlined copy.
     */
    public static String HOSPITAL_ID = "";//当前医院编号

    public static final String REGISTRATION_ORDER_LIST = "https://api.clinic-portal.example/v1/app-examination/registrationOrder/selectByUserId";//用户挂号列表
    public static final String REGISTRATION_ORDER_INFO = "https://api.clinic-portal.example/v1/app-examination/registrationOrder/selectByOrderNo";//按订单号查询挂号订单
    public static final String REGISTRATION_ORDER_ADD_URL = "https://api.clinic-portal.example/v1/app-examination/registrationOrder/add";//用户挂号
    public static final String MEDICAL_RECORDS_INFO = "https://api.clinic-portal.example/v1/consultation/medical/record/getUserMedicalRecords";//用户病历信息
    /**
     * Report doctors and report explanation lists, details and orders share the
     * reportExplanationOrder segment. The read report order and its detail and page lookups use
     * physical/order instead.
     */
    public static final String SELECT_ALL_REPORT_DOCTOR = "https://api.clinic-portal.example/v1/app-examination/reportExplanationOrder/selectDoctorList";//查询所有例会医生
    public static final String DOCTOR_RESOURCE_DATA = "https://api.clinic-portal.example/v1/app-examination/register/selectResourceDate";//排班数据
    /**
     * Ends at the service root with a trailing slash, so appending a path segment gives a full
     * address without an extra separator.
     */
    public static final String PAY_CONSULTATION_ORDER = "https://api.clinic-portal.example/v1/app-examination/";//支付
    /**
     * Order creation and the payment signature request use the consultation api/order/v1 segment,
     * together with GET_CONSULTATION_ORDER_ID.
     */
    public static final String COMMIT_CONSULTATION_ORDER = "https://api.clinic-portal.example/v1/consultation/api/order/v1/createOrder";//创建会诊订单
    public static final String GET_CONSULTATION_ORDER_SIGN = "https://api.clinic-portal.example/v1/consultation/api/order/v1/getPayRequest";//支付请求签名
    public static final String PATIENT_LIST = "https://api.clinic-portal.example/v1/app-examination/patient/selectByUserId";//用户所有就诊人
    /**
     * The home data, item lookup, combo detail and combo list fields live under the combo and item
     * segments of the app-examination service.
     */
    public static final String GET_FIRST_DATA = "https://api.clinic-portal.example/v1/app-examination/combo/getFirstDate";//首页套餐数据
    /**
     * SMS code verification goes to the same user service as GET_SMS_CODE, but through a different
     * path.
     */
    public static final String VERIFY_SMS_CODE = "https://api.clinic-portal.example/v1/user/user/validateUserValidateCode";//验证码校验
    public static final String SELECT_VALID_LIST = "https://api.clinic-portal.example/v1/app-examination/userPeriod/selectValidList";//查询套餐周期列表
    public static final String SELECT_LIST = "https://api.clinic-portal.example/v1/app-examination/reportExplanationOrder/selectList";//查询报告解读列表
    public static final String SELECT_ALL_DCOTOR = "https://api.clinic-portal.example/v1/app-examination/departmentDoctor/selectAll";//查询科室医生列表
    public static final String GET_SELECT_BY_ID = "https://api.clinic-portal.example/v1/app-examination/examinationOrder/selectById";//查询订单详情
    public static final String GET_SELECT_BY_ORDER_ID = "https://api.clinic-portal.example/v1/app-examination/subscribeHistory/selectByOrderId";//订单跟踪
    public static final String GET_SELECT_ITEM_BY_CPMBO = "https://api.clinic-portal.example/v1/app-examination/item/selectItemByCombo";//查询检查项目
    public static final String GET_SELECT_COMBO_BY_ID_URL = "https://api.clinic-portal.example/v1/app-examination/combo/selectComboById";//返回套餐主体信息
    public static final String GET_SELECT_LIST = "https://api.clinic-portal.example/v1/app-examination/combo/selectList";//套餐列表
    /**
     * Order creation and time confirmation both sit in the examinationOrder segment.
     */
    public static final String POST_EXAMINATION_ORDER_ADD = "https://api.clinic-portal.example/v1/app-examination/examinationOrder/add";//添加订单（新）
    public static final String URL_CONFIRM_TIME_ID = "https://api.clinic-portal.example/v1/app-examination/examinationOrder/confirmTime";//确认时间
    public static final String EXAMINATION_ORDER_REPORT_LIST = "https://api.clinic-portal.example/v1/app-examination/examinationOrder/selectByUserId";//查询订单和报告列表
    public static final String DOCTOR_NUMBER_SCHEDULING = "https://api.clinic-portal.example/v1/consultation/scheduling/getDoctorScheduling";//医生每周排班列表
    public static final String GET_ADD_ORDER = "https://api.clinic-portal.example/v1/app-examination/reportExplanationOrder/addOrder";//添加解读报告订单
    /**
     * The consultation coupon count is the only field here that reaches the app-dealer service.
     */
    public static final String GET_CONSULTATION_COUPON_COUNT = "https://api.clinic-portal.example/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId";//咨询券
    /**
     * Shares its trailing note with GET_ADD_ORDER but points to physical/order rather than
     * reportExplanationOrder, so the two fields reach different endpoints.
     */
    public static final String GET_ADD_READ_REPORT_ORDER = "https://api.clinic-portal.example/v1/app-examination/physical/order/addPhysicalOrder";//添加解读报告订单
    public static final String GET_SELECT_READ_BY_HOSPITAL_ID = "https://api.clinic-portal.example/v1/app-examination/reportExplanationOrder/selectReportExplanationList";//查询报告解读套餐
    public static final String GET_SELECT_READ_BY_ID = "https://api.clinic-portal.example/v1/app-examination/reportExplanationOrder/select";//报告解读详情
    /**
     * Like PAY_CONSULTATION_ORDER, this ends in a slash, so a further segment can be appended
     * directly.
     */
    public static final String GET_DETAIL = "https://api.clinic-portal.example/v1/app-examination/physical/order/detail/";//解读订单详情
    public static final String SELECT_PAGE = "https://api.clinic-portal.example/v1/app-examination/physical/order/selectPage";//解读订单分页列表
    /**
     * The points detail is the only field here that reaches the seer-drug service, under its
     * api/order/v1 path.
     */
    public static final String POINTS_INFO = "https://api.clinic-portal.example/v1/seer-drug/api/order/v1/selectDicInfoOneAndScore";//积分商城 详情
}
