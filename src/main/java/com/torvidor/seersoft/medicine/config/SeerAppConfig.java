/*
 * String constants for the medicine module: category type codes compared against server data, and
 * endpoint URLs for the health-management report, not-ill disease prediction, medication
 * evaluation and medication records, plus shipping address, payment, menu-by-code and doctor-list
 * calls. Several type code values drop the _TYPE suffix of their constant name
 * (NUTRITION_PROGRAM_TYPE holds NUTRITION_PROGRAM), so callers should compare against the constant
 * and not a literal built from its name. Each endpoint is a complete absolute URL rather than a
 * path joined to a shared base, so pointing the module at another host means editing every entry.
 */
package com.torvidor.seersoft.medicine.config;

/**
 * Holds no state and no behaviour: every member is a public static final String initialised with a
 * literal, so each is a compile-time constant that javac copies into any class reading it, and
 * changing a value only takes effect once those dependents are recompiled. Within the not-ill
 * prediction group, the entries ending in New sit beside their older counterparts with the same
 * Chinese description, so pick the pair that matches the response format the calling screen
 * expects.
 */
public class SeerAppConfig {

    //饮食栏目类型
    public static final String NUTRITION_PROGRAM_TYPE = "NUTRITION_PROGRAM";
    //西医类型
    public static final String WESTERN_MEDICINE_TYPE = "WESTERN_MEDICINE";
    //中药类型
    public static final String CHINESE_MEDICINE_TYPE = "CHINESE_MEDICINE";
    //保健品类型
    public static final String HEALTH_CARE_PRODUCT = "HEALTH_CARE_PRODUCT";
    //治未病 - 调理方案
    public static final String HEALTH_TONING_SOLUTIONS = "HEALTH_TONING_SOLUTIONS";
    //未患病 - 保健品
    public static final String NOT_ILL_CARE_PRODUCT = "NOT_ILL_CARE_PRODUCT";
    //未患病 - 调理方案
    public static final String NOT_ILL_TONING_SOLUTIONS = "NOT_ILL_TONING_SOLUTIONS";
    //健康商品
    public static final String HEALTH_PRODUCTS_TYPE = "HEALTH_PRODUCTS";

    /**
     * 治未病报告
     */
    //首页：数据接口地址
    public static final String HEALTHY_HOME_DATA = "https://api.company.example/v1/report/healthManagement/healthManagementHome";
    //首页：数据接口地址 - 分数趋势
    public static final String HEALTHY_HOME_CHART_DATA = "https://api.company.example/v1/report/healthManagement/scoreTrends";
    //治未病 - 最新的测量时间
    public static final String HEALTHY_LAST_MEASURE_DATE = "https://api.company.example/v1/report/reportData/getRecentTime";
    //健康商品购买列表接口地址
    public static final String HEALTH_PRODUCTS_DETAIL_DATA = "https://api.company.example/v1/report/healthManagement/purchaseList";
    //历史记录接口地址
    public static final String HEALTHY_SUB_HEALTHY_HISTORY = "https://api.company.example/v1/report/healthManagement/reportHistory";
    //方案记录地址
    public static final String HEALTHY_PLAN_PURCHASE_HISTORY = "https://api.company.example/v1/report/healthManagement/purchaseRecords";
    //获取用户的身体状态
    public static final String GET_USER_IDENTITY = "https://api.company.example/v1/report/healthManagement/selectIdentity";
    //提交用户身体状态的调理信息
    public static final String COMMIT_SELECTED_IDENTITY = "https://api.company.example/v1/report/healthManagement/toningInformation";

    /**
     * 未患病预测报告
     */
    //未患病预测首页
    public static final String ESTIMATE_DISEASE_HOME_DATA = "https://api.company.example/v1/report/notIll/notIllHome";
    //未患病预测疾病监测接口
    public static final String ESTIMATE_DISEASE_HOME_CHART_DATA = "https://api.company.example/v1/report/notIll/notIllDisease";
    //未来疾病列表接口
    public static final String ESTIMATE_DISEASE_DISEASE_DATA = "https://api.company.example/v1/report/notIll/getNotIllFutureDisease";
    //风险的指标接口
    public static final String ESTIMATE_DISEASE_DISEASE_INDICATOR_DATA = "https://api.company.example/v1/report/notIll/getEvaluationDiseaseTarget";
    //预测疾病风险 - 最新的测量时间
    public static final String ESTIMATE_DISEASE_LAST_MEASURE_DATE = "https://api.company.example/v1/report/notIll/getRecentTime";


    //未患病预测首页（新）
    public static final String ESTIMATE_DISEASE_NEW_HOME_DATA = "https://api.company.example/v1/report/notIll/notIllHomeNew";
    //预测疾病风险 - 最新的测量时间
    public static final String ESTIMATE_DISEASE_NEW_LAST_DATE = "https://api.company.example/v1/report/notIll/getRecentTimeNew";

    /**
     * 用药评估相关
     */
    //用药评估报告地址
    public static final String MEDICATION_EVALUATE_H5_ADDRESS_URL = "https://api.company.example/v1/report/medicationEvaluation/getAssessmentReportURL";
    //用药评估首页
    public static final String MEDICATION_EVALUATION_HOME_URL = "https://api.company.example/v1/report/medicationEvaluation/getMedicationEvaluationHomeNew";
    //用药评估记录列表
    public static final String MEDICATION_EVALUATION_RECORD_LIST_URL = "https://api.company.example/v1/report/medicationEvaluation/getMedicationEvaluationRecordList";
    //我的记录查询接口
    public static final String SELECT_MEDICATION_RECORD_URL = "https://api.company.example/v1/health/userMedicationRecord/selectMedicationRecord";
    //当前用药记录
    public static final String SELECT_CURRENT_MEDICATION_RECORD_URL = "https://api.company.example/v1/health/userMedicationRecord/selectOnUseMedicationRecord";
    //停止用药
    public static final String STOP_DRUG_URL = "https://api.company.example/v1/health/userMedicationRecord/stopDrug";
    //删除药品
    public static final String DELETE_DRUG_URL = "https://api.company.example/v1/health/userMedicationRecord/deleteDrug";
    //查询物流地址信息
    public static final String QUERY_SHIPPING_ADDRESS = "https://api.company.example/v1/mall/api/order/v1/selectAddressList";
    //常规支付请求
    public static final String COMMOM_PAY = "https://api.company.example/v1/pay/pay/commonPrepayment";
    //选择药品
    public static final String SELECT_DIC_BY_DRUG_URL = "https://api.company.example/v1/health/userMedicationRecord/selectDicByDrug";
    //停止用药评估
    public static final String STOP_MEDICATION_ASSESSMENT_URL = "https://api.company.example/v1/health/healthManager/stopMedicationAssessment";
    //获取用户用药信息
    public static final String GET_USER_MEDICATION_INFO_URL = "https://api.company.example/v1/health/healthManager/getUserMedicationInfo";
    //重新评估 - 开启开关
    public static final String OPEN_MEDICATION_SWITCH_URL = "https://api.company.example/v1/health/healthManager/openMedicationSwitch";


    //新用药添加
    //保健品查询
    public static final String SELECT_HEALTH_CARE_URL = "https://api.company.example/v1/health/userMedicationRecord/selectHealthCare";
    //保存用药记录
    public static final String SAVE_MEDICATION_RECORD_URL = "https://api.company.example/v1/health/userMedicationRecord/saveMedicationRecord";
    //修改用药说明
    public static final String UPDATE_INSTRUCTION_URL = "https://api.company.example/v1/health/userMedicationRecord/updateInstruction";
    //根据id获取对应的用药记录
    public static final String SELECT_MEDICATION_RECORD_FROM_ID_URL = "https://api.company.example/v1/health/userMedicationRecord/selectMedicationRecordById";

    /**
     * 通用的获取菜单的接口
     */
    public static final String MENU_BY_CODE_URL = "https://api.company.example/v1/portal/nMenu/getMenuByCode2";


    /**
     * 区域/科室 - 医生列表接口
     */
    public static final String GET_DOCTOR_DEPARTMENT_LOCATION = "https://api.company.example/v1/user/doctor/getDoctorByDepartmentOrLocation";

}
